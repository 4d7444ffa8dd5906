/*
 * Stores analytics events and upload headers in an on-device SQLite database and prepares them for
 * upload. New events get a NULL upload_header, stageEventsForUpload stamps every unstaged event
 * with a sequence number, getUploadBlobString joins staged events with header rows into one
 * string, and deleteUploadedData removes both afterwards. Writes that must succeed together go
 * through runBatchTransaction, which commits only when its job returns normally. One writable
 * handle, opened in the constructor, is shared by every method; of the rule, condition, identifier
 * and info tables, only top_analytics_info is touched here.
 */
package com.eldatec.libs.monitoring;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eldatec.libs.core.Logger;

public class MonitoringDatabase {

	/**
	 * Opened once in the constructor; every query and transaction in the class goes through this
	 * handle.
	 */
	private final SQLiteDatabase mDb;

	/**
	 * Changing this name makes SQLiteOpenHelper open a new file and run onCreate again, leaving
	 * the old file on disk.
	 */
	private static final String DATABASE_FILE_NAME = "13ji1hr1ur91_com.eldatec.libs.monitoring.database";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, and
	 * onUpgrade as written alters nothing.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * getWritableDatabase creates the file and runs onCreate on first use, then onOpen. So the
	 * schema exists and foreign keys are on before any other method runs. It does disk I/O on the
	 * calling thread and throws if the database cannot be opened.
	 */
	MonitoringDatabase(Context context) {
		DatabaseHelper dbHelper = new DatabaseHelper(context, DATABASE_FILE_NAME, DATABASE_VERSION);
		mDb = dbHelper.getWritableDatabase();
	}

	/**
	 * Runs VACUUM on every call without checking any condition, rebuilding the file to reclaim
	 * space left by deleted rows. SQLite rejects VACUUM inside an open transaction; that and any
	 * other SQLException give false.
	 */
	boolean vacuumIfRequired() {
		try {
			mDb.execSQL("VACUUM");
			Logger.log(this, "Successfully vacuumed the database");
			return true;
		} catch (SQLException e) {
			Logger.log(this, "Could not vacuum: %s", e.getMessage() != null ? e.getMessage() : "");
			return false;
		}
	}

	private static final class DatabaseHelper extends SQLiteOpenHelper {

