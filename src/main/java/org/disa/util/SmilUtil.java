/*
 * Prepends a SMIL presentation part to an MMS body. It walks the parts once, writing one
 * five-second slide per part: images and videos go to an upper region, audio gets no region, and
 * everything else goes to a lower text region. It then builds a new body with the SMIL part first
 * and the original parts after it.
 */
package org.disa.util;

import disa.com.google.android.mms.pdu.PduBody;
import disa.com.google.android.mms.pdu.PduPart;

import java.nio.charset.StandardCharsets;

public class SmilUtil {
    /**
     * Returns a body that starts with a SMIL presentation showing every part of the given body in
     * order, one slide a part, each referred to by its content location.
     */
    public static PduBody getSmilBody(PduBody body) {
        // The layout gives an Image region the top 80% of the screen and a Text region the bottom
        // 20%.
        StringBuilder smil = new StringBuilder("<smil><head><layout><root-layout/>"
                + "<region id=\"Image\" top=\"0\" left=\"0\" height=\"80%\" width=\"100%\" fit=\"meet\"/>"
                + "<region id=\"Text\" top=\"80%\" left=\"0\" height=\"20%\" width=\"100%\" fit=\"scroll\"/>"
                + "</layout></head><body>");
        for (int i = 0; i < body.getPartsNum(); i++) {
            PduPart part = body.getPart(i);
            String type = new String(part.getContentType());
            // Every part must have its content type and content location set, since both are
            // turned into Strings here; the bytes are decoded with the platform charset.
            String location = new String(part.getContentLocation());

            String element;
            if (type.startsWith("image/")) {
                element = "<img src=\"" + location + "\" region=\"Image\"/>";
            } else if (type.startsWith("video/")) {
                element = "<video src=\"" + location + "\" region=\"Image\"/>";
            } else if (type.startsWith("audio/")) {
                element = "<audio src=\"" + location + "\"/>";
            } else {
                // Any type not matched above, text/plain included, is shown as text.
                element = "<text src=\"" + location + "\" region=\"Text\"/>";
            }
            // Each part gets its own par, so a text part and an image part make two 5000 ms slides
            // rather than one combined slide.
            smil.append("<par dur=\"5000ms\">").append(element).append("</par>");
        }
        smil.append("</body></smil>");

        PduPart smilPart = new PduPart();
        smilPart.setContentType("application/smil".getBytes());
        smilPart.setContentId("<smil>".getBytes());
        smilPart.setContentLocation("smil.xml".getBytes());
        // The SMIL text is encoded as UTF-8, while its header fields use the platform charset.
        smilPart.setData(smil.toString().getBytes(StandardCharsets.UTF_8));

        PduBody smilBody = new PduBody();
        smilBody.addPart(smilPart);
        // The original part objects are added, so a two-part input yields a three-part body; this
        // method only reads the input body.
        for (int i = 0; i < body.getPartsNum(); i++) {
            smilBody.addPart(body.getPart(i));
        }
        return smilBody;
    }
}
