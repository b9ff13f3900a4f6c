/*
 * Checks that SmilUtil.getSmilBody returns a new body. That body starts with an application/smil
 * part whose markup refers to each original part by its content location, in the order the parts
 * were added. The original parts follow the SMIL part unchanged.
 */
package org.disa.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import disa.com.google.android.mms.pdu.PduBody;
import disa.com.google.android.mms.pdu.PduPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmilUtilTest {
    /**
     * Every part gets the same three bytes of data, so the parts differ only by content type and
     * location.
     */
    private static PduPart part(String type, String location) {
        PduPart part = new PduPart();
        part.setContentType(type.getBytes());
        part.setContentLocation(location.getBytes());
        part.setData(new byte[] {1, 2, 3});
        return part;
    }

    @Test
    public void putsASmilPartFirstThatShowsEachPart() {
        PduBody body = new PduBody();
        body.addPart(part("text/plain", "Text1.txt"));
        body.addPart(part("image/png", "2.png"));
        body.addPart(part("audio/amr", "3.amr"));

        PduBody smilBody = SmilUtil.getSmilBody(body);

        // Four parts: the generated SMIL part plus the three originals.
        assertEquals(4, smilBody.getPartsNum());
        assertEquals("application/smil", new String(smilBody.getPart(0).getContentType()));
        String smil = new String(smilBody.getPart(0).getData());
        int text = smil.indexOf("<text src=\"Text1.txt\" region=\"Text\"/>");
        int image = smil.indexOf("<img src=\"2.png\" region=\"Image\"/>");
        int audio = smil.indexOf("<audio src=\"3.amr\"/>");
        // indexOf returns -1 for a missing element. text > 0 rules that out for text, and the
        // strict ordering then rules it out for image and audio too, so all three elements must be
        // present and in the order of the parts. The SMIL text is shown if the check fails.
        assertTrue(smil, text > 0 && text < image && image < audio);
        assertEquals("Text1.txt", new String(smilBody.getPart(1).getContentLocation()));
        assertEquals("2.png", new String(smilBody.getPart(2).getContentLocation()));
        assertEquals("3.amr", new String(smilBody.getPart(3).getContentLocation()));
    }
}
