/*
 * Builds a paged reminder screen in which each entry of the outer list becomes one section page,
 * chosen by the entry's view type: currently running, today, tomorrow, future or ended reminders.
 * Each page inflates the same layout, fills its heading and count, and either shows an empty-state
 * message or attaches a ReminderListAdapter over that section's list. Long or menu presses on a
 * row open a two-option popup, and choosing delete leads through a confirmation dialog into
 * removal from the shared list, a background database delete, alarm cancellation and a call to the
 * change listener. Row clicks start playback only on the currently running page. The section lists
 * are shared by reference with the caller, so removals made here are visible to whoever passed
 * them in.
 */
package app.reminder.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.DialogHelper;
import app.dialog.DialogListeners;
import app.network.task.NetworkTask;
import app.reminder.data.ReminderDatabase;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.activities.RemainderTVActivity;
import com.purpleplayer.iptv.android.models.BaseFakeModel;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;
import com.purpleplayer.iptv.android.models.ViewWrapper;
import com.purpleplayer.iptv.android.services.MyIntentService;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer adapter whose pages build all their content when constructed, so binding adds nothing and
 * a reused holder keeps the content of its view type.
 */
public class ReminderMultiAdapter extends RecyclerView.Adapter {
    private static final String TAG = "RecordingMultiAdapter";
    public int pageLimit = 150;
    /**
     * Passed unchanged into the playback intent built in playReminder.
     */
    public ConnectionInfoModel connectionInfo;
    public Context context;
    /**
     * The size of this list is the page count, and each entry's view type picks which section page
     * is created for its position.
     */
    private ArrayList<BaseFakeModel> items;

    /**
     * Filled once in the constructor from the default display's metrics, in pixels.
     */
    public int screenHeight;
    public int screenWidth;
    /**
     * These lists are kept by reference; a confirmed delete removes the entry from the same list
     * object the caller holds.
     */
    public List<LiveChannelModelforsc> todayReminders;
    public List<LiveChannelModelforsc> tomorrowReminders;
    public List<LiveChannelModelforsc> futureReminders;
    public List<LiveChannelModelforsc> endedReminders;

    /**
     * May be null; when set it is called once after every confirmed delete, after the row is
     * removed and the background delete has been started.
     */
    public ReminderChangeListener changeListener;

    /**
     * Callback that lets the owner react to a removal, for example by recounting or rebuilding its
     * section lists.
     */
    public interface ReminderChangeListener {
        void onChanged();
    }

    /**
     * Backs the currently running page (view type 99), the only section whose row clicks start
     * playback.
     */
    private List<LiveChannelModelforsc> currentReminders;

    /**
     * The context must be an Activity, because it is cast to one below to reach the window
     * manager; any other Context type throws ClassCastException here.
     */
    public ReminderMultiAdapter(
            ConnectionInfoModel connectionInfo,
            ArrayList<BaseFakeModel> items,
            List<LiveChannelModelforsc> endedReminders,
            List<LiveChannelModelforsc> futureReminders,
            List<LiveChannelModelforsc> todayReminders,
            List<LiveChannelModelforsc> tomorrowReminders,
            List<LiveChannelModelforsc> currentReminders,
            Context context,


            ReminderChangeListener changeListener) {
        this.connectionInfo = connectionInfo;
        this.items = items;
        this.endedReminders=endedReminders;
        this.futureReminders=futureReminders;
        this.todayReminders = todayReminders;
        this.tomorrowReminders = tomorrowReminders;
        this.currentReminders = currentReminders;
        this.context = context;
        this.changeListener = changeListener;
        // Reads the real pixel size of the default display so the height and width fields are
        // ready before any page is created.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        screenHeight = displayMetrics.heightPixels;
        System.out.println("window height" + screenHeight);
        screenWidth = displayMetrics.widthPixels;

    }

    @Override
    public int getItemCount() {
        Log.e(TAG, "getItemCount: " + items.size());
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Log.e(TAG, "getItemViewType:qqq " + items.get(position).getViewType());
        Log.e(TAG, "getItemViewType:aaa " + position);

        // This value reaches onCreateViewHolder unchanged and is then passed to ReminderPageView,
        // whose switch decides the section.
        return items.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int listPosition) {
        // Nothing is bound here because each page reads its section list only once, in its
        // constructor; later list changes appear only through the inner adapter's notifications.
        Log.e(TAG, "onBindViewHolder: listPosition" + listPosition);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder wraps a brand-new page built for this view type; the outer adapter itself
        // is handed in but the page reads the lists through the enclosing instance.
        return new ViewWrapper(new ReminderPageView(this, context, viewType));
    }

