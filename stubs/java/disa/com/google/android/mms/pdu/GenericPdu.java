/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": a decoded PDU, over
 * the platform's com.google.android.mms.pdu.GenericPdu.
 */
package disa.com.google.android.mms.pdu;

import java.lang.reflect.Method;

public class GenericPdu {
    final com.google.android.mms.pdu.GenericPdu pdu;

    GenericPdu(com.google.android.mms.pdu.GenericPdu pdu) {
        this.pdu = pdu;
    }

    /**
     * The platform keeps a PDU's headers package-private, so they are reached by reflection.
     */
    public PduHeaders getPduHeaders() throws ReflectiveOperationException {
        Method getPduHeaders = com.google.android.mms.pdu.GenericPdu.class.getDeclaredMethod("getPduHeaders");
        getPduHeaders.setAccessible(true);
        return new PduHeaders((com.google.android.mms.pdu.PduHeaders) getPduHeaders.invoke(pdu));
    }
}
