/*
 * Opens the SQLite file read-only for each query, copies the matching rows into an in-memory
 * MatrixCursor, and closes both the database and its cursor before returning. The caller therefore
 * owns a cursor that stays readable after the file is closed and is unaffected by later changes to
 * it.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Read access to the database that the legacy analytics SDK kept for an app key, the file
 * "localytics_<app key>.sqlite" among the app's databases. Results are copied out and the database
 * is closed again; an install that never had it gets empty results.
 */
public final class LocalyticsProvider {

    private final File database;

    private LocalyticsProvider(File database) {
        this.database = database;
    }

    public static LocalyticsProvider getInstance(Context context, String appKey) {
        return new LocalyticsProvider(context.getDatabasePath("localytics_" + appKey + ".sqlite"));
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        // The result has the requested columns even when the file is absent, so a missing database
        // reads as zero rows rather than an error.
        MatrixCursor result = new MatrixCursor(columns);
        if (!database.isFile()) {
            return result;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.query(table, columns, selection, selectionArgs, null, null, orderBy)) {
            while (rows.moveToNext()) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Every cell is copied with getString, so numeric columns arrive as text;
                    // column i of the query maps to column i of the result.
                    row[i] = rows.getString(i);
                }
                result.addRow(row);
            }
        }
        return result;
    }
}
