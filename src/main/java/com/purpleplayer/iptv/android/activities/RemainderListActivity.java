/*
 * Loads every stored reminder off the main thread, sorts each one into one of five section lists
 * by comparing its times with the clock, then hands all five lists to a ReminderMultiAdapter on a
 * RecyclerView of pages. onCreate must set pages and connectionInfoModel before the task's
 * onPostExecute calls showPages. The section lists are fields that outlive each call, and this
 * class only adds to them. onChanged rebuilds the adapter from those same lists without reloading
 * or re-sorting them.
 */
package com.purpleplayer.iptv.android.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.task.NetworkTask;
import app.reminder.data.ReminderDatabase;
import app.reminder.ui.ReminderMultiAdapter;
import app.ui.binding.RemainderListBinding;

import com.purpleplayer.iptv.android.models.BaseFakeModel;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app's start: the reminders screen, one page for each section (view types 99 to 103).
 */
public class RemainderListActivity extends AppCompatActivity implements ReminderMultiAdapter.ReminderChangeListener {
    /**
     * showPages makes one page item for every value in this inclusive range, so 99 to 103 gives
     * five items, one per section list.
     */
    private static final int FIRST_PAGE_TYPE = 99;
    private static final int LAST_PAGE_TYPE = 103;
    /**
     * Filled by sortIntoSections and passed by reference to every adapter that showPages builds.
     */
    private final List<LiveChannelModelforsc> currentReminders = new ArrayList<>();
    private final List<LiveChannelModelforsc> todayReminders = new ArrayList<>();
    private final List<LiveChannelModelforsc> tomorrowReminders = new ArrayList<>();
    private final List<LiveChannelModelforsc> futureReminders = new ArrayList<>();
    private final List<LiveChannelModelforsc> endedReminders = new ArrayList<>();
    private ConnectionInfoModel connectionInfoModel;
    private RecyclerView pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemainderListBinding binding = RemainderListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read back as a Serializable extra, which is possible because the model extends
        // BaseFakeModel. It is null if the launching intent carried none, and it then reaches the
        // adapter as null.
        connectionInfoModel = (ConnectionInfoModel) getIntent().getSerializableExtra("connectionInfoModel");
        pages = new RecyclerView(this);
        // The adapter's pages come without layout params: these make each one span the list.
        pages.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
        binding.fragmentContainer.addView(pages);
        // The database read runs in doInBackground and the sorting in onPostExecute, so the
        // sections use the clock at the time the results arrive, not when the screen opened.
        new NetworkTask<Void, List<LiveChannelModelforsc>>() {
            @Override
            public List<LiveChannelModelforsc> doInBackground(Void... params) {
                return ReminderDatabase.getInstance(RemainderListActivity.this).getAllReminders();
            }

            @Override
            public void onPostExecute(List<LiveChannelModelforsc> reminders) {
                sortIntoSections(reminders, System.currentTimeMillis());
                showPages();
            }
        }.execute();
    }

    /**
     * Tests run in order and the first match wins: ended, then current, then today, tomorrow and
     * future. Example with now at 14:00: a programme from 13:00 to 15:00 is current, one from
     * 20:00 to 21:00 is today, one at 09:00 the next day is tomorrow, and one ending at 13:59
     * today is ended.
     */
    private void sortIntoSections(List<LiveChannelModelforsc> reminders, long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        // The calendar is truncated to local midnight today and then moved forward by whole days
        // rather than by 24 hours, so both boundaries stay at midnight even across a
        // daylight-saving change.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, 1);
        long tomorrowStart = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        long dayAfterTomorrowStart = day.getTimeInMillis();
        for (LiveChannelModelforsc reminder : reminders) {
            // endTime is checked first, so a reminder whose end has already passed counts as ended
            // whatever its start time is.
            if (reminder.getEndTime() <= now) {
                endedReminders.add(reminder);
            } else if (reminder.getStartTime() <= now) {
                currentReminders.add(reminder);
            } else if (reminder.getStartTime() < tomorrowStart) {
                todayReminders.add(reminder);
            } else if (reminder.getStartTime() < dayAfterTomorrowStart) {
                tomorrowReminders.add(reminder);
            } else {
                futureReminders.add(reminder);
            }
        }
    }

    private void showPages() {
        // Page items carry only a view type; the reminder data reach the adapter through the five
        // lists.
        ArrayList<BaseFakeModel> items = new ArrayList<>();
        for (int viewType = FIRST_PAGE_TYPE; viewType <= LAST_PAGE_TYPE; viewType++) {
            BaseFakeModel page = new BaseFakeModel();
            page.setViewType(viewType);
            items.add(page);
        }
        // A new adapter is built on every call, so every page is redrawn from the lists' current
        // contents.
        pages.setAdapter(new ReminderMultiAdapter(connectionInfoModel, items, endedReminders, futureReminders,
                todayReminders, tomorrowReminders, currentReminders, this, this));
    }

    @Override
    public void onChanged() {
        // Rebuilds the pages from the lists held in memory; the database is not read again.
        showPages();
    }
}
