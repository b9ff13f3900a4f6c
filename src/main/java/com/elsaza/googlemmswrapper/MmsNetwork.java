/*
 * Sends an outgoing MMS and manages the mobile MMS network route. sendParts turns MmsPart objects
 * into a send request, encodes it into PDU bytes, asks for a route to the proxy or MMSC host
 * through checkRouteToHost, posts the bytes with PduSender and can store the sent bytes through
 * MmsPersister. enableMms and disableMms start and stop the same mobile network feature, and
 * MmsReceived also calls checkRouteToHost before downloading.
 */
package com.elsaza.googlemmswrapper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;

import disa.android.mms.transaction.Common;
import disa.android.mms.transaction.PduSender;
import disa.com.google.android.mms.pdu.EncodedStringValue;
import disa.com.google.android.mms.pdu.PduBody;
import disa.com.google.android.mms.pdu.PduComposer;
import disa.com.google.android.mms.pdu.PduPart;
import disa.com.google.android.mms.pdu.SendReq;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Calendar;

import org.disa.util.SmilUtil;
import org.disa.util.Util;

public class MmsNetwork {
    /**
     * Pairs the stored message URI with the response bytes; either may be null, as sendParts
     * decides.
     */
    public static class SendPartsResult {
        private Uri persistedUri;
        private byte[] result;

        public Uri getPersistedUri() {
            return persistedUri;
        }

        public byte[] getResult() {
            return result;
        }

        public SendPartsResult(Uri persistedUri, byte[] result) {
            this.persistedUri = persistedUri;
            this.result = result;
        }
    }

    /**
     * Reads the line-1 number from TelephonyManager; sendParts uses it as the sender address and
     * ignores any failure.
     */
    private static String getMyPhoneNumber(Context c) {
        TelephonyManager mTelephonyMgr;
        mTelephonyMgr = (TelephonyManager) c
                .getSystemService(Context.TELEPHONY_SERVICE);
        return mTelephonyMgr.getLine1Number();
    }

    /**
     * Returns null when parts is null, a result with both fields null when the send got no
     * response, and otherwise the response bytes plus a URI only if persist is set. Throws
     * IOException when no route to the target host can be obtained.
     */
    public static SendPartsResult sendParts(Context context, String to,
            String mmsc, String proxy, int port, MmsPart[] parts, boolean persist,
            boolean groupMmsEnabled) throws Exception {

        if (parts != null) {

            SendReq sendRequest = new SendReq();
            // to may hold several recipients; each extracted value becomes a To address, and a
            // null or empty result adds none.
            EncodedStringValue[] phoneNumbers = EncodedStringValue.extract(to);
            if (phoneNumbers != null && phoneNumbers.length > 0) {
                for (EncodedStringValue v : phoneNumbers) {
                    sendRequest.addTo(v);
                }
            }

            // The request date is in whole seconds: 5,999 ms becomes 5.
            sendRequest.setDate(Calendar.getInstance().getTimeInMillis() / 1000);

            PduBody pduBody = new PduBody();
            for (MmsPart part : parts) {
                PduPart partPdu = new PduPart();
                partPdu.setData(part.getData());
                // A nonzero charset marks a text part: the whole request gets message class
                // personal, and the MIME type is encoded with the platform default charset instead
                // of Util.toIsoBytes.
                if (part.getCharset() != 0) {
                    sendRequest.setMessageClass("personal".getBytes());
                    partPdu.setCharset(part.getCharset());
                    partPdu.setContentType(part.getMimeType().getBytes());
                } else {
                    partPdu.setContentType(Util.toIsoBytes(part.getMimeType()));
                }

                // Content-ID and file name come from the current millisecond time, so at time 123
                // a part whose source is a.jpg gets the name 123a.jpg, or Text123a.jpg for a
                // charset part.
                String name = "" + System.currentTimeMillis();
                String filename = name + part.getSource();
                partPdu.setContentId(name.getBytes());

                if (part.getCharset() != 0) {
                    filename = "Text" + filename;
                    partPdu.setName((filename).getBytes());
                    partPdu.setContentLocation((filename).getBytes());
                } else {
                    partPdu.setName(filename.getBytes());
                    partPdu.setContentLocation(filename.getBytes());
                }

                pduBody.addPart(partPdu);
            }
            // The body must be set first because getSmilBody is fed getBody() and its result
            // replaces the body.
            sendRequest.setBody(pduBody);
            sendRequest.setBody(SmilUtil.getSmilBody(sendRequest.getBody()));
            try
            {
                // Failures while reading the own number are swallowed, so the request is still
                // composed and sent without a From value.
                sendRequest.setFrom(new EncodedStringValue(getMyPhoneNumber(context)));
            }
            catch(Exception e)
            {

            }
            PduComposer composer = new PduComposer(context, sendRequest);
            // These encoded bytes are both sent and, when persist is set, handed to MmsPersister,
            // so the stored copy matches what went out.
            byte[] bytesToSend = composer.make();

            String targetHost;

            // A given proxy is the host that needs a route; otherwise the host comes from the MMSC
            // URL, and PduSender is told whether a proxy is in use.
            if (proxy != null) {
                targetHost = proxy;
            } else {
                targetHost = Uri.parse(mmsc).getHost();
            }

            if (!checkRouteToHost(context, targetHost)) {
                throw new IOException(
                        "Connection manager could not obtain route to host.");
            }

            byte[] result = PduSender.sendBytes(context, bytesToSend,
                	new Common.Apn(mmsc, proxy, "" + port, null, null),
                    proxy != null);

            if (result == null) {
                return new SendPartsResult(null, null);
            }

            if (persist) {

                return new SendPartsResult(MmsPersister.persistMms(context,
                        bytesToSend, groupMmsEnabled, true), result);
            } else {
                return new SendPartsResult(null, result);
            }
        }

        return null;
    }

