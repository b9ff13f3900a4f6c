/*
 * Stand-in for the carrier's MMSC: a small HTTP server. It takes an m-send-req, keeps the message
 * and answers with an m-send-conf; it makes the m-notification-ind that each recipient's phone
 * would get; a GET of a message's content location returns it as an m-retrieve-conf; it records
 * each m-acknowledge-ind. PDUs are read with the platform's com.google.android.mms.pdu classes.
 */
package host;

import android.content.Context;

import com.google.android.mms.pdu.AcknowledgeInd;
import com.google.android.mms.pdu.EncodedStringValue;
import com.google.android.mms.pdu.GenericPdu;
import com.google.android.mms.pdu.PduComposer;
import com.google.android.mms.pdu.PduHeaders;
import com.google.android.mms.pdu.PduParser;
import com.google.android.mms.pdu.SendReq;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MmscServer {
    /** A message may be fetched for 7 days after its notification. */
    private static final long EXPIRY_SECONDS = 7 * 24 * 3600;

    private final Context context;
    private final HttpServer server;
    private final String url;
    private final Map<String, byte[]> messages = new HashMap<String, byte[]>();
    private final Map<String, List<byte[]>> notifications = new HashMap<String, List<byte[]>>();
    private final List<String> acknowledgements = new ArrayList<String>();
    private int lastMessageId;

    /**
     * Listens on host at a free port.
     */
    public MmscServer(Context context, String host) throws IOException {
        this.context = context;
        server = HttpServer.create(new InetSocketAddress(host, 0), 0);
        url = "http://" + host + ":" + server.getAddress().getPort() + "/mms";
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    /** The MMSC URL that phones post to. */
    public String getUrl() {
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    /** The notifications made for a recipient, oldest first. */
    public synchronized List<byte[]> getNotifications(String recipient) {
        List<byte[]> list = notifications.get(recipient);
        return list != null ? list : new ArrayList<byte[]>();
    }

    /** The transaction ids of the acknowledgements received, oldest first. */
    public synchronized List<String> getAcknowledgements() {
        return new ArrayList<String>(acknowledgements);
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        byte[] request = exchange.getRequestBody().readAllBytes();

        byte[] response;
        if ("GET".equals(exchange.getRequestMethod())) {
            response = messages.get(exchange.getRequestURI().getPath());
            if (response == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        } else {
            GenericPdu pdu = request.length > 0 ? new PduParser(request, true).parse() : null;
            if (pdu instanceof SendReq) {
                response = accept((SendReq) pdu, request);
            } else if (pdu instanceof AcknowledgeInd) {
                acknowledgements.add(new String(((AcknowledgeInd) pdu).getTransactionId()));
                response = new byte[0];
            } else {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
                return;
            }
        }

        exchange.getResponseHeaders().set("Content-Type", "application/vnd.wap.mms-message");
        exchange.sendResponseHeaders(200, response.length > 0 ? response.length : -1);
        OutputStream out = exchange.getResponseBody();
        out.write(response);
        out.close();
    }

    /**
     * Keeps the message, notifies each recipient and returns the m-send-conf.
     */
    private byte[] accept(SendReq req, byte[] request) {
        String messageId = "" + (++lastMessageId);
        String location = url + "/" + messageId;

        // An m-retrieve-conf has the header fields and body that an m-send-req has, with From, To,
        // Cc and Date; the message type, the first header, tells them apart.
        byte[] retrieveConf = request.clone();
        // Byte 1 is the message type value, because the X-Mms-Message-Type field comes first. Only
        // this byte changes, so any Bcc and the request's transaction id are kept, and no Date is
        // added if the request had none. The standard's m-retrieve-conf always carries a Date and
        // never a Bcc.
        retrieveConf[1] = (byte) PduHeaders.MESSAGE_TYPE_RETRIEVE_CONF;
        messages.put("/mms/" + messageId, retrieveConf);

        List<EncodedStringValue> recipients = new ArrayList<EncodedStringValue>();
        for (EncodedStringValue[] values : new EncodedStringValue[][] {req.getTo(), req.getCc(), req.getBcc()}) {
            if (values != null) {
                for (EncodedStringValue value : values) {
                    recipients.add(value);
                }
            }
        }
        byte[] messageClass = req.getMessageClass() != null ? req.getMessageClass()
                : PduHeaders.MESSAGE_CLASS_PERSONAL_STR.getBytes();
        for (int i = 0; i < recipients.size(); i++) {
            PduWriter notification = new PduWriter(req);
            notification.octet(PduHeaders.MESSAGE_TYPE).octet(PduHeaders.MESSAGE_TYPE_NOTIFICATION_IND);
            notification.text(PduHeaders.TRANSACTION_ID, ("T" + messageId + "-" + (i + 1)).getBytes());
            notification.octet(PduHeaders.MMS_VERSION).octet(0x80 | PduHeaders.CURRENT_MMS_VERSION);
            if (req.getFrom() != null) {
                byte[] from = req.getFrom().getTextString();
                notification.octet(PduHeaders.FROM).length(from.length + 2)
                        .octet(PduHeaders.FROM_ADDRESS_PRESENT_TOKEN).text(from);
            }
            notification.text(PduHeaders.MESSAGE_CLASS, messageClass);
            notification.octet(PduHeaders.MESSAGE_SIZE).longInteger(request.length);
            // Relative token and a long integer of 3 bytes with its length octet.
            notification.octet(PduHeaders.EXPIRY).length(5).octet(PduHeaders.VALUE_RELATIVE_TOKEN)
                    .longInteger(EXPIRY_SECONDS);
            notification.text(PduHeaders.CONTENT_LOCATION, location.getBytes());

            String recipient = recipients.get(i).getString();
            if (!notifications.containsKey(recipient)) {
                notifications.put(recipient, new ArrayList<byte[]>());
            }
            notifications.get(recipient).add(notification.bytes());
        }

        PduWriter sendConf = new PduWriter(req);
        sendConf.octet(PduHeaders.MESSAGE_TYPE).octet(PduHeaders.MESSAGE_TYPE_SEND_CONF);
        sendConf.text(PduHeaders.TRANSACTION_ID, req.getTransactionId());
        sendConf.octet(PduHeaders.MMS_VERSION).octet(0x80 | PduHeaders.CURRENT_MMS_VERSION);
        sendConf.octet(PduHeaders.RESPONSE_STATUS).octet(PduHeaders.RESPONSE_STATUS_OK);
        sendConf.text(PduHeaders.MESSAGE_ID, messageId.getBytes());
        return sendConf.bytes();
    }

    /**
     * Writes header fields with the platform composer's encoders.
     */
    private class PduWriter extends PduComposer {
        PduWriter(GenericPdu pdu) {
            super(context, pdu);
        }

        PduWriter octet(int value) {
            appendOctet(value);
            return this;
        }

        PduWriter length(int value) {
            appendValueLength(value);
            return this;
        }

        PduWriter longInteger(long value) {
            appendLongInteger(value);
            return this;
        }

        PduWriter text(byte[] value) {
            appendTextString(value);
            return this;
        }

        PduWriter text(int field, byte[] value) {
            appendOctet(field);
            appendTextString(value);
            return this;
        }

        byte[] bytes() {
            return mMessage.toByteArray();
        }
    }
}