		@SuppressWarnings("UnusedDeclaration")
		private DatabaseHelper(Context context, String name, int version) {
			super(context, name, null, version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			if (db == null) {
				throw new IllegalArgumentException("db cannot be null");
			}

			db.execSQL("CREATE TABLE events (" +
					"event_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
					"upload_header INTEGER, " +
					"blob_string TEXT NOT NULL);");

			// The foreign key names top_analytics_amp_rule before that table is created; SQLite
			// accepts this because it checks foreign keys only when rows are written.
			db.execSQL("CREATE TABLE top_analytics_amp_conditions (" +
					"condition_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
					"rule_id INTEGER, attribute_name TEXT, " +
					"operator TEXT, " +
					"FOREIGN KEY(rule_id) REFERENCES top_analytics_amp_rule(rule_id) ON DELETE CASCADE" +
					" );");


			db.execSQL("CREATE TABLE top_analytics_amp_conditions_values (" +
					"condition_id INTEGER, " +
					"value TEXT, " +
					"FOREIGN KEY(condition_id) REFERENCES top_analytics_amp_conditions(condition_id) ON DELETE CASCADE " +
					");");

			db.execSQL("CREATE TABLE top_analytics_amp_rule (" +
					"rule_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
					"rule_name TEXT UNIQUE, " +
					" expiration INTEGER, " +
					"phone_location TEXT, " +
					"phone_size_width INTEGER, " +
					"phone_size_height INTEGER, " +
					"tablet_location TEXT, " +
					"tablet_size_width INTEGER, " +
					"tablet_size_height INTEGER, " +
					"display_seconds INTEGER, " +
					"display_session INTEGER, " +
					"version INTEGER, " +
					"did_display INTEGER, " +
					"times_to_display INTEGER, " +
					"internet_required INTEGER, " +
					"ab_test TEXT, " +
					"campaign_id INTEGER, " +
					"ttl_expiration INTEGER, " +
					"update_on_ttl_expiration INTEGER, " +
					"location TEXT, " +
					"conversion_expiration INTEGER, " +
					"devices TEXT" +
					");");

			db.execSQL("CREATE TABLE top_analytics_amp_ruleevent (" +
					"rule_id INTEGER, " +
					"event_name TEXT, " +
					"FOREIGN KEY(rule_id) REFERENCES top_analytics_amp_rule(rule_id) ON DELETE CASCADE " +
					");");

			// key is the primary key, so each key holds at most one value.
			db.execSQL("CREATE TABLE top_analytics_identifiers (key TEXT PRIMARY KEY, value TEXT);");

			// schema_version is the primary key, so there is at most one row per version;
			// incrementLastUploadNumber updates every row with no WHERE clause.
			db.execSQL("CREATE TABLE top_analytics_info (" +
					"schema_version INTEGER PRIMARY KEY, " +
					"last_upload_number INTEGER, " +
					"last_session_number INTEGER, " +
					"opt_out BOOLEAN, " +
					"last_close_event INTEGER, " +
					"last_flow_event INTEGER, " +
					"last_session_start REAL, " +
					"app_key CHAR(64), " +
					"custom_d0 CHAR(64), " +
					"custom_d1 CHAR(64), " +
					"custom_d2 CHAR(64), " +
					"custom_d3 CHAR(64) " +
					", customer_id CHAR(64), " +
					"queued_close_event_blob TEXT, " +
					"fb_attribution TEXT, " +
					"custom_d4 CHAR(64), " +
					"custom_d5 CHAR(64), " +
					"custom_d6 CHAR(64), " +
					"custom_d7 CHAR(64), " +
					"custom_d8 CHAR(64), " +
					"custom_d9 CHAR(64)" +
					");");

			// sequence_number matches the value that stageEventsForUpload writes into
			// events.upload_header, which is how getUploadBlobString pairs headers with their
			// events.
			db.execSQL("CREATE TABLE upload_headers (sequence_number INTEGER PRIMARY KEY, blob_string TEXT);");
		}

		@Override
		public void onOpen(SQLiteDatabase db) {
			super.onOpen(db);

			// SQLite leaves foreign-key enforcement off on each new connection, so it is turned on
			// at every open; without it the ON DELETE CASCADE clauses have no effect.
			if (!db.isReadOnly()) {
				db.execSQL("PRAGMA foreign_keys = ON;");
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
		}
	}

	/**
	 * Concatenates every header and staged event blob, each header first among the rows with its sequence
	 * number, since column 3 is 0 for headers and 1 for events. Returns null if the query fails
	 * and "" if no rows exist.
	 */
	String getUploadBlobString() {
		String sql;

		sql = "SELECT * FROM ";
		sql += "(";
		sql += "   SELECT h.blob_string AS 'blob', h.sequence_number as 'seq', 0 FROM upload_headers h";
		sql += "   UNION ALL ";
		sql += "   SELECT e.blob_string AS 'blob', e.upload_header as 'seq', 1 FROM events e WHERE e.upload_header IS NOT NULL";
		sql += ") ";
		// Rows sort by column 2 (seq); unstaged events with a NULL seq are left out until they
		// are staged.
		sql += "ORDER BY 2, 3";

		// Example: header (5, "H"), events "a" and "b" staged at 5, and "c" unstaged give "H"
		// followed by "a" and "b"; "c" is absent.
		Cursor cursor;
		try {
			cursor = mDb.rawQuery(sql, null);
		} catch (SQLException e) {
			return null;
		}
		// On an empty result moveToFirst leaves the cursor after the last row, so the loop never
		// runs and the empty builder yields "".
		cursor.moveToFirst();

		StringBuilder builder = new StringBuilder();
		while (!cursor.isAfterLast()) {
			String eventString = cursor.getString(0);
			// Only a header can have a NULL blob_string, since events declares it NOT NULL; such a
			// header adds nothing instead of the text "null".
			if (eventString != null) {
				builder.append(eventString);
			}
			cursor.moveToNext();
		}
		cursor.close();

		return builder.toString();
	}

	/**
	 * Both deletes share one transaction, so if either fails, staged events and headers stay as
	 * they were. Events with a NULL upload_header are kept for a later batch.
	 */
	boolean deleteUploadedData() {
		boolean wasOk = runBatchTransaction(new Runnable() {
			@Override
			public void run() {
				mDb.execSQL("DELETE FROM events WHERE upload_header IS NOT NULL");
				mDb.execSQL("DELETE FROM upload_headers");
			}
		});
		Logger.log(this, wasOk ? "Uploaded data was successfully deleted" : "Could not delete uploaded data");

		return wasOk;
	}

	/**
	 * Counts events not yet stamped by stageEventsForUpload. Any SQLException yields 0, the same
	 * as an empty queue.
	 */
	int getUnstagedEventCount() {
		Cursor cursor;
		int count = 0;

		String sql = "SELECT COUNT(*) FROM events WHERE UPLOAD_HEADER IS NULL";

		try {
			cursor = mDb.rawQuery(sql, null);
			cursor.moveToFirst();

			if (!cursor.isAfterLast()) {
				count = cursor.getInt(0);
			}
			cursor.close();
		} catch (SQLException e) {
			// Fail silently and return 0.
		}

		return count;
	}

	/**
	 * One UPDATE stamps every event whose upload_header is NULL; events inserted afterwards stay
	 * unstaged for the next batch. Returns true even when no row matched, because the update count
	 * is ignored.
	 */
	boolean stageEventsForUpload(long sequenceNumber) {
		try {
			ContentValues values = new ContentValues();
			values.put("upload_header", sequenceNumber);
			mDb.update("events", values, "upload_header is NULL", null);

			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/**
	 * Increments and reads back inside one transaction, so the read sees the value this update
	 * wrote; for example 7 becomes 8 and aUploadNumber.value is set to 8. If the table has no
	 * rows, nothing changes, aUploadNumber keeps its value, and true is still returned.
	 */
	boolean incrementLastUploadNumber(final IntWrapper aUploadNumber) {
		return runBatchTransaction(new Runnable() {
			@Override
			public void run() {
				mDb.execSQL("UPDATE top_analytics_info SET last_upload_number = (last_upload_number + 1)");

				// With several info rows, only the first row returned is read.
				Cursor cursor = mDb.rawQuery("SELECT last_upload_number FROM top_analytics_info", null);
				cursor.moveToFirst();
				if (!cursor.isAfterLast()) {
					aUploadNumber.value = cursor.getInt(0);
				}
				cursor.close();
			}
		});
	}

	/**
	 * Only blob_string is set: event_id is assigned by AUTOINCREMENT and upload_header stays NULL,
	 * so the event counts as unstaged. insert reports failure as -1 instead of throwing.
	 */
	boolean addEventWithBlobString(String blobString) {
		ContentValues values = new ContentValues();
		values.put("blob_string", blobString);
		long rowId = mDb.insert("events", null, values);

		if (rowId == -1) {
			Logger.log("Could not add: %s", blobString);
			return false;
		} else {
			Logger.log(this, "Event was successfully added");
			return true;
		}
	}

	/**
	 * setTransactionSuccessful is reached only when job returns normally, so endTransaction
	 * commits in that case and rolls back when job throws. Any Exception is logged and becomes
	 * false; Errors propagate after the rollback.
	 */
	boolean runBatchTransaction(Runnable job) {
		mDb.beginTransaction();
		try {
			job.run();
			mDb.setTransactionSuccessful();
			return true;
		} catch (Exception e) {
			Logger.log("Could not run batch transaction: %s", e.getMessage() != null ? e.getMessage() : "");
			return false;
		} finally {
			mDb.endTransaction();
		}
	}

	/**
	 * Mutable holder that lets the Runnable in incrementLastUploadNumber pass a value back to its
	 * caller; the constructor is private, so instances come from get.
	 */
	static class IntWrapper {
		int value;

		static IntWrapper get(int value) {
			IntWrapper wrapper = new IntWrapper();
			wrapper.value = value;
			return wrapper;
		}

		private IntWrapper() {
		}
	}
}
