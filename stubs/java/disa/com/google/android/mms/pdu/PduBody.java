/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": a multipart message
 * body, handed on to the platform's com.google.android.mms.pdu.PduBody.
 */
package disa.com.google.android.mms.pdu;

public class PduBody {
    final com.google.android.mms.pdu.PduBody body;

    PduBody(com.google.android.mms.pdu.PduBody body) {
        this.body = body;
    }

    public PduBody() {
        this(new com.google.android.mms.pdu.PduBody());
    }

    public boolean addPart(PduPart part) {
        return body.addPart(part.part);
    }

    public int getPartsNum() {
        return body.getPartsNum();
    }

    /**
     * Each call makes a new wrapper, so two calls for one index give different objects, unlike the
     * library, which returns the stored part itself.
     */
    public PduPart getPart(int index) {
        return new PduPart(body.getPart(index));
    }
}
