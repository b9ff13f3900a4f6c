/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": an encoded string
 * value, handed on to the platform's com.google.android.mms.pdu.EncodedStringValue.
 */
package disa.com.google.android.mms.pdu;

public class EncodedStringValue {
    final com.google.android.mms.pdu.EncodedStringValue value;

    EncodedStringValue(com.google.android.mms.pdu.EncodedStringValue value) {
        this.value = value;
    }

    public EncodedStringValue(String data) {
        this(new com.google.android.mms.pdu.EncodedStringValue(data));
    }

    static EncodedStringValue wrap(com.google.android.mms.pdu.EncodedStringValue value) {
        return value != null ? new EncodedStringValue(value) : null;
    }

    static EncodedStringValue[] wrap(com.google.android.mms.pdu.EncodedStringValue[] values) {
        if (values == null)
            return null;

        EncodedStringValue[] wrapped = new EncodedStringValue[values.length];
        for (int i = 0; i < values.length; i++)
            wrapped[i] = wrap(values[i]);
        return wrapped;
    }

    public static EncodedStringValue[] extract(String src) {
        return wrap(com.google.android.mms.pdu.EncodedStringValue.extract(src));
    }

    public String getString() {
        return value.getString();
    }
}
