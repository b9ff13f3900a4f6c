/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": stores a PDU in the
 * phone's MMS store through the platform's com.google.android.mms.pdu.PduPersister.
 */
package disa.com.google.android.mms.pdu;

import android.content.Context;
import android.net.Uri;

import com.google.android.mms.MmsException;

public class PduPersister {
    private final com.google.android.mms.pdu.PduPersister persister;

    private PduPersister(com.google.android.mms.pdu.PduPersister persister) {
        this.persister = persister;
    }

    public static PduPersister getPduPersister(Context context) {
        return new PduPersister(com.google.android.mms.pdu.PduPersister.getPduPersister(context));
    }

    public Uri persist(GenericPdu pdu, Uri uri, boolean createThreadId, boolean groupMmsEnabled)
            throws MmsException {
        return persister.persist(pdu.pdu, uri, createThreadId, groupMmsEnabled, null);
    }
}
