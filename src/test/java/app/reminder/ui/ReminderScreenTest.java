/*
 * Checks the reminders list screen under Robolectric against the real ReminderDatabase. Each test
 * seeds rows with seed, using times relative to now and tomorrowStart so that every row lands in a
 * known section. It then opens RemainderListActivity through startScreen and reads the five
 * section pages with pageTexts. Rows are clicked and long-clicked, and popup options and dialog
 * buttons pressed, before the test checks started intents, toasts, stored rows and scheduled
 * alarms. Results arrive through the main looper, so idleUntil interleaves short sleeps with
 * looper idling until a condition holds.
 */
package app.reminder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.reminder.data.ReminderDatabase;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.activities.RemainderListActivity;
import com.purpleplayer.iptv.android.activities.RemainderTVActivity;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;
import com.purpleplayer.iptv.android.services.MyIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2400dp")
public class ReminderScreenTest {
    /**
     * One hour in milliseconds, 3,600,000.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    private Application app;
    private long now;
    /**
     * Local midnight at the start of the next day, which is the boundary between Today and
     * Tomorrow.
     */
    private long tomorrowStart;
    private RemainderListActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Taken once per test so that all seeded times and the tomorrowStart boundary agree with
        // each other.
        now = System.currentTimeMillis();
        // Clearing the time fields and then adding one day turns, for example, 15:30 on the 4th
        // into 00:00 on the 5th; adding to DAY_OF_MONTH also rolls over the month and year.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, 1);
        tomorrowStart = day.getTimeInMillis();
    }

    private long seed(String channel, String programme, long start, long end) {
        return seed(app, channel, programme, start, end);
    }

    /**
     * Static so that StartReminderScreen can reuse it. It writes straight into TABLE_REMINDERS and
     * returns the row id from insert, which the tests then treat as the reminder's uid (see getUid
     * and alarmIntent).
     */
    static long seed(Context app, String channel, String programme, long start, long end) {
        ContentValues values = new ContentValues();
        values.put(ReminderDatabase.COLUMN_CHANNEL_NAME, channel);
        values.put(ReminderDatabase.COLUMN_PROGRAMME_NAME, programme);
        values.put(ReminderDatabase.COLUMN_START_TIME, start);
        values.put(ReminderDatabase.COLUMN_END_TIME, end);
        return ReminderDatabase.getInstance(app).getWritableDatabase().insert(ReminderDatabase.TABLE_REMINDERS, null, values);
    }

    private long seedRunning() {
        // Started an hour ago and ends in an hour, so it straddles now and belongs in Currently
        // Running.
        return seed("News 24", "Morning News", now - HOUR, now + HOUR);
    }

    private long seedToday(String programme) {
        // The start is a minute ahead, but it is clamped so that it still falls today near
        // midnight. For example, at 23:59:30 now plus 60,000 ms would be 00:00:30 tomorrow, so the
        // min picks 23:59:59.999. The end is one hour into tomorrow.
        return seed("Sports One", programme, Math.min(now + 60_000, tomorrowStart - 1), tomorrowStart + HOUR);
    }

    /**
     * Allows up to 500 rounds of a 10 ms sleep followed by a main-looper idle, roughly 5 seconds.
     * The sleep gives background work time to post, and the idle runs what was posted. The final
     * assert makes a timeout fail the test instead of letting it go on.
     */
    static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The list of section pages is the only view the screen puts into fragment_container, at index
     * 0.
     */
    private RecyclerView pages() {
        FrameLayout container = activity.findViewById(R.id.fragment_container);
        return (RecyclerView) container.getChildAt(0);
    }

    /**
     * The connection is passed as the Serializable extra "connectionInfoModel". setup() runs the
     * activity through its create, start and resume steps.
     */
    private void startScreen(ConnectionInfoModel connection) throws InterruptedException {
        Intent intent = new Intent(app, RemainderListActivity.class).putExtra("connectionInfoModel", connection);
        activity = Robolectric.buildActivity(RemainderListActivity.class, intent).setup().get();
        idleUntil(() -> pages().getChildCount() == 5);
    }

    private ReminderMultiAdapter.ReminderPageView page(int index) {
        return (ReminderMultiAdapter.ReminderPageView) pages().getChildAt(index);
    }

    private View row(int pageIndex, int rowIndex) {
        return page(pageIndex).recyclerView.getChildAt(rowIndex);
    }

    /**
     * Walks the tree depth-first in child order, skipping any subtree that is not VISIBLE and any
     * empty TextView. The assertions depend on this order, for example heading, count, programme,
     * then channel. It fills and returns the list it is given.
     */
    static List<String> shownTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    private List<String> pageTexts(int index) {
        return shownTexts(page(index), new ArrayList<>());
    }

    /**
     * The popup must show exactly two options. In these tests option 0 leads to the delete dialog
     * and option 1 opens no dialog. Either click must close the popup.
     */
    private void clickPopupOption(int index) throws InterruptedException {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView options = popup.getContentView().findViewById(R.id.recycler_popup);
        idleUntil(() -> options.getChildCount() == 2);
        options.getChildAt(index).performClick();
        assertFalse(popup.isShowing());
    }

    /**
     * Uses the row id as the request code, so the test can schedule an alarm for a given reminder
     * and later see whether deleting that reminder cancelled it.
     */
    private PendingIntent alarmIntent(long uid) {
        return PendingIntent.getBroadcast(app, (int) uid, new Intent(app, MyIntentService.class), PendingIntent.FLAG_MUTABLE);
    }

    /**
     * One running row, one row for today and one that ended an hour ago each fill a different
     * page. subList is used because a row may show more text than programme and channel.
     */
    @Test
    public void showsEachReminderInItsSectionWithCounts() throws Exception {
        seedRunning();
        seedToday("Cup Final");
        seed("Movies HD", "Old Film", now - 3 * HOUR, now - HOUR);
        startScreen(new ConnectionInfoModel());

        assertEquals("Currently Running Reminder", pageTexts(0).get(0));
        assertEquals(List.of("1 Reminders", "Morning News", "News 24"), pageTexts(0).subList(1, 4));
        assertEquals(List.of("Today", "1 Reminders", "Cup Final", "Sports One"), pageTexts(1).subList(0, 4));
        assertEquals(List.of("Tomorrow", "0 Reminders", "No Reminder found for Tomorrow"), pageTexts(2));
        // An empty Future page shows no visible text at all, unlike the other empty sections,
        // which still show a heading, a count and a message.
        assertEquals(List.of(), pageTexts(3));
        assertEquals(List.of("Reminded and Ended", "1 Reminders", "Old Film", "Movies HD"), pageTexts(4).subList(0, 4));
        // Every page must be as wide as the page list itself.
        for (int i = 0; i < 5; i++) {
            assertEquals(pages().getWidth(), page(i).getWidth());
        }
    }

    /**
     * Ten hours after tomorrowStart falls in Tomorrow, and three days after it falls in Future.
     * Each empty section has its own wording, which the asserts pin down exactly.
     */
    @Test
    public void laterRemindersGoToTomorrowAndFutureAndEmptySectionsSaySo() throws Exception {
        seed("Kids", "Cartoons", tomorrowStart + 10 * HOUR, tomorrowStart + 11 * HOUR);
        seed("Music", "Concert", tomorrowStart + 3 * 24 * HOUR, tomorrowStart + 3 * 24 * HOUR + HOUR);
        startScreen(new ConnectionInfoModel());

        assertEquals(List.of("Currently Running Reminder", "0 Reminders", "No Reminder found for Current"), pageTexts(0));
        assertEquals(List.of("Today", "0 Reminders", "No Reminder found for Today"), pageTexts(1));
        assertEquals(List.of("Tomorrow", "1 Reminders", "Cartoons", "Kids"), pageTexts(2).subList(0, 4));
        assertEquals(List.of("Future", "1 Reminders", "Concert", "Music"), pageTexts(3).subList(0, 4));
        assertEquals(List.of("Reminded and Ended", "0 Reminders", "No Reminder Found"), pageTexts(4));
    }

    /**
     * Clicking a Today row must start nothing; only a currently running row opens the player, with
     * these extras. assertSame requires the very same connection instance to be passed on.
     */
    @Test
    public void clickOnRunningReminderOpensThePlayer() throws Exception {
        long uid = seedRunning();
        seedToday("Cup Final");
        ConnectionInfoModel connection = new ConnectionInfoModel();
        startScreen(connection);

        row(1, 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(0, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemainderTVActivity.class.getName(), started.getComponent().getClassName());
        assertSame(connection, started.getSerializableExtra("connectionInfoModel"));
        assertEquals("all", started.getStringExtra("currentlySelectedGroupName"));
        assertEquals("live_fullscreen", started.getStringExtra("media_type"));
        assertEquals(uid, ((LiveChannelModelforsc) started.getSerializableExtra("currentPlayingChannel")).getUid());
    }

    /**
     * Two rows for today, with an alarm registered for the second. Deleting it must update the
     * page and the count, the database and the AlarmManager.
     */
    @Test
    public void confirmedDeleteRemovesTheReminderEverywhere() throws Exception {
        seedToday("Cup Final");
        long uid = seedToday("Derby");
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, now + HOUR, alarmIntent(uid));
        startScreen(new ConnectionInfoModel());
        assertEquals("2 Reminders", pageTexts(1).get(1));

        // The second row is expected to be Derby, since the checks below require Cup Final to
        // remain.
        row(1, 1).performLongClick();
        clickPopupOption(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_ok).performClick();
        // The toast marks the end of the delete, so none of the checks below run before it
        // appears.
        idleUntil(() -> "Reminder Removed Successfully".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(dialog.isShowing());
        assertEquals(List.of("Today", "1 Reminders", "Cup Final", "Sports One"), pageTexts(1).subList(0, 4));
        assertEquals(1, page(1).recyclerView.getChildCount());
        List<LiveChannelModelforsc> stored = ReminderDatabase.getInstance(app).getAllReminders();
        assertEquals(1, stored.size());
        assertEquals("Cup Final", stored.get(0).getProgrammeName());
        // The alarm registered with the row id as request code must be cancelled by the delete.
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
    }

    /**
     * Option 1 opens no dialog. Option 0 followed by Cancel must leave the row, the count and the
     * alarm untouched and show no toast.
     */
    @Test
    public void closeOrCancelDeletesNothing() throws Exception {
        long uid = seedToday("Cup Final");
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, now + HOUR, alarmIntent(uid));
        startScreen(new ConnectionInfoModel());

        row(1, 0).performLongClick();
        clickPopupOption(1);
        assertNull(ShadowDialog.getLatestDialog());

        row(1, 0).performLongClick();
        clickPopupOption(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        // There is no event to wait for when nothing happens, so a fixed pause and one idle give
        // any stray background work a chance to run before asserting that nothing changed.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals("1 Reminders", pageTexts(1).get(1));
        assertEquals(1, ReminderDatabase.getInstance(app).getAllReminders().size());
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
