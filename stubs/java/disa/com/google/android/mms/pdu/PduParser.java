/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": decodes a PDU through
 * the platform's com.google.android.mms.pdu.PduParser.
 */
package disa.com.google.android.mms.pdu;

public class PduParser {
    private final com.google.android.mms.pdu.PduParser parser;

    public PduParser(byte[] pduDataStream) {
        parser = new com.google.android.mms.pdu.PduParser(pduDataStream, true);
    }

    /**
     * Returns null when the PDU can't be decoded.
     */
    public GenericPdu parse() {
        com.google.android.mms.pdu.GenericPdu pdu = parser.parse();
        if (pdu instanceof com.google.android.mms.pdu.NotificationInd)
            return new NotificationInd((com.google.android.mms.pdu.NotificationInd) pdu);
        if (pdu instanceof com.google.android.mms.pdu.RetrieveConf)
            return new RetrieveConf((com.google.android.mms.pdu.RetrieveConf) pdu);
        // Every type but these two comes back as a plain GenericPdu, unlike the library, which
        // returns its own subclasses, such as SendConf or DeliveryInd.
        return pdu != null ? new GenericPdu(pdu) : null;
    }
}
