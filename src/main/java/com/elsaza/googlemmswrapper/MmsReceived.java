/*
 * Wraps one incoming MMS notification: the constructor parses the bytes once, and the getters read
 * the parsed PDU, returning null when it is not a notification indication. getParts downloads the
 * full message from the notification's content location over a checked route, turns each part into
 * an MmsPart tagged with the recipient set, acknowledges the download with the notification's
 * transaction id and can store the retrieved bytes. getRecipients and getParts build their
 * recipient sets the same way through loadRecipients.
 */
package com.elsaza.googlemmswrapper;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import disa.android.mms.transaction.Common;
import disa.android.mms.transaction.PduReceiver;
import disa.com.google.android.mms.pdu.EncodedStringValue;
import disa.com.google.android.mms.pdu.GenericPdu;
import disa.com.google.android.mms.pdu.NotificationInd;
import disa.com.google.android.mms.pdu.PduBody;
import disa.com.google.android.mms.pdu.PduHeaders;
import disa.com.google.android.mms.pdu.PduParser;
import disa.com.google.android.mms.pdu.PduPart;
import disa.com.google.android.mms.pdu.RetrieveConf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class MmsReceived {
    /**
     * Header fields gathered into the address map; FROM holds one value, the others may hold
     * several.
     */
    private static final int[] ADDRESS_FIELDS = {PduHeaders.BCC, // 0x81,
            PduHeaders.CC, // 0x82
            PduHeaders.FROM, // 0x89
            PduHeaders.TO,// 0x97
    };

    byte[] data;

    public byte[] getData() {
        return data;
    }

    PduParser parser;
    GenericPdu pdu;

    /**
     * Parses eagerly; parser and pdu are kept for the getters, and data stays the raw notification
     * bytes.
     */
    public MmsReceived(byte[] data) throws Exception {

        this.data = data;

        parser = new PduParser(this.data);
        pdu = parser.parse();

    }

    public String getContentLocation() {
        if (pdu instanceof NotificationInd) {
            NotificationInd conf = (NotificationInd) pdu;

            // Bytes are decoded with the platform default charset.
            return new String(conf.getContentLocation());
        }
        return null;
    }

    public String getFrom() {
        if (pdu instanceof NotificationInd) {
            NotificationInd conf = (NotificationInd) pdu;

            return conf.getFrom().getString();
        }
        return null;
    }

    /**
     * Null when no transaction id is present or the PDU is not a notification; bytes are decoded
     * with the default charset.
     */
    public String getTransactionId() {
        byte[] bytes = getTransactionIdBytes();

        return bytes != null ? new String(bytes) : null;
    }

    public byte[] getTransactionIdBytes() {

        if (pdu instanceof NotificationInd) {
            NotificationInd conf = (NotificationInd) pdu;

            return conf.getTransactionId();
        }

        return null;
    }

    /**
     * Returns the deduplicated FROM, TO and CC addresses in no guaranteed order. Any exception is
     * logged and yields null, as does a non-notification PDU.
     */
    public String[] getRecipients() {
        try {
            if (pdu instanceof NotificationInd) {
                NotificationInd conf = (NotificationInd) pdu;

                PduHeaders header = conf.getPduHeaders();

                HashMap<Integer, EncodedStringValue[]> addressMap = new HashMap<Integer, EncodedStringValue[]>(
                        ADDRESS_FIELDS.length);
                for (int addrType : ADDRESS_FIELDS) {
                    EncodedStringValue[] array = null;
                    // FROM is read as a single value and wrapped in a one-element array, so every
                    // map entry has the same shape for loadRecipients.
                    if (addrType == PduHeaders.FROM) {
                        EncodedStringValue v = header
                                .getEncodedStringValue(addrType);
                        if (v != null) {
                            array = new EncodedStringValue[1];
                            array[0] = v;
                        }
                    } else {
                        array = header.getEncodedStringValues(addrType);
                    }
                    addressMap.put(addrType, array);
                }

                HashSet<String> recipients = new HashSet<String>();

                // Example: FROM is B and TO is [A]; the lone TO entry is skipped, giving {B}. With
                // TO [A, B], A is added and B is already present, giving {A, B}.
                loadRecipients(PduHeaders.FROM, recipients, addressMap, false);

                loadRecipients(PduHeaders.TO, recipients, addressMap, true);

                loadRecipients(PduHeaders.CC, recipients, addressMap, false);

                return recipients.toArray(new String[recipients.size()]);
            }
        } catch (Exception e) {
            Log.v("GoogleMMSWrapper",e.toString());
        }

        return null;
    }

    /**
     * Adds the non-null strings of one address field to recipients; a missing field adds nothing,
     * and with excludeMyNumber a one-entry field adds nothing at all.
     */
    private void loadRecipients(int addressType, HashSet<String> recipients,
                                HashMap<Integer, EncodedStringValue[]> addressMap,
                                boolean excludeMyNumber) {
        EncodedStringValue[] array = addressMap.get(addressType);
        if (array == null) {
            return;
        }
        // A single entry is taken to be our own number
        if (excludeMyNumber && array.length == 1) {
            return;
        }
        for (EncodedStringValue v : array) {
            if (v != null) {
                String number = v.getString();
                if (!recipients.contains(number)) {
                    recipients.add(number);
                }
            }
        }
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing MmsReceived; getParts builds
     * them.
     */
    public class GetPartsResult {
        MmsPart[] parts;
        Uri uri;

        public MmsPart[] getParts() {
            return parts;
        }

        public Uri getUri() {
            return uri;
        }

        public GetPartsResult(MmsPart[] parts, Uri uri) {
            this.parts = parts;
            this.uri = uri;
        }
    }

    /**
     * The notification's content location serves as the download URL and, without a proxy, as the
     * host whose route is checked. Returns null when the retrieved PDU is not a retrieve
     * confirmation or has no parts; the URI is set only when persist is true.
     */
    public GetPartsResult getParts(Context context, String proxy, int port, boolean groupMmsEnabled, boolean persist) throws Exception {

        ArrayList<MmsPart> mmsParts = new ArrayList<MmsPart>();
        Uri persistUri = null;

        String contentLocation = getContentLocation();

        Common.Apn apn = new Common.Apn(contentLocation, proxy, "" + port, null,
                null);

        String host;

        if (proxy != null) {
            host = proxy;
        } else {
            host = Uri.parse(contentLocation).getHost();
        }

        if (!MmsNetwork.checkRouteToHost(context, host)) {
            throw new IOException(
                    "Connection manager could not obtain route to host.");
        }

        // This local data is the retrieved message; the data field still holds the notification
        // bytes.
        byte[] data = PduReceiver.retrieve(context, apn, proxy != null);

        GenericPdu pdu = new PduParser(data).parse();
        if (pdu instanceof RetrieveConf) {
            RetrieveConf conf = (RetrieveConf) pdu;

            PduHeaders header = conf.getPduHeaders();

            HashMap<Integer, EncodedStringValue[]> addressMap = new HashMap<Integer, EncodedStringValue[]>(
                    ADDRESS_FIELDS.length);
            for (int addrType : ADDRESS_FIELDS) {
                EncodedStringValue[] array = null;
                if (addrType == PduHeaders.FROM) {
                    EncodedStringValue v = header
                            .getEncodedStringValue(addrType);
                    if (v != null) {
                        array = new EncodedStringValue[1];
                        array[0] = v;
                    }
                } else {
                    array = header.getEncodedStringValues(addrType);
                }
                addressMap.put(addrType, array);
            }

            HashSet<String> recipients = new HashSet<String>();

            loadRecipients(PduHeaders.FROM, recipients, addressMap, false);

            loadRecipients(PduHeaders.TO, recipients, addressMap, true);

            loadRecipients(PduHeaders.CC, recipients, addressMap, false);

            PduBody body = conf.getBody();

            for (int i = 0; i < body.getPartsNum(); i++) {
                PduPart part = body.getPart(i);

                byte[] partLocation = part.getContentLocation();
                byte[] partType = part.getContentType();
                // Every part gets the message date from the confirmation, not a per-part time.
                long time = conf.getDate();

                // Location and type bytes are decoded with the default charset, and null stays
                // null.
                MmsPart mmsPart = new MmsPart(partLocation != null ? new String(
                        partLocation) : null, partType != null ? new String(
                        partType) : null, part.getData(), part.getCharset(),
                        time);
                // Each part gets its own array copy of the same recipient set.
                mmsPart.setRecipients(recipients.toArray(new String[recipients
                        .size()]));
                mmsParts.add(mmsPart);
            }

            // The acknowledgement uses the transaction id from the notification, not from the
            // retrieved message, and is skipped when the notification has none.
            byte[] transactionId = getTransactionIdBytes();

            if (transactionId != null) {
                PduReceiver.sendRetrievedAcknowledgement(context, transactionId,
                        apn, proxy != null);
            }

            if (persist) {
                // The retrieved bytes are stored, with false here where sendParts passes true to
                // MmsPersister.
                persistUri = MmsPersister.persistMms(context, data,
                        groupMmsEnabled, false);

            }

        }

        // With no parts the whole result is null, including any persisted URI.
        return mmsParts.size() > 0 ? new GetPartsResult(
                mmsParts.toArray(new MmsPart[mmsParts.size()]), persistUri)
                : null;
    }
}
