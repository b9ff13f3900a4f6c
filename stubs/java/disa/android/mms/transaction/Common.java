/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": the MMS access point
 * that a transaction goes through.
 */
package disa.android.mms.transaction;

public class Common {
    public static class Apn {
        public final String mmsc;
        public final String proxy;
        public final String port;

        /**
         * The last two values are taken and not used.
         */
        public Apn(String mmsc, String proxy, String port, String username, String password) {
            this.mmsc = mmsc;
            this.proxy = proxy;
            this.port = port;
        }
    }
}