    /**
     * One section page inflated from the shared recording layout; which fields get set and which
     * list is shown depend on the view type given to the constructor.
     */
    public class ReminderPageView extends FrameLayout {
        public LinearLayout container;
        public TextView emptyText;
        public TextView labelText;
        public TextView countText;
        /**
         * Created only when the section list has entries; it is passed to the popup so that a
         * delete can refresh the rows shown.
         */
        private ReminderListAdapter adapter;
        /**
         * Holds at most one open popup per page; a newer popup dismisses the older one before
         * replacing it.
         */
        private PopupWindow popupWindow;
        /**
         * Updated by the grid's selection listener with the adapter position of the row that
         * currently has focus.
         */
        private int selectedPosition;

        public VerticalGridView recyclerView;

        public ReminderPageView(@NonNull ReminderMultiAdapter outerAdapter, Context context, int viewType) {
            super(context);


            // Cases 99 to 103 map to current, today, tomorrow, future and ended; any other value
            // inflates nothing and leaves every view field null.
            switch (viewType) {


                case 99:
                    FrameLayout.inflate(context, R.layout.layoutrecording, this);
                    container = findViewById(R.id.rcldashvoardvideos);
                    labelText = findViewById(R.id.txtfreelable);
                    countText = findViewById(R.id.txthowmuch);
                    recyclerView = findViewById(R.id.recyclerView);
                    emptyText = findViewById(R.id.text_no_data);

                    // The count label is built from the list size, so a list of three entries
                    // shows "3 Reminders".
                    countText.setText(currentReminders.size()+ " Reminders");
                    labelText.setText("Currently Running Reminder");
                    // With no entries the grid is hidden and only the message is shown, so no
                    // adapter or listeners are attached on this page.
                    if (currentReminders == null || currentReminders.isEmpty()) {
                        emptyText.setVisibility(View.VISIBLE);

                        emptyText.setText("No Reminder found for Current");
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        emptyText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        // Only this section forwards row clicks to playReminder; the other
                        // sections leave onItemClick empty.
                        adapter = new ReminderListAdapter(context, currentReminders, new ReminderListAdapter.ItemActionListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                                // Handle the item click action here

                                playReminder(currentReminders, holder, position);
                            }

                            @Override
                            public void onItemMenuClick(RecyclerView.ViewHolder holder, int position) {
                                // Handle the menu click action here
                                // The whole row view is the popup anchor, so the popup is
                                // positioned relative to the row.
                                View rowView = holder.itemView;
                                if (rowView != null) {
                                    showOptionsPopup(rowView,  currentReminders, position, adapter);
                                }

                            }
                        });
                        // Keeps selectedPosition in step with focus moves, which on a vertical
                        // grid happen as the user steps through rows.
                        recyclerView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subPosition) {
                                super.onChildViewHolderSelected(parent, child, position, subPosition);


                                selectedPosition = position;

                            }
                        });
                        // A plain vertical LinearLayoutManager is set before the adapter so rows
                        // are laid out one per line.
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.setAdapter(adapter);
                    }


                    break;
                // Today page: same layout and flow as the current page, but a row click does
                // nothing and only the menu action is handled.
                case 100:
                    FrameLayout.inflate(context, R.layout.layoutrecording, this);
                    container = findViewById(R.id.rcldashvoardvideos);
                    labelText = findViewById(R.id.txtfreelable);
                    countText = findViewById(R.id.txthowmuch);
                    recyclerView = findViewById(R.id.recyclerView);
                    emptyText = findViewById(R.id.text_no_data);
                    countText.setText(todayReminders.size()+ " Reminders");
                    labelText.setText("Today");
                    // On an empty list the grid is hidden, the message replaces it and the count
                    // above still reads "0 Reminders".
                    if (todayReminders == null || todayReminders.isEmpty()) {
                        emptyText.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        emptyText.setText("No Reminder found for Today");
                    } else {
                        emptyText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        adapter = new ReminderListAdapter(context, todayReminders, new ReminderListAdapter.ItemActionListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemMenuClick(RecyclerView.ViewHolder holder, int position) {
                                // Handle the menu click action here
                                View rowView = holder.itemView;
                                if (rowView != null) {
                                    showOptionsPopup(rowView, todayReminders, position, adapter);
                                }

                            }
                        });
                        recyclerView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subPosition) {
                                super.onChildViewHolderSelected(parent, child, position, subPosition);


                                selectedPosition = position;

                            }
                        });


                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.setAdapter(adapter);
                    }
                    break;
                // Tomorrow page: label, count and empty message are set the same way as for today,
                // over the tomorrow list.
                case 101:
                    FrameLayout.inflate(context, R.layout.layoutrecording, this);
                    labelText = findViewById(R.id.txtfreelable);
                    countText = findViewById(R.id.txthowmuch);
                    countText.setText(tomorrowReminders.size()+ " Reminders");
                    recyclerView = findViewById(R.id.recyclerView);
                    labelText.setText("Tomorrow");
                    emptyText = findViewById(R.id.text_no_data);
                    if (tomorrowReminders == null || tomorrowReminders.isEmpty()) {
                        emptyText.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        emptyText.setText("No Reminder found for Tomorrow");
                    } else {
                        emptyText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        adapter = new ReminderListAdapter(context, tomorrowReminders, new ReminderListAdapter.ItemActionListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemMenuClick(RecyclerView.ViewHolder holder, int position) {
                                // Handle the menu click action here
                                View rowView = holder.itemView;
                                if (rowView != null) {
                                    showOptionsPopup(rowView, tomorrowReminders, position, adapter);
                                }

                            }
                        });
                        recyclerView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subPosition) {
                                super.onChildViewHolderSelected(parent, child, position, subPosition);


                                selectedPosition = position;

                            }
                        });

                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.setAdapter(adapter);
                    }
                    break;
                // Future page differs from the others: when empty it hides the grid, label and
                // count and sets no message, and when not empty the grid's visibility is left at
                // its layout default.
                case 102:
                    FrameLayout.inflate(context, R.layout.layoutrecording, this);
                    labelText = findViewById(R.id.txtfreelable);
                    countText = findViewById(R.id.txthowmuch);
                    recyclerView = findViewById(R.id.recyclerView);
                    emptyText = findViewById(R.id.text_no_data);
                    if (futureReminders == null || futureReminders.isEmpty()) {
                        recyclerView.setVisibility(View.GONE);
                        labelText.setVisibility(View.GONE);
                        countText.setVisibility(View.GONE);
                    }
                    else {
                        // Count and label are written only in this branch, so on an empty future
                        // list they keep whatever text the layout declares before being hidden.
                        countText.setText(futureReminders.size() + " Reminders");
                        labelText.setText("Future");
                        // Attach adapter and set up layout
                        emptyText.setVisibility(View.GONE);

                        adapter = new ReminderListAdapter(context, futureReminders, new ReminderListAdapter.ItemActionListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemMenuClick(RecyclerView.ViewHolder holder, int position) {
                                // Handle the menu click action here
                                View rowView = holder.itemView;
                                if (rowView != null) {
                                    showOptionsPopup(rowView, futureReminders, position, adapter);
                                }

                            }
                        });
                        recyclerView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subPosition) {
                                super.onChildViewHolderSelected(parent, child, position, subPosition);

                                selectedPosition = position;

                            }
                        });

                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.setAdapter(adapter);
                    }
                    break;
                // Ended page: shows reminders already delivered, using the same empty-state and
                // menu handling as today and tomorrow.
                case 103:
                    FrameLayout.inflate(context, R.layout.layoutrecording, this);
                    labelText = findViewById(R.id.txtfreelable);
                    countText = findViewById(R.id.txthowmuch);
                    countText.setText(endedReminders.size()+ " Reminders");
                    recyclerView = findViewById(R.id.recyclerView);
                    labelText.setText("Reminded and Ended");
                    emptyText = findViewById(R.id.text_no_data);
                    if (endedReminders == null || endedReminders.isEmpty()) {
                        emptyText.setVisibility(View.VISIBLE);
                        emptyText.setText("No Reminder Found");
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        emptyText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        adapter = new ReminderListAdapter(context, endedReminders, new ReminderListAdapter.ItemActionListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {


                            }

                            @Override
                            public void onItemMenuClick(RecyclerView.ViewHolder holder, int position) {
                                // Handle the menu click action here
                                View rowView = holder.itemView;
                                if (rowView != null) {
                                    showOptionsPopup(rowView, endedReminders, position, adapter);
                                }

                            }
                        });
                        recyclerView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subPosition) {
                                super.onChildViewHolderSelected(parent, child, position, subPosition);

                                selectedPosition = position;

                            }
                        });

                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.setAdapter(adapter);
                    }
                    break;

            }
        }

        // Helper method to show a confirmation dialog before deleting
        private void confirmDelete(String message, List<LiveChannelModelforsc> list, int position, ReminderListAdapter adapter) {
            // On confirm the item is read before removal, then taken out of the list; with entries
            // A, B, C and position 1, B is removed and C moves to index 1.
            DialogHelper.showConfirmDialog(context, message, new DialogListeners.DialogConfirmListener() {
                @Override
                public void onConfirm(Dialog dialog) {
                    LiveChannelModelforsc item = list.get(position);
                    // The list removal and refresh happen only with an adapter, but the database
                    // delete and the listener call still run without one.
                    if (adapter != null) {
                        list.remove(position);
                        // A full data set refresh rebinds every row, so positions captured by
                        // earlier clicks now point at the shifted entries.
                        adapter.notifyDataSetChanged();
                    }
                    deleteReminder(item);
                    if (changeListener != null) {
                        changeListener.onChanged();
                    }
                }
            });
        }

        @SuppressLint("StaticFieldLeak")
        private void deleteReminder(LiveChannelModelforsc liveChannelModel) {
            if (liveChannelModel != null) {
                new NetworkTask<Void, Void>() {
                    @Override
                    public Void doInBackground(Void... params) {
                        // The database call runs in doInBackground, so it happens before
                        // onPostExecute cancels the alarm.
                        ReminderDatabase.getInstance(context).deleteByUid(liveChannelModel.getUid());
                        return null;
                    }

                    @Override
                    public void onPostExecute(Void result) {
                        super.onPostExecute(result);
                        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        // A cancel only matches an alarm whose PendingIntent has the same request
                        // code and an equal intent, here the same target class with no action or
                        // data.
                        Intent remindIntent = new Intent(context, MyIntentService.class);
                        PendingIntent pSender;
                        // Android 12 and later require a mutability flag on every PendingIntent,
                        // so FLAG_MUTABLE is used there and FLAG_UPDATE_CURRENT on older releases.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            Log.e(TAG, "newNotification if....: ");

                            // The uid, narrowed to int, serves as the request code, so each
                            // reminder's alarm is looked up separately.
                            pSender = PendingIntent.getBroadcast(context, (int) liveChannelModel.getUid(), remindIntent, PendingIntent.FLAG_MUTABLE);

                        } else {

                            pSender = PendingIntent.getBroadcast(context, (int) liveChannelModel.getUid(), remindIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        }
                        if (pSender != null) {
                            alarmManager.cancel(pSender);
                        }

                        // The toast runs in onPostExecute, so it appears only after the background
                        // delete has finished.
                        Toast.makeText(context, "Reminder Removed Successfully", Toast.LENGTH_SHORT).show();
                    }
                }.execute();
            }
        }

        /**
         * Opens the full-screen live player for the chosen row, passing the connection info, the
         * group name "all" and the selected channel model as extras.
         */
        private void playReminder(List<LiveChannelModelforsc> list, RecyclerView.ViewHolder holder, int position) {
            LiveChannelModelforsc liveChannelModelforsc = list.get(position);
            Intent myIntent;


            myIntent = new Intent(context, RemainderTVActivity.class);
            myIntent.putExtra("connectionInfoModel", connectionInfo);
            myIntent.putExtra("currentlySelectedGroupName", "all");

            myIntent.putExtra("media_type", "live_fullscreen");


            myIntent.putExtra("currentPlayingChannel", liveChannelModelforsc);
            // startActivity is called on the Activity context required by the outer constructor,
            // so no new-task flag is needed.
            context.startActivity(myIntent);
        }

        /**
         * Shows a small options popup anchored to the pressed row; the list, position and adapter
         * are carried through to the delete confirmation.
         */
        private void showOptionsPopup(View anchorView, List<LiveChannelModelforsc> list, int position, ReminderListAdapter adapter) {
            // Dismissing any popup still open keeps a page from stacking several popups on top of
            // each other.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the size comes from the PopupWindow: a fixed width from
            // the dimension resource and a height that wraps the options.
            View popupView = inflater.inflate(R.layout.layout_popup, null);

            // A focusable popup takes key focus from the grid, so directional keys move between
            // its options and back closes it.
            boolean focusable = true;
            RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            popupWindow = new PopupWindow(popupView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, focusable);

            // Options are matched later by their label text, so the order here sets only the order
            // they are shown in.
            ArrayList<String> options = new ArrayList<>();
            options.add(context.getString(R.string.str_delete));
            options.add(context.getString(R.string.popup_close));

            recyclerView.setAdapter(new OptionsAdapter(context, options, new OptionsAdapter.OptionListener() {
                @Override
                public void onOptionSelected(OptionsAdapter.OptionViewHolder holder, int pos) {
                    String selectedOption = options.get(pos);
                    // Only the delete label triggers an action; choosing close, or any other
                    // label, just reaches the dismiss below.
                    if (selectedOption.equals(context.getString(R.string.str_delete))) {

                        // This opens the confirmation dialog only; nothing is removed until the
                        // user confirms it.
                        confirmDelete("", list, position, adapter);

                    }
                    // The popup closes for either option, before any confirmation dialog is
                    // answered.
                    popupWindow.dismiss();

                }
            }));

            if (popupWindow != null && anchorView != null) {
                // The x offset shifts the popup by half the row width and the negative y offset
                // lifts it by the row height, so for a 400 by 80 row it opens 200 pixels in, level
                // with the row's top edge.
                popupWindow.showAsDropDown(anchorView, anchorView.getWidth() / 2, -anchorView.getHeight());
            }
        }

    }

}
