/*
 * Opens the app's SQLite database through one shared helper and answers whether a song, given as
 * its full "Artist - Title" text, is liked. openDB must succeed before isSongInSongsTable, since
 * only openDB sets the database that the query uses. closeDB closes that connection.
 */
package com.dorvanix.unicornradio.assets;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database, which holds the liked songs.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "unicornradio.db";
    public static final int DATABASE_VERSION = 1;
    public static final String SONGS_TABLE = "songs";
    public static final String SONG_TITLE = "song_title";

    private static DatabaseHelper instance;
    private SQLiteDatabase database;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the shared helper outlives whichever activity
            // asks for it first.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE lets each title appear once, so a second row with the same title is refused.
        db.execSQL("CREATE TABLE " + SONGS_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + SONG_TITLE + " TEXT NOT NULL UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Opens the database; true when it is open.
     */
    public boolean openDB() {
        try {
            database = getWritableDatabase();
            return database.isOpen();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void closeDB() {
        close();
    }

    /**
     * Whether the song, as "Artist - Title", is among the liked songs.
     */
    public boolean isSongInSongsTable(String fullTitle) {
        // The title is bound as an argument, so quotes in it need no escaping. moveToFirst is true
        // when any row matches, and the cursor closes on leaving the block.
        try (Cursor cursor = database.rawQuery("SELECT 1 FROM " + SONGS_TABLE + " WHERE " + SONG_TITLE + " = ?", new String[]{fullTitle})) {
            return cursor.moveToFirst();
        }
    }
}