    /**
     * Starts the enableMMS feature on the mobile network; disableMms stops the same feature name.
     */
    public static int enableMms(Context context) {
        ConnectivityManager conman = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns the platform result code unchanged.
        return conman.startUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, "enableMMS");
    }

    /**
     * Errors while stopping are logged at verbose level and not rethrown.
     */
    public static void disableMms(Context context) {
        try {

            ConnectivityManager conman = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            conman.stopUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, "enableMMS");

        } catch (Exception e) {

            Log.v("GoogleMMSWrapper", e.toString());
        }
    }

    /**
     * Resolves host and asks ConnectivityManager for a route over the MMS mobile type. It first
     * calls requestRouteToHostAddress by reflection and, if that method is missing, inaccessible
     * or throws, falls back to requestRouteToHost with the address packed into an int. Returns
     * true with no request when the address has no raw bytes; a failed lookup surfaces as
     * IOException.
     */
    static boolean checkRouteToHost(Context context, String host)
            throws IOException {

        InetAddress inetAddress = InetAddress.getByName(host);

        if (inetAddress == null) {
            throw new IOException(
                    "Unable to lookup host: InetAddress.getByName() returned null.");
        }

        boolean success = true;

        byte[] ipAddressBytes = inetAddress.getAddress();

        if (ipAddressBytes != null) {
            ConnectivityManager conman = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            try {

                Method requestRouteToHostAddressMethod = conman.getClass()
                        .getMethod("requestRouteToHostAddress", int.class,
                                InetAddress.class);

                success = (Boolean) requestRouteToHostAddressMethod.invoke(
                        conman, ConnectivityManager.TYPE_MOBILE_MMS, inetAddress);

            } catch (NoSuchMethodException ex) {

                int ipAddress = byteArrayToIntLittleEndian(ipAddressBytes, 0);

                success = conman.requestRouteToHost(
                        ConnectivityManager.TYPE_MOBILE_MMS, ipAddress);

            } catch (IllegalAccessException e) {
                int ipAddress = byteArrayToIntLittleEndian(ipAddressBytes, 0);

                success = conman.requestRouteToHost(
                        ConnectivityManager.TYPE_MOBILE_MMS, ipAddress);
            } catch (InvocationTargetException e) {

                int ipAddress = byteArrayToIntLittleEndian(ipAddressBytes, 0);

                success = conman.requestRouteToHost(
                        ConnectivityManager.TYPE_MOBILE_MMS, ipAddress);
            }

        }

        return success;
    }

    /**
     * Packs four bytes from offset with b[offset] as the lowest byte: {10, 0, 0, 1} gives
     * 0x0100000A. Masking with 0xff stops negative bytes from sign-extending into the higher bits.
     */
    private static int byteArrayToIntLittleEndian(byte[] b, int offset) {

        return (b[offset + 3] & 0xff) << 24 | (b[offset + 2] & 0xff) << 16
                | (b[offset + 1] & 0xff) << 8 | b[offset] & 0xff;
    }
}
