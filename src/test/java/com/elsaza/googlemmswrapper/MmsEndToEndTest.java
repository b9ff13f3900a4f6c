/*
 * Runs MMS sending and receiving end to end against a local MMSC server and the MMS content
 * provider, under the ShadowPhoneNetwork shadow. setUp grants phone-state permission, sets the
 * phone's own number, registers the provider, starts the server and enables MMS; tearDown stops
 * the server. The tests cover the full send, notify, download, acknowledge and store path, sending
 * and receiving without storing, an empty server reply, an unresolvable host, and switching the
 * MMS feature off and on.
 */
package com.elsaza.googlemmswrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import host.MmsStoreProvider;
import host.MmscServer;
import host.ShadowPhoneNetwork;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPhoneNetwork.class)
public class MmsEndToEndTest {
    /**
     * The phone's own number, set as the line number in setUp; received messages report it as
     * their sender.
     */
    private static final String ME = "+15551110000";
    /**
     * ANN and BOB are the numbers messages are sent to.
     */
    private static final String ANN = "+15552220000";
    private static final String BOB = "+15553330000";

    private Application context;
    private MmscServer mmsc;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The permission is granted before the line number is set and read.
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(ME);
        MmsStoreProvider.register();
        mmsc = new MmscServer(context, "127.0.0.1");
        // MMS is already enabled when every test starts; mmsFeatureIsSwitchedOnAndOff relies on
        // this.
        MmsNetwork.enableMms(context);
    }

    @After
    public void tearDown() {
        mmsc.stop();
    }

    /**
     * A fresh pair on each call: a text part with charset 106 and a five-byte image part with
     * charset 0, whose bytes the received parts are compared against.
     */
    private static MmsPart[] textAndImage() {
        return new MmsPart[] {
                new MmsPart("1.txt", "text/plain", "hello".getBytes(), 106, 0),
                new MmsPart("2.png", "image/png", new byte[] {(byte) 0x89, 'P', 'N', 'G', 7}, 0, 0)};
    }

    /**
     * Finds a part by MIME type so the tests don't depend on the order of downloaded parts; a
     * missing type fails the test.
     */
    private static MmsPart part(MmsPart[] parts, String mimeType) {
        for (MmsPart part : parts) {
            if (mimeType.equals(part.getMimeType()))
                return part;
        }
        throw new AssertionError("no " + mimeType + " part");
    }

    /**
     * Number of rows the content resolver returns for a Uri, used to see what was stored.
     */
    private int count(String uri) {
        Cursor cursor = context.getContentResolver().query(android.net.Uri.parse(uri), null, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void sentMmsIsNotifiedDownloadedAcknowledgedAndStored() throws Exception {
        // In seconds, to match part times.
        long before = System.currentTimeMillis() / 1000;
        // Sends to both numbers with storing switched on; the eighth argument stays false in every
        // test.
        MmsNetwork.SendPartsResult sent = MmsNetwork.sendParts(context, ANN + ";" + BOB, mmsc.getUrl(),
                null, 80, textAndImage(), true, false);

        assertNotNull(sent.getResult());
        assertTrue(sent.getPersistedUri().toString().startsWith("content://mms/sent/"));

        // Exactly one notification is queued for BOB.
        List<byte[]> notifications = mmsc.getNotifications(BOB);
        assertEquals(1, notifications.size());
        MmsReceived received = new MmsReceived(notifications.get(0));
        assertEquals(ME, received.getFrom());
        // The last argument true stores the downloaded message, which is why got.getUri is checked
        // below.
        MmsReceived.GetPartsResult got = received.getParts(context, null, 80, false, true);

        MmsPart text = part(got.getParts(), "text/plain");
        assertEquals("hello", new String(text.getData()));
        assertEquals(106, text.getCharset());
        MmsPart image = part(got.getParts(), "image/png");
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', 7}, image.getData());
        assertEquals(0, image.getCharset());
        // The recipients are the sender plus every To number; sorting removes any dependence on
        // order.
        String[] recipients = image.getRecipients();
        Arrays.sort(recipients);
        assertArrayEquals(new String[] {ME, ANN, BOB}, recipients);
        // The part time lies between the moment before sending and now, in seconds.
        assertTrue(image.getTime() >= before && image.getTime() <= System.currentTimeMillis() / 1000);

        // The server recorded exactly one acknowledgement, carrying the notification's transaction
        // id.
        assertEquals(Arrays.asList(received.getTransactionId()), mmsc.getAcknowledgements());

        String inbox = got.getUri().toString();
        assertTrue(inbox.startsWith("content://mms/inbox/"));
        // The message id is the last path segment of the inbox Uri.
        String id = inbox.substring(inbox.lastIndexOf('/') + 1);
        assertEquals(1, count(inbox));
        // Three part rows: the two parts sent plus one more stored with the message.
        assertEquals(3, count("content://mms/" + id + "/part"));
        Cursor parts = context.getContentResolver().query(android.net.Uri.parse("content://mms/" + id + "/part"),
                null, null, null, null);
        while (parts.moveToNext()) {
            if ("image/png".equals(parts.getString(parts.getColumnIndex(Telephony.Mms.Part.CONTENT_TYPE)))) {
                InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(
                        "content://mms/part/" + parts.getString(parts.getColumnIndex(Telephony.Mms.Part._ID))));
                // The 16-byte buffer exceeds the five-byte image, so a single read returning 5
                // shows the stored data is complete.
                byte[] data = new byte[16];
                assertEquals(5, in.read(data));
                in.close();
            }
        }
        parts.close();
    }

    @Test
    public void withoutPersistNothingIsStoredAndASingleToIsLeftOut() throws Exception {
        // Storing is off and ANN is the only recipient.
        MmsNetwork.SendPartsResult sent = MmsNetwork.sendParts(context, ANN, mmsc.getUrl(),
                null, 80, textAndImage(), false, false);
        assertNotNull(sent.getResult());
        assertNull(sent.getPersistedUri());

        MmsReceived.GetPartsResult got = new MmsReceived(mmsc.getNotifications(ANN).get(0))
                .getParts(context, null, 80, false, false);
        assertNull(got.getUri());
        // With a single To number, only the sender is listed as a recipient.
        assertArrayEquals(new String[] {ME}, got.getParts()[0].getRecipients());
        // Nothing was stored on either side.
        assertEquals(0, count("content://mms"));
    }

    @Test
    public void emptyResponseGivesNeitherUriNorBytes() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress when building the
        // Url.
        HttpServer silent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        silent.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Drains the request body, then answers 200 with length -1, which sends no
                // response body.
                exchange.getRequestBody().readAllBytes();
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            }
        });
        silent.start();
        try {
            MmsNetwork.SendPartsResult sent = MmsNetwork.sendParts(context, ANN,
                    "http://127.0.0.1:" + silent.getAddress().getPort() + "/mms", null, 80, textAndImage(), true, false);
            // An empty reply leaves the result null and stores nothing, even with storing switched
            // on.
            assertNull(sent.getResult());
            assertNull(sent.getPersistedUri());
            assertEquals(0, count("content://mms"));
        } finally {
            silent.stop(0);
        }
    }

    @Test
    public void unresolvableHostThrows() throws Exception {
        try {
            // Names under .invalid are reserved and do not resolve, so the UnknownHostException
            // from the lookup must reach the caller.
            MmsNetwork.sendParts(context, ANN, "http://mmsc.invalid/mms", null, 80, textAndImage(), true, false);
            fail("sent to an unresolvable host");
        } catch (UnknownHostException expected) {
        }
    }

    @Test
    public void mmsFeatureIsSwitchedOnAndOff() throws Exception {
        // setUp already enabled MMS, so enabling again reports it as already active.
        assertEquals(ShadowPhoneNetwork.APN_ALREADY_ACTIVE, MmsNetwork.enableMms(context));
        MmsNetwork.disableMms(context);
        try {
            // After disableMms, sending fails with an IOException.
            MmsNetwork.sendParts(context, ANN, mmsc.getUrl(), null, 80, textAndImage(), false, false);
            fail("sent without the MMS network");
        } catch (IOException expected) {
        }
        // Enabling from off reports that a request was started rather than already active.
        assertEquals(ShadowPhoneNetwork.APN_REQUEST_STARTED, MmsNetwork.enableMms(context));
    }
}
