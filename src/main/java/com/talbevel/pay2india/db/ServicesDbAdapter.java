/*
 * Reads service types and inner services from a local SQLite database whose two tables an
 * SQLiteOpenHelper creates at version 1. A caller constructs the adapter, calls open() to get the
 * writable database, runs the queries, then calls close(). Both query methods use the db field
 * that open() sets, so querying before open() throws a NullPointerException. Each query copies its
 * cursor rows into a new list and closes the cursor before returning.
 */
package com.talbevel.pay2india.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.viewmodel.HomeModel;
import com.talbevel.pay2india.viewmodel.PopupMenuRowModel;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * The agent's services, as the login stores them: the home tiles (service types) and the inner
 * services the popup menus are built from. Built before the fragment is attached, so a null
 * context falls back to the application's.
 */
public class ServicesDbAdapter {

    public static final String DATABASE_NAME = "services.db";
    public static final String TABLE_SERVICE_TYPE = "service_type";
    public static final String TABLE_INNER_SERVICE = "inner_service";

    private final DbHelper dbHelper;
    /**
     * Null until open(); close() does not clear it, so open() must run again before any later
     * query.
     */
    private SQLiteDatabase db;

    public ServicesDbAdapter(Context context) {
        // Constructing the helper opens nothing; the database file is created or opened on the
        // first open().
        dbHelper = new DbHelper(context != null ? context : BaseAppClass.getInstance());
    }

    public void open() throws SQLException {
        try {
            db = dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            // Rewraps the Android runtime exception in the checked java.sql.SQLException the
            // signature declares, so callers must catch it.
            throw new SQLException(e);
        }
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * The tiles in their stored order.
     */
    public ArrayList<HomeModel> getServiceType() {
        ArrayList<HomeModel> list = new ArrayList<>();
        // position is the table's integer primary key, so tiles come back in ascending position
        // order.
        Cursor cursor = db.rawQuery("SELECT name, type, is_upcoming FROM " + TABLE_SERVICE_TYPE + " ORDER BY position", null);
        while (cursor.moveToNext()) {
            HomeModel model = new HomeModel();
            model.setServiceName(cursor.getString(0));
            model.setServiceType(cursor.getString(1));
            // Only a stored 1 counts as upcoming; 0, the column default, or any other number reads
            // as false.
            model.setIsupcoming(cursor.getInt(2) == 1);
            list.add(model);
        }
        cursor.close();
        return list;
    }

    /**
     * The inner services of one service type, or of every type when serviceType is empty.
     */
    public ArrayList<PopupMenuRowModel> getInnerService(String serviceType) {
        ArrayList<PopupMenuRowModel> list = new ArrayList<>();
        // One argument fills both placeholders: an empty serviceType makes the first test true and
        // returns every row, while a value such as "X" returns only rows whose service_type is
        // exactly 'X'; no ORDER BY, so row order is unspecified.
        Cursor cursor = db.rawQuery("SELECT name FROM " + TABLE_INNER_SERVICE + " WHERE ? = '' OR service_type = ?",
                new String[]{serviceType, serviceType});
        while (cursor.moveToNext()) {
            PopupMenuRowModel model = new PopupMenuRowModel();
            model.setName(cursor.getString(0));
            list.add(model);
        }
        cursor.close();
        return list;
    }

    private static class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            // No cursor factory and version 1; onUpgrade is empty, so raising this number leaves
            // existing tables as they are.
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // An INTEGER PRIMARY KEY aliases SQLite's rowid, so each position is unique.
            db.execSQL("CREATE TABLE " + TABLE_SERVICE_TYPE + " (position INTEGER PRIMARY KEY, name TEXT NOT NULL,"
                    + " type TEXT, is_upcoming INTEGER NOT NULL DEFAULT 0)");
            // No key or uniqueness: duplicate names for a type are kept and each is returned as
            // its own row.
            db.execSQL("CREATE TABLE " + TABLE_INNER_SERVICE + " (name TEXT NOT NULL, service_type TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
