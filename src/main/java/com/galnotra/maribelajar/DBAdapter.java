/*
 * Wraps one SQLite database with three tables (user, kuis, setting) and gives each table insert,
 * delete, fetch and update helpers, plus reset() to empty all three. Callers construct it with a
 * Context and must call open() before any other method, because every helper goes through the db
 * field that open() assigns; close() ends the session. getUser and getQuis register their cursors
 * in a shared list so close() can release them, while the other Cursor-returning methods leave
 * closing to the caller. getAllNilai and getAllDataKategori copy rows into nested lists and close
 * their own cursor.
 */
package com.galnotra.maribelajar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DBAdapter {
	private static final String DATABASE_NAME = "galnotra.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which drops and
	 * recreates every table and so discards all stored rows.
	 */
	private static final int DATABASE_VERSION = 1;

	// Table user
	private static final String TABLE_USER = "user";
	private static final String ID_USER = "id_user";
	private static final String NAMA_USER = "nama_user";

	// Table kuis
	private static final String TABLE_QUIS = "kuis";
	private static final String ID_QUIS = "id_kuis";
	private static final String NAMA_QUIS = "nm_kuis";
	private static final String NILAI_QUIS = "nilai_kuis";
	private static final String KATEGORI_QUIS = "kategori_kuis";

	// Table setting
	private static final String TABLE_SETTING = "setting";
	private static final String ID_SETTING = "id_setting";
	private static final String NAMA_SETTING = "nm_setting";
	private static final String NILAI_SETTING = "nilai_setting";

	/**
	 * Each table has an integer primary key that the insert helpers fill from a caller-supplied id
	 * rather than letting SQLite choose one.
	 */
	private static final String CREATE_TABLE_USER = "create table " + TABLE_USER + "(" + ID_USER + " integer primary key, " + NAMA_USER + " text" + ");";

	private static final String CREATE_TABLE_QUIS = "create table " + TABLE_QUIS + "(" + ID_QUIS + " integer primary key," + NAMA_QUIS + " text, "
			+ NILAI_QUIS + " integer," + KATEGORI_QUIS + " integer" + ");";

	private static final String CREATE_TABLE_SETTING = "create table " + TABLE_SETTING + "(" + ID_SETTING + " integer primary key," + NAMA_SETTING
			+ " text, " + NILAI_SETTING + " integer" + ");";

	private final Context context;
	private DatabaseHelper DBHelper;
	/**
	 * Stays null until open() runs, so calling any query or update helper first throws a
	 * NullPointerException.
	 */
	private SQLiteDatabase db;
	// Cursors handed out by getUser and getQuis. Callers read them before close(), which closes
	// them with the database.
	private final ArrayList<Cursor> cursors = new ArrayList<Cursor>();

	/**
	 * SQLiteOpenHelper runs onCreate the first time the database file is opened and onUpgrade when
	 * the stored version is lower than DATABASE_VERSION.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE_USER);
			db.execSQL(CREATE_TABLE_QUIS);
			db.execSQL(CREATE_TABLE_SETTING);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUIS);
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_SETTING);
			onCreate(db);
		}
	}

	public DBAdapter(Context ctx) {
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}

	// ---opens the database---
	public DBAdapter open() throws SQLException {
		// On the first call this creates the file and runs onCreate; it can throw if the database
		// cannot be opened for writing.
		db = DBHelper.getWritableDatabase();
		return this;
	}
	
	// ---closes the database---
	public void close() {
		// Closes only the cursors from getUser and getQuis, then clears the list so a second
		// close() does not touch them again.
		for (Cursor c : cursors) {
			c.close();
		}
		cursors.clear();
		// Closing the helper closes the database itself; cursors from getAllUser, getAllQuis,
		// getAllSetting and getSetting are not in the list and must be closed by their callers.
		DBHelper.close();
	}

	// delete all value
	public void reset() {
		// A null where clause deletes every row, but the tables themselves remain, unlike
		// onUpgrade.
		db.delete(TABLE_USER, null, null);
		db.delete(TABLE_QUIS, null, null);
		db.delete(TABLE_SETTING, null, null);

	}

	// TABLE USER
	// ---insert a user into the database---
	public long insertUser(int id_user, String nama_user) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(ID_USER, id_user);
		initialValues.put(NAMA_USER, nama_user);
		// Returns the new row id, or -1 if SQLite rejects the row, for example when id_user
		// already exists.
		return db.insert(TABLE_USER, null, initialValues);
	}

	// ---deletes a particular User---
	public boolean deleteUser(long rowId) {
		// The numeric id is concatenated into the where clause; the result is true when at least
		// one row was removed and false when no user has that id.
		return db.delete(TABLE_USER, ID_USER + "=" + rowId, null) > 0;
	}

	// ---retrieve all User---
	public Cursor getAllUser() {
		return db.query(TABLE_USER, new String[] { ID_USER, NAMA_USER }, null, null, null, null, null);
	}

	// ---retrieve a particular User---
	public Cursor getUser(long rowId) throws SQLException {
		// Because id_user is the primary key, this distinct query returns at most one row.
		Cursor mCursor = db.query(true, TABLE_USER, new String[] { ID_USER, NAMA_USER }, ID_USER + "=" + rowId, null, null, null, null, null);
		if (mCursor != null) {
			cursors.add(mCursor);
			// moveToFirst puts the cursor on the match; when no row matches, it returns false and
			// the cursor is empty, so callers should check getCount() before reading columns.
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	// ---updates a particular User---
	public boolean updateUser(long rowId, String nama_user) {
		ContentValues args = new ContentValues();
		// The id is written back with the same value, so the key never changes; the result is true
		// only if a row with that id existed.
		args.put(ID_USER, rowId);
		args.put(NAMA_USER, nama_user);
		return db.update(TABLE_USER, args, ID_USER + "=" + rowId, null) > 0;
	}

	// TABLE QUIS

	// ---insert a quis into the database---
	public long insertQuis(int id_kuis, String nama_kuis, int nilai_kuis, int kategori_kuis) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(ID_QUIS, id_kuis);
		initialValues.put(NAMA_QUIS, nama_kuis);
		initialValues.put(NILAI_QUIS, nilai_kuis);
		initialValues.put(KATEGORI_QUIS, kategori_kuis);
		// As with insertUser, a duplicate id_kuis makes this return -1 instead of a row id.
		return db.insert(TABLE_QUIS, null, initialValues);
	}

	// ---deletes a particular quis---
	public boolean deleteQuis(long rowId) {
		return db.delete(TABLE_QUIS, ID_QUIS + "=" + rowId, null) > 0;
	}

	// ---retrieve all quis---
	public Cursor getAllQuis() {
		return db
				.query(TABLE_QUIS, new String[] { ID_QUIS, NAMA_QUIS, NILAI_QUIS, KATEGORI_QUIS }, null, null, null, null, null);
	}

	// ---retrieve a particular quis---
	public Cursor getQuis(long rowId) throws SQLException {
		// Same pattern as getUser: at most one row, positioned on it, and tracked so close()
		// releases it.
		Cursor mCursor = db.query(true, TABLE_QUIS, new String[] { ID_QUIS, NAMA_QUIS, NILAI_QUIS, KATEGORI_QUIS }, ID_QUIS
				+ "=" + rowId, null, null, null, null, null);
		if (mCursor != null) {
			cursors.add(mCursor);
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	// ---updates a particular quis---
	public boolean updateQuis(long rowId, String nama_kuis, int nilai_kuis,int kategori_kuis) {
		ContentValues args = new ContentValues();
		args.put(ID_QUIS, rowId);
		args.put(NAMA_QUIS, nama_kuis);
		args.put(NILAI_QUIS, nilai_kuis);
		args.put(KATEGORI_QUIS, kategori_kuis);
		// Rewrites all three value columns at once, so callers must pass the current values for
		// any field they do not mean to change.
		return db.update(TABLE_QUIS, args, ID_QUIS + "=" + rowId, null) > 0;
	}

	// ambil nama dan nilai tes
	public ArrayList<ArrayList<Object>> getAllNilai() {
		// Each kuis row becomes an inner list of [Long id, String name, Integer nilai, Integer
		// kategori]; for example a row (3, "Matematika", 80, 2) becomes [3L, "Matematika", 80, 2].
		ArrayList<ArrayList<Object>> dataArrays = new ArrayList<ArrayList<Object>>();
		ArrayList<Object> dataList;

		Cursor cursor;
		try {
			cursor = db.query(TABLE_QUIS, new String[] { ID_QUIS, NAMA_QUIS, NILAI_QUIS,KATEGORI_QUIS }, null, null, null, null, null);
			// looping through all rows and adding to list
			cursor.moveToFirst();
			// On an empty table moveToFirst leaves the cursor after the last row, so this check
			// skips the do-while and an empty outer list is returned.
			if (cursor.isAfterLast() == false) {
				do {
					dataList = new ArrayList<Object>();

					dataList.add(cursor.getLong(0));
					dataList.add(cursor.getString(1));
					dataList.add(cursor.getInt(2));
					dataList.add(cursor.getInt(3));
					dataArrays.add(dataList);

				} while (cursor.moveToNext());
			}

			// close the cursor
			cursor.close();
		} catch (SQLException e) {
			// An SQLException is logged and the list built so far is returned, so callers get an
			// empty or partial list rather than an exception.
			Log.e("DB Error", e.toString());
			e.printStackTrace();
		}

		return dataArrays;
	}

	// ---ambil data berdasarkan kategori---
	public ArrayList<ArrayList<Object>> getAllDataKategori(int kodekat) {
		// Returns the kuis rows whose kategori_kuis equals kodekat, each as [Long id, String name,
		// Integer nilai]; for example kodekat 2 with the row (3, "Matematika", 80, 2) yields [[3L,
		// "Matematika", 80]].
		ArrayList<ArrayList<Object>> dataArrays = new ArrayList<ArrayList<Object>>();
		ArrayList<Object> dataList;

		Cursor cursor;
		try {
			cursor = db.query(true, TABLE_QUIS, new String[] { ID_QUIS, NAMA_QUIS, NILAI_QUIS }, KATEGORI_QUIS + "=" + kodekat, null,
					null, null, null, null);
			// looping through all rows and adding to list
			cursor.moveToFirst();
			// A category with no rows leaves the cursor after the last row, so the loop is skipped
			// and an empty list is returned.
			if (cursor.isAfterLast() == false) {
				do {
					dataList = new ArrayList<Object>();

					dataList.add(cursor.getLong(0));
					dataList.add(cursor.getString(1));
					dataList.add(cursor.getInt(2));
					dataArrays.add(dataList);

				} while (cursor.moveToNext());
			}

			// close the cursor
			cursor.close();
		} catch (SQLException e) {
			Log.e("DB Error", e.toString());
			e.printStackTrace();
		}

		return dataArrays;
	}

	// ---insert a setting into the database---
	public long insertSetting(int id_setting, String nama_setting, int nilai_setting) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(ID_SETTING, id_setting);
		initialValues.put(NAMA_SETTING, nama_setting);
		initialValues.put(NILAI_SETTING, nilai_setting);
		// Returns the new row id, or -1 if the insert fails, such as for a repeated id_setting.
		return db.insert(TABLE_SETTING, null, initialValues);
	}

	// ---deletes a particular setting---
	public boolean deleteSetting(long rowId) {
		return db.delete(TABLE_SETTING, ID_SETTING + "=" + rowId, null) > 0;
	}

	// ---retrieve all setting---
	public Cursor getAllSetting() {
		return db
				.query(TABLE_SETTING, new String[] { ID_SETTING, NAMA_SETTING, NILAI_SETTING }, null, null, null, null, null);
	}

	// ---retrieve a particular setting---
	public Cursor getSetting(long rowId) throws SQLException {
		// Unlike getUser and getQuis, this cursor is not added to the tracked list, so close()
		// does not close it and the caller must.
		Cursor mCursor = db.query(true, TABLE_SETTING, new String[] { ID_SETTING, NAMA_SETTING, NILAI_SETTING }, ID_SETTING
				+ "=" + rowId, null, null, null, null, null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	// ---updates a particular setting---
	public boolean updateSetting(long rowId, String nama_setting, int nilai_setting) {
		ContentValues args = new ContentValues();
		args.put(ID_SETTING, rowId);
		args.put(NAMA_SETTING, nama_setting);
		args.put(NILAI_SETTING, nilai_setting);
		// Returns true only when a setting with that id existed and was rewritten.
		return db.update(TABLE_SETTING, args, ID_SETTING + "=" + rowId, null) > 0;
	}
}
