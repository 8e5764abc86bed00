package com.dalrovio.mdm;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.codec2.HexCodec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's content provider. Each contract of the app (StatusUpdateService.PendingUpdateContract,
 * TimePolicyService.PolicyColumns, MessageFetchService.MessageContract, the contents tables of
 * ContentsManagementService, ...) builds its Uri as content://AUTHORITY/table, and a row's Uri is
 * that Uri with the row id appended. The first path segment names the table, the second, when
 * present, the row: E2EDataConnectionIntentService queues a request with insert, keeps the row Uri
 * that insert returns, and later updates or deletes that one row by it.
 * <p>
 * Every table has the BaseColumns _id as an autoincrement key; its other columns are the ones the
 * callers write and read. A table is created the first time a caller writes to it, and a column the
 * first time a value or a projection names it, so the schema grows with what the callers use. A
 * table that was never written reads as empty and has nothing to update or delete.
 * <p>
 * The tables live in the database that ProviderDbHelper opens, the file the services also open
 * directly for their bulk inserts. If that file cannot be opened, ProviderBackupDbHelper's file
 * takes its place, so requests can still be queued.
 */
public class JiranMDMProvider extends ContentProvider {
    private static final String TAG = JiranMDMProvider.class.getSimpleName();

    /** Version given to both helpers; the schema itself is created by the provider as it is used. */
    private static final int DATABASE_VERSION = 1;

    private ProviderDbHelper dbHelper = null;
    private ProviderBackupDbHelper backupDbHelper = null;

    /** Tables known to exist, with their columns, per database. */
    private final java.util.Map<SQLiteDatabase, java.util.Map<String, Set<String>>> schemas = new java.util.WeakHashMap<>();

    @Override
    public boolean onCreate() {
        // The same file ExtendedProfileService opens with openOrCreateDatabase for its bulk inserts.
        String name = HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w");
        dbHelper = new ProviderDbHelper(getContext(), name, null, DATABASE_VERSION);
        backupDbHelper = new ProviderBackupDbHelper(getContext(), name + ".bak", null, DATABASE_VERSION);
        return true;
    }

    /** The main database, or the backup one when the main file cannot be opened. */
    private synchronized SQLiteDatabase getDatabase() {
        try {
            return dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            Log.e(TAG, "main database unavailable, using the backup database", e);
            return backupDbHelper.getWritableDatabase();
        }
    }

    /** The table a Uri names: its first path segment. */
    private static String tableOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty() || TextUtils.isEmpty(segments.get(0))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return segments.get(0);
    }

    /** The row id a Uri names (its second path segment), or null for a whole-table Uri. */
    private static String idOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 1 ? segments.get(1) : null;
    }

    /** An identifier for SQL text: quoted, embedded quotes doubled. */
    private static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }

    /** The columns of a table as the database has them, or null when the table does not exist. */
    private synchronized Set<String> columnsOf(SQLiteDatabase db, String table) {
        java.util.Map<String, Set<String>> tables = schemas.get(db);
        if (tables == null) {
            tables = new java.util.HashMap<>();
            schemas.put(db, tables);
        }
        Set<String> columns = tables.get(table);
        if (columns != null) {
            return columns;
        }
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
        } finally {
            cursor.close();
        }
        columns = new HashSet<>();
        Cursor info = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null);
        try {
            int nameIndex = info.getColumnIndexOrThrow("name");
            while (info.moveToNext()) {
                columns.add(info.getString(nameIndex));
            }
        } finally {
            info.close();
        }
        tables.put(table, columns);
        return columns;
    }

    /**
     * The declared type of a column first written with this value. A typed column converts a text
     * argument ("flag = ?" with "1") to its own type before comparing, as the callers' selections
     * expect; an untyped one compares the text with the stored number and never matches.
     */
    private static String typeOf(Object value) {
        if (value instanceof Float || value instanceof Double) return " REAL";
        if (value instanceof Number || value instanceof Boolean) return " INTEGER";
        if (value instanceof String) return " TEXT";
        return value instanceof byte[] ? " BLOB" : "";
    }

    /**
     * Creates the table when it does not exist yet and adds the named columns it lacks, typed by
     * the values when given. The _id column of BaseColumns is always the key.
     */
    private synchronized void ensureColumns(SQLiteDatabase db, String table, Iterable<String> names, ContentValues values) {
        Set<String> columns = columnsOf(db, table);
        if (columns == null) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + quote(table) + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
            columns = new HashSet<>();
            columns.add("_id");
            schemas.get(db).put(table, columns);
        }
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (!TextUtils.isEmpty(name) && !columns.contains(name) && !name.contains("(")) {
                db.execSQL("ALTER TABLE " + quote(table) + " ADD COLUMN " + quote(name) + typeOf(values == null ? null : values.get(name)));
                columns.add(name);
            }
        }
    }

    /** The caller's selection, narrowed to one row when the Uri names a row. */
    private static String selectionFor(Uri uri, String selection) {
        if (idOf(uri) == null) {
            return selection;
        }
        return TextUtils.isEmpty(selection) ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    /** The caller's arguments, with the row id first when the Uri names a row. */
    private static String[] argsFor(Uri uri, String[] selectionArgs) {
        String id = idOf(uri);
        if (id == null) {
            return selectionArgs;
        }
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = id;
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, count);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = tableOf(uri);
        SQLiteDatabase db = getDatabase();
        if (columnsOf(db, table) == null) {
            // Nothing was ever written to this table: an empty result with the asked columns.
            return new MatrixCursor(projection != null ? projection : new String[]{"_id"});
        }
        if (projection != null) {
            ensureColumns(db, table, java.util.Arrays.asList(projection), null);
        }
        Cursor cursor = db.query(quote(table), projection, selectionFor(uri, selection), argsFor(uri, selectionArgs),
                null, null, sortOrder);
        if (getContext() != null) {
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String table = tableOf(uri);
        return (idOf(uri) == null ? "vnd.android.cursor.dir/" : "vnd.android.cursor.item/") + getContext().getPackageName() + "." + table;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = tableOf(uri);
        SQLiteDatabase db = getDatabase();
        ContentValues row = values != null ? values : new ContentValues();
        ensureColumns(db, table, row.keySet(), row);
        long id = row.size() > 0 ? db.insertOrThrow(quote(table), null, row) : db.insertOrThrow(quote(table), "_id", row);
        Uri rowUri = ContentUris.withAppendedId(uri.buildUpon().path(table).build(), id);
        notifyChange(uri);
        return rowUri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = tableOf(uri);
        SQLiteDatabase db = getDatabase();
        if (columnsOf(db, table) == null || values == null || values.size() == 0) {
            return 0;
        }
        ensureColumns(db, table, values.keySet(), values);
        int count = db.update(quote(table), values, selectionFor(uri, selection), argsFor(uri, selectionArgs));
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = tableOf(uri);
        SQLiteDatabase db = getDatabase();
        if (columnsOf(db, table) == null) {
            return 0;
        }
        // A null selection deletes every row and still reports how many went.
        String where = selectionFor(uri, selection);
        int count = db.delete(quote(table), where == null ? "1" : where, argsFor(uri, selectionArgs));
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    private void notifyChange(Uri uri) {
        if (getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }
}
