/*
 * Stand-in for the phone's MMS store: a small ContentProvider for the authorities "mms" and
 * "mms-sms" that keeps, in memory, what the platform's PduPersister writes (messages, their parts
 * with the parts' data in files, their addresses) and gives a thread id for each set of recipients.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.Telephony;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;

public class MmsStoreProvider extends ContentProvider {
    private final List<ContentValues> messages = new ArrayList<ContentValues>();
    private final List<ContentValues> parts = new ArrayList<ContentValues>();
    private final List<ContentValues> addresses = new ArrayList<ContentValues>();
    /** Thread ids are the positions in this list, from 1. */
    private final List<Set<String>> threads = new ArrayList<Set<String>>();
    private long lastId;

    /**
     * Registers a new store for both authorities in Robolectric.
     */
    public static MmsStoreProvider register() {
        ProviderInfo info = new ProviderInfo();
        info.authority = "mms;mms-sms";
        return Robolectric.buildContentProvider(MmsStoreProvider.class).create(info).get();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private static List<ContentValues> select(List<ContentValues> rows, String column, Object value) {
        List<ContentValues> selected = new ArrayList<ContentValues>();
        for (ContentValues row : rows) {
            if (value == null || String.valueOf(value).equals(row.getAsString(column))) {
                selected.add(row);
            }
        }
        return selected;
    }

    /** The message box that a path segment such as "sent" or "inbox" names. */
    private static int box(String segment) {
        return "sent".equals(segment)
                ? Telephony.BaseMmsColumns.MESSAGE_BOX_SENT : Telephony.BaseMmsColumns.MESSAGE_BOX_INBOX;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        List<String> path = uri.getPathSegments();
        ContentValues row = new ContentValues(values);
        row.put(Telephony.BaseMmsColumns._ID, ++lastId);

        if (path.size() == 2 && "part".equals(path.get(1))) {
            row.put(Telephony.Mms.Part.MSG_ID, path.get(0));
            parts.add(row);
            return Uri.parse("content://mms/part/" + lastId);
        }
        if (path.size() == 2 && "addr".equals(path.get(1))) {
            row.put(Telephony.Mms.Addr.MSG_ID, path.get(0));
            addresses.add(row);
            return Uri.parse("content://mms/" + path.get(0) + "/addr/" + lastId);
        }
        // Any path other than "sent" is stored in the inbox, unlike the platform's MMS provider,
        // which also keeps outbox and drafts boxes.
        row.put(Telephony.BaseMmsColumns.MESSAGE_BOX, box(path.get(0)));
        messages.add(row);
        return Uri.parse("content://mms/" + lastId);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> path = uri.getPathSegments();
        List<ContentValues> rows;
        if ("part".equals(path.get(0))) {
            rows = select(parts, Telephony.BaseMmsColumns._ID, path.get(1));
        } else if (path.size() == 2 && "part".equals(path.get(1))) {
            rows = select(parts, Telephony.Mms.Part.MSG_ID, path.get(0));
        } else {
            rows = select(messages, Telephony.BaseMmsColumns._ID, path.get(path.size() - 1));
        }
        for (ContentValues row : rows) {
            row.putAll(values);
        }
        return rows.size();
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // The selection, its arguments and the sort order are ignored, unlike the platform's MMS
        // provider, which filters and sorts rows by them.
        List<String> path = uri.getPathSegments();
        List<ContentValues> rows;
        if ("mms-sms".equals(uri.getAuthority())) {
            Set<String> recipients = new HashSet<String>(uri.getQueryParameters("recipient"));
            if (!threads.contains(recipients)) {
                threads.add(recipients);
            }
            ContentValues thread = new ContentValues();
            thread.put(Telephony.BaseMmsColumns._ID, threads.indexOf(recipients) + 1);
            rows = new ArrayList<ContentValues>();
            rows.add(thread);
        } else if (path.isEmpty()) {
            rows = messages;
        } else if (path.size() == 2 && "part".equals(path.get(1))) {
            rows = select(parts, Telephony.Mms.Part.MSG_ID, path.get(0));
        } else if (path.size() == 2 && "addr".equals(path.get(1))) {
            rows = select(addresses, Telephony.Mms.Addr.MSG_ID, path.get(0));
        } else if ("inbox".equals(path.get(0)) || "sent".equals(path.get(0))) {
            rows = select(messages, Telephony.BaseMmsColumns.MESSAGE_BOX, box(path.get(0)));
            if (path.size() == 2) {
                rows = select(rows, Telephony.BaseMmsColumns._ID, path.get(1));
            }
        } else {
            rows = select(messages, Telephony.BaseMmsColumns._ID, path.get(0));
        }

        Set<String> columns = new LinkedHashSet<String>();
        for (ContentValues row : rows) {
            columns.addAll(row.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            Object[] values = new Object[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = row.get(cursor.getColumnName(i));
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /**
     * A part's data is kept in a file, at content://mms/part/ID.
     */
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<ContentValues> rows = select(parts, Telephony.BaseMmsColumns._ID, uri.getLastPathSegment());
        if (rows.isEmpty()) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = new File(getContext().getFilesDir(), "mms_part_" + uri.getLastPathSegment());
        rows.get(0).put(Telephony.Mms.Part._DATA, file.getPath());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gives null here, unlike the platform's MMS provider, which reports a MIME type
        // for message and part URIs.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is removed and 0 is always returned, unlike the platform's MMS provider, which
        // deletes the matching rows and returns their count.
        return 0;
    }
}
