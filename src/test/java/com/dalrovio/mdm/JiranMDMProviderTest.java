package com.dalrovio.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider as E2EDataConnectionIntentService uses it: queue a row, update or delete it by the row Uri that insert returned. */
@RunWith(RobolectricTestRunner.class)
public class JiranMDMProviderTest {
    private static final String AUTHORITY = "com.dalrovio.mdm.nhbank.provider";

    @Test
    public void aQueuedRowIsUpdatedAndDeletedByItsOwnUri() {
        Robolectric.setupContentProvider(JiranMDMProvider.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri table = Uri.parse("content://" + AUTHORITY + "/pending");

        Cursor empty = resolver.query(table, new String[]{"url"}, null, null, null);
        assertEquals(0, empty.getCount());
        empty.close();
        assertEquals(0, resolver.delete(table, null, null));

        ContentValues first = new ContentValues();
        first.put("command", 27);
        first.put("url", "a=1");
        first.put("flag", 0);
        Uri firstRow = resolver.insert(table, first);
        ContentValues second = new ContentValues(first);
        second.put("url", "b=2");
        Uri secondRow = resolver.insert(table, second);
        assertTrue(ContentUris.parseId(secondRow) > ContentUris.parseId(firstRow));

        // A failed send marks only its own row, and only where the selection holds.
        ContentValues failed = new ContentValues();
        failed.put("flag", 1);
        assertEquals(0, resolver.update(firstRow, failed, "url = ?", new String[]{"b=2"}));
        assertEquals(1, resolver.update(firstRow, failed, "url = ?", new String[]{"a=1"}));
        Cursor rows = resolver.query(table, new String[]{"url", "flag"}, null, null, "_id");
        assertEquals(2, rows.getCount());
        rows.moveToFirst();
        assertEquals("a=1", rows.getString(0));
        assertEquals(1, rows.getInt(1));
        rows.moveToNext();
        assertEquals(0, rows.getInt(1));
        rows.close();
        // Selections on number columns take their arguments as text, as E2EDataConnectionIntentService's
        // update ("5") and StatusUpdateService's look-up of the marked rows ("1") give them.
        Cursor marked = resolver.query(table, new String[]{"url"}, "flag = ?", new String[]{"1"}, null);
        assertEquals(1, marked.getCount());
        marked.moveToFirst();
        assertEquals("a=1", marked.getString(0));
        marked.close();
        assertEquals(1, resolver.update(secondRow, failed, "command = ?", new String[]{Integer.toString(27)}));

        // A sent request deletes its row, leaving the others queued.
        assertEquals(1, resolver.delete(firstRow, null, null));
        Cursor left = resolver.query(table, new String[]{"url"}, null, null, null);
        assertEquals(1, left.getCount());
        left.moveToFirst();
        assertEquals("b=2", left.getString(0));
        left.close();
        Cursor gone = resolver.query(firstRow, new String[]{"url"}, null, null, null);
        assertFalse(gone.moveToFirst());
        gone.close();
    }
}
