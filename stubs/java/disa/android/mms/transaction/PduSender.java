/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": posts a PDU to the
 * MMSC over HTTP.
 */
package disa.android.mms.transaction;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public class PduSender {
    static final String MMS_CONTENT_TYPE = "application/vnd.wap.mms-message";

    static HttpURLConnection open(Common.Apn apn, boolean useProxy) throws IOException {
        URL url = new URL(apn.mmsc);
        HttpURLConnection connection = (HttpURLConnection) (useProxy
                ? url.openConnection(new Proxy(Proxy.Type.HTTP,
                        new InetSocketAddress(apn.proxy, Integer.parseInt(apn.port))))
                : url.openConnection());
        connection.setRequestProperty("Accept", MMS_CONTENT_TYPE);
        return connection;
    }

    /**
     * Returns the response body, or null when there is none.
     */
    static byte[] readBody(HttpURLConnection connection) throws IOException {
        try {
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                body.write(buffer, 0, count);
            }
            in.close();
            return body.size() > 0 ? body.toByteArray() : null;
        } finally {
            connection.disconnect();
        }
    }

    public static byte[] sendBytes(Context context, byte[] pdu, Common.Apn apn, boolean useProxy)
            throws IOException {
        HttpURLConnection connection = open(apn, useProxy);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", MMS_CONTENT_TYPE);
        connection.setFixedLengthStreamingMode(pdu.length);
        OutputStream out = connection.getOutputStream();
        out.write(pdu);
        out.close();
        return readBody(connection);
    }
}
