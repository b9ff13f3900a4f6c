/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": a part of a
 * multipart message body, handed on to the platform's com.google.android.mms.pdu.PduPart.
 */
package disa.com.google.android.mms.pdu;

public class PduPart {
    final com.google.android.mms.pdu.PduPart part;

    PduPart(com.google.android.mms.pdu.PduPart part) {
        this.part = part;
    }

    public PduPart() {
        this(new com.google.android.mms.pdu.PduPart());
    }

    public void setData(byte[] data) {
        part.setData(data);
    }

    public byte[] getData() {
        return part.getData();
    }

    public void setCharset(int charset) {
        part.setCharset(charset);
    }

    public int getCharset() {
        return part.getCharset();
    }

    public void setContentType(byte[] contentType) {
        part.setContentType(contentType);
    }

    public byte[] getContentType() {
        return part.getContentType();
    }

    public void setContentId(byte[] contentId) {
        part.setContentId(contentId);
    }

    public void setName(byte[] name) {
        part.setName(name);
    }

    public void setContentLocation(byte[] contentLocation) {
        part.setContentLocation(contentLocation);
    }

    public byte[] getContentLocation() {
        return part.getContentLocation();
    }
}
