/*
 * Stand-in for the phone's mobile network: a Robolectric shadow of ConnectivityManager that
 * switches network features on and off and gives a route to a host over the MMS network only
 * while the MMS feature is on.
 */
package host;

import android.net.ConnectivityManager;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

@Implements(ConnectivityManager.class)
public class ShadowPhoneNetwork extends ShadowConnectivityManager {
    /** The platform's answers to startUsingNetworkFeature. */
    public static final int APN_ALREADY_ACTIVE = 0;
    public static final int APN_REQUEST_STARTED = 1;

    private static final String MMS_FEATURE = "enableMMS";

    private final Set<String> features = new HashSet<String>();

    @Implementation
    public int startUsingNetworkFeature(int networkType, String feature) {
        return features.add(feature) ? APN_REQUEST_STARTED : APN_ALREADY_ACTIVE;
    }

    @Implementation
    public int stopUsingNetworkFeature(int networkType, String feature) {
        return features.remove(feature) ? 1 : -1;
    }

    @Implementation
    public boolean requestRouteToHostAddress(int networkType, InetAddress hostAddress) {
        // Any host address, even null, gets a route while the MMS feature is on. The platform
        // instead routes only to the address it is given.
        return networkType == ConnectivityManager.TYPE_MOBILE_MMS && features.contains(MMS_FEATURE);
    }

    @Implementation
    public boolean requestRouteToHost(int networkType, int hostAddress) {
        return requestRouteToHostAddress(networkType, null);
    }
}
