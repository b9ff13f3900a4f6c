/*
 * Holds one MMS part: its source name, MIME type, raw bytes, charset and message time, plus
 * recipients that can be filled in after construction.
 */
package com.elsaza.googlemmswrapper;

public class MmsPart {
    private final String source;
    private final String mimeType;
    /**
     * The array passed in is stored and returned as is, so changes to it show through.
     */
    private final byte[] data;
    private final int charset;
    private final long time;
    /**
     * Null until setRecipients is called; the only field that can change.
     */
    private String[] recipients;

    /**
     * A nonzero charset marks a text part; time is the message date in seconds.
     */
    public MmsPart(String source, String mimeType, byte[] data, int charset, long time) {
        this.source = source;
        this.mimeType = mimeType;
        this.data = data;
        this.charset = charset;
        this.time = time;
    }

    public String getSource() {
        return source;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getData() {
        return data;
    }

    public int getCharset() {
        return charset;
    }

    public long getTime() {
        return time;
    }

    public String[] getRecipients() {
        return recipients;
    }

    public void setRecipients(String[] recipients) {
        this.recipients = recipients;
    }
}
