/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": the header fields of
 * a PDU, over the platform's com.google.android.mms.pdu.PduHeaders.
 */
package disa.com.google.android.mms.pdu;

import java.lang.reflect.Method;

public class PduHeaders {
    public static final int BCC = com.google.android.mms.pdu.PduHeaders.BCC;
    public static final int CC = com.google.android.mms.pdu.PduHeaders.CC;
    public static final int FROM = com.google.android.mms.pdu.PduHeaders.FROM;
    public static final int TO = com.google.android.mms.pdu.PduHeaders.TO;

    private final com.google.android.mms.pdu.PduHeaders headers;

    PduHeaders(com.google.android.mms.pdu.PduHeaders headers) {
        this.headers = headers;
    }

    /**
     * The platform's getters are protected, so they are called by reflection.
     */
    private Object get(String getter, int field) throws ReflectiveOperationException {
        Method method = com.google.android.mms.pdu.PduHeaders.class.getDeclaredMethod(getter, int.class);
        method.setAccessible(true);
        return method.invoke(headers, field);
    }

    /**
     * This declares ReflectiveOperationException, which the library's getter doesn't.
     */
    public EncodedStringValue getEncodedStringValue(int field) throws ReflectiveOperationException {
        return EncodedStringValue.wrap((com.google.android.mms.pdu.EncodedStringValue)
                get("getEncodedStringValue", field));
    }

    public EncodedStringValue[] getEncodedStringValues(int field) throws ReflectiveOperationException {
        return EncodedStringValue.wrap((com.google.android.mms.pdu.EncodedStringValue[])
                get("getEncodedStringValues", field));
    }
}
