/*
 * Parses a raw MMS PDU and hands it to the PDU persister, choosing the Sent or Inbox box by the
 * sent flag.
 */
package com.elsaza.googlemmswrapper;

import android.content.Context;
import android.net.Uri;
import android.provider.Telephony;

import disa.com.google.android.mms.pdu.PduParser;
import disa.com.google.android.mms.pdu.PduPersister;

public class MmsPersister {
    /**
     * Stores the PDU in the Sent box when sent, else in the Inbox, creating its thread; returns the
     * stored message's Uri.
     */
    public static Uri persistMms(Context context, byte[] pdu, boolean groupMmsEnabled, boolean sent)
            throws Exception {
        // groupMmsEnabled goes straight to the persister along with a fixed true; parse and store
        // failures reach the caller through throws Exception.
        return PduPersister.getPduPersister(context).persist(new PduParser(pdu).parse(),
                sent ? Telephony.Mms.Sent.CONTENT_URI : Telephony.Mms.Inbox.CONTENT_URI,
                true, groupMmsEnabled);
    }
}
