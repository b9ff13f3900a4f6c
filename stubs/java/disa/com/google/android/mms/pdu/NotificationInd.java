/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": an m-notification-ind,
 * over the platform's com.google.android.mms.pdu.NotificationInd.
 */
package disa.com.google.android.mms.pdu;

public class NotificationInd extends GenericPdu {
    private final com.google.android.mms.pdu.NotificationInd ind;

    NotificationInd(com.google.android.mms.pdu.NotificationInd ind) {
        super(ind);
        this.ind = ind;
    }

    public byte[] getContentLocation() {
        return ind.getContentLocation();
    }

    public EncodedStringValue getFrom() {
        return EncodedStringValue.wrap(ind.getFrom());
    }

    public byte[] getTransactionId() {
        return ind.getTransactionId();
    }
}
