/*
 * Seeds one reminder running now, one a day ahead, one four days ahead and one already ended,
 * using the shared seed helper. It opens the screen, waits with idleUntil until all five pages are
 * attached, then prints each page's visible texts in order with a dashed line after each.
 */
package app.reminder.ui;

import android.app.Application;
import android.view.ViewGroup;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.activities.RemainderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The README's start command: opens the app's launcher Activity on a few stored reminders, with
 * the real classes under Robolectric, and prints what its screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2400dp")
public class StartReminderScreen {
    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        long hour = 60 * 60 * 1000L;
        ReminderScreenTest.seed(app, "News 24", "Morning News", now - hour, now + hour);
        // Twenty-four hours from now falls on the next calendar day, so apart from clock changes
        // it lands in Tomorrow; 96 hours lands in Future.
        ReminderScreenTest.seed(app, "Kids", "Cartoons", now + 24 * hour, now + 25 * hour);
        ReminderScreenTest.seed(app, "Music", "Concert", now + 96 * hour, now + 97 * hour);
        ReminderScreenTest.seed(app, "Movies HD", "Old Film", now - 3 * hour, now - 2 * hour);
        // No intent is given, so the activity starts without the connectionInfoModel extra that
        // ReminderScreenTest passes.
        RemainderListActivity activity = Robolectric.buildActivity(RemainderListActivity.class).setup().get();
        ViewGroup pages = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0);
        ReminderScreenTest.idleUntil(() -> pages.getChildCount() == 5);
        System.out.println("\n===== Reminders screen =====");
        for (int i = 0; i < pages.getChildCount(); i++) {
            System.out.println(String.join("\n", ReminderScreenTest.shownTexts(pages.getChildAt(i), new ArrayList<>())));
            System.out.println("-----");
        }
    }
}
