/*
 * Checks that MmsReceived reads the content location, sender, transaction id and recipients from a
 * stored m-notification-ind, and returns null for all of them when given a PDU of another type. It
 * also checks that MmsNetwork.sendParts returns null when it is given no parts. All tests run
 * under Robolectric, so the platform's PDU classes and an application context are available.
 */
package com.elsaza.googlemmswrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.mms.pdu.AcknowledgeInd;
import com.google.android.mms.pdu.PduComposer;
import com.google.android.mms.pdu.PduHeaders;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmsReceivedTest {
    /**
     * Reads a classpath resource in full. Class.getResourceAsStream returns null for a missing
     * name, so a missing file fails the test with a NullPointerException.
     */
    static byte[] resource(String name) throws Exception {
        return MmsReceivedTest.class.getResourceAsStream(name).readAllBytes();
    }

    @Test
    public void readsTheNotification() throws Exception {
        MmsReceived received = new MmsReceived(resource("/mms/notification-ind.bin"));

        assertEquals("http://mmsc.invalid/mms/T-0001", received.getContentLocation());
        assertEquals("+15551110000", received.getFrom());
        assertEquals("T-0001", received.getTransactionId());
        // From, both To numbers, and the Cc that repeats a To number only once.
        String[] recipients = received.getRecipients();
        // getRecipients gives no fixed order, so the array is sorted before it is compared with
        // the sorted expected list.
        Arrays.sort(recipients);
        assertArrayEquals(new String[] {"+15551110000", "+15552220000", "+15553330000"}, recipients);
    }

    @Test
    public void anotherPduTypeGivesNothing() throws Exception {
        // The platform composer encodes an m-acknowledge-ind. It is a well-formed PDU that is not
        // a notification, so every getter below must return null.
        byte[] ack = new PduComposer(RuntimeEnvironment.getApplication(),
                new AcknowledgeInd(PduHeaders.CURRENT_MMS_VERSION, "T-0001".getBytes())).make();
        MmsReceived received = new MmsReceived(ack);

        assertNull(received.getContentLocation());
        assertNull(received.getFrom());
        assertNull(received.getTransactionId());
        assertNull(received.getRecipients());
    }

    @Test
    public void sendingNoPartsGivesNoResult() throws Exception {
        // Only the null parts argument matters here; the other arguments are fixed values.
        assertNull(MmsNetwork.sendParts(RuntimeEnvironment.getApplication(), "+15552220000",
                "http://mmsc.invalid/mms", null, 80, null, true, false));
    }
}
