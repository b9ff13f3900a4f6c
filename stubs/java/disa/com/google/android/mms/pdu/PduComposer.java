/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": encodes an m-send-req
 * through the platform's com.google.android.mms.pdu.PduComposer.
 */
package disa.com.google.android.mms.pdu;

import android.content.Context;

public class PduComposer {
    private final com.google.android.mms.pdu.PduComposer composer;

    public PduComposer(Context context, SendReq sendReq) {
        composer = new com.google.android.mms.pdu.PduComposer(context, sendReq.req);
    }

    /**
     * Returns the encoded PDU, or null when the request can't be encoded.
     */
    public byte[] make() {
        return composer.make();
    }
}
