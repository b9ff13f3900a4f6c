/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": an m-send-req,
 * handed on to the platform's com.google.android.mms.pdu.SendReq.
 */
package disa.com.google.android.mms.pdu;

public class SendReq {
    final com.google.android.mms.pdu.SendReq req = new com.google.android.mms.pdu.SendReq();

    public void addTo(EncodedStringValue value) {
        req.addTo(value.value);
    }

    public void setDate(long value) {
        req.setDate(value);
    }

    public void setMessageClass(byte[] value) {
        req.setMessageClass(value);
    }

    public void setBody(PduBody body) {
        req.setBody(body.body);
    }

    /**
     * Before setBody this gives a wrapper around null, unlike the library's getBody, which returns
     * null.
     */
    public PduBody getBody() {
        return new PduBody(req.getBody());
    }

    public void setFrom(EncodedStringValue value) {
        req.setFrom(value.value);
    }
}
