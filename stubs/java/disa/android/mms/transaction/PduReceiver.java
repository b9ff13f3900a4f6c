/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": downloads an MMS
 * from the MMSC and acknowledges it.
 */
package disa.android.mms.transaction;

import android.content.Context;

import com.google.android.mms.pdu.AcknowledgeInd;
import com.google.android.mms.pdu.PduComposer;
import com.google.android.mms.pdu.PduHeaders;

public class PduReceiver {
    /**
     * GETs the MMSC URL, which is the message's content location, and returns the body.
     */
    public static byte[] retrieve(Context context, Common.Apn apn, boolean useProxy) throws Exception {
        return PduSender.readBody(PduSender.open(apn, useProxy));
    }

    public static void sendRetrievedAcknowledgement(Context context, byte[] transactionId,
            Common.Apn apn, boolean useProxy) throws Exception {
        AcknowledgeInd ack = new AcknowledgeInd(PduHeaders.CURRENT_MMS_VERSION, transactionId);
        PduSender.sendBytes(context, new PduComposer(context, ack).make(), apn, useProxy);
    }
}
