/*
 * Keeps programme reminders in one SQLite table, reached through a single helper per application
 * context. getAllReminders turns every row into a LiveChannelModelforsc ordered by start time, and
 * deleteByUid removes one row by its key. Both open the database lazily through SQLiteOpenHelper,
 * which creates the table on first use.
 */
package app.reminder.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders that the app has set, one row each, kept in SQLite.
 */
public class ReminderDatabase extends SQLiteOpenHelper {
    public static final String TABLE_REMINDERS = "reminders";
    public static final String COLUMN_UID = "uid";
    public static final String COLUMN_CHANNEL_NAME = "channel_name";
    public static final String COLUMN_PROGRAMME_NAME = "programme_name";
    public static final String COLUMN_START_TIME = "start_time";
    public static final String COLUMN_END_TIME = "end_time";
    private static final String DATABASE_NAME = "reminders.db";
    private static final int DATABASE_VERSION = 1;
    private static ReminderDatabase instance;
    private final Context appContext;

    private ReminderDatabase(Context appContext) {
        super(appContext, DATABASE_NAME, null, DATABASE_VERSION);
        this.appContext = appContext;
    }

    public static synchronized ReminderDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The contexts are compared by reference, so the cached helper is reused only for the same
        // application context. synchronized stops two threads from each building one.
        if (instance == null || instance.appContext != appContext) {
            instance = new ReminderDatabase(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when reminders.db does not exist yet. AUTOINCREMENT stops SQLite from reusing
        // the uid of a deleted row, so an old uid never points at a newer reminder.
        db.execSQL("CREATE TABLE " + TABLE_REMINDERS + " ("
                + COLUMN_UID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_CHANNEL_NAME + " TEXT, "
                + COLUMN_PROGRAMME_NAME + " TEXT, "
                + COLUMN_START_TIME + " INTEGER NOT NULL, "
                + COLUMN_END_TIME + " INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<LiveChannelModelforsc> getAllReminders() {
        List<LiveChannelModelforsc> reminders = new ArrayList<>();
        // A null column list selects every column. The order clause sorts by start_time and, for
        // equal start times, by ascending uid. try-with-resources closes the cursor even when
        // getColumnIndexOrThrow throws for a missing column.
        try (Cursor cursor = getReadableDatabase().query(TABLE_REMINDERS, null, null, null, null, null,
                COLUMN_START_TIME + ", " + COLUMN_UID)) {
            while (cursor.moveToNext()) {
                reminders.add(new LiveChannelModelforsc(
                        cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_UID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CHANNEL_NAME)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PROGRAMME_NAME)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_START_TIME)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_END_TIME))));
            }
        }
        return reminders;
    }

    public void deleteByUid(long uid) {
        // The uid is passed as a bound string and matched against the INTEGER key. A uid with no
        // row deletes nothing and raises no error.
        getWritableDatabase().delete(TABLE_REMINDERS, COLUMN_UID + " = ?", new String[]{String.valueOf(uid)});
    }
}
