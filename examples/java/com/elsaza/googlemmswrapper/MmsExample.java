/*
 * Runs a full MMS round trip under the ShadowPhoneNetwork shadow. It gives the app a line number
 * and phone-state permission, registers the MMS content provider, starts a local MMSC server and
 * enables MMS. It then sends a text part and an image part to two numbers, builds a received
 * message from the first notification the server queued for the second number, and downloads its
 * parts. Each step prints what it got, and the finally block stops the server even when a step
 * throws.
 */
package com.elsaza.googlemmswrapper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import host.MmsStoreProvider;
import host.MmscServer;
import host.ShadowPhoneNetwork;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Sends an MMS with a text and an image part to two numbers through the MMSC stand-in, then
 * downloads it on the receiving side from the notification that the MMSC made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPhoneNetwork.class)
public class MmsExample {
    @Test
    public void sendAndReceive() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Permission and line number are set before anything reads them; the end-to-end test shows
        // the line number coming back as the received message's sender.
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("+15551110000");
        MmsStoreProvider.register();
        MmscServer mmsc = new MmscServer(context, "127.0.0.1");
        try {
            System.out.println("enableMms: " + MmsNetwork.enableMms(context));

            // The text part carries charset 106 and the image part charset 0, since a nonzero
            // charset marks a part as text; both times are 0.
            MmsPart[] parts = {
                    new MmsPart("1.txt", "text/plain", "Hello from the example".getBytes("UTF-8"), 106, 0),
                    new MmsPart("2.png", "image/png", new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 0)};
            // Recipients are joined with a semicolon; the true in seventh position makes the sent
            // message be stored, which is why a sent Uri gets printed.
            MmsNetwork.SendPartsResult sent = MmsNetwork.sendParts(context, "+15552220000;+15553330000",
                    mmsc.getUrl(), null, 80, parts, true, false);
            System.out.println("send result: " + sent.getResult().length + " bytes");
            System.out.println("sent uri: " + sent.getPersistedUri());

            // Index 0 is the first notification the server queued for the second number.
            MmsReceived received = new MmsReceived(mmsc.getNotifications("+15553330000").get(0));
            System.out.println("content location: " + received.getContentLocation());
            System.out.println("from: " + received.getFrom());
            System.out.println("transaction id: " + received.getTransactionId());
            System.out.println("recipients: " + Arrays.toString(received.getRecipients()));

            MmsReceived.GetPartsResult got = received.getParts(context, null, 80, false, true);
            for (MmsPart part : got.getParts()) {
                System.out.println("part: " + part.getMimeType() + ", " + part.getData().length + " bytes, recipients "
                        + Arrays.toString(part.getRecipients()) + ", date " + new Date(part.getTime() * 1000));
            }
            System.out.println("inbox uri: " + got.getUri());
            // Downloading makes the server record an acknowledgement carrying the transaction id,
            // as the end-to-end test checks.
            System.out.println("acknowledgements: " + mmsc.getAcknowledgements());

            MmsNetwork.disableMms(context);
        } finally {
            mmsc.stop();
        }
    }
}
