/*
 * Shows each LiveChannelModelforsc from the given list in a CardviewRecordingBinding row and
 * forwards taps to an ItemActionListener with the holder and the row's current position. The list
 * is held by reference, so a reminder removed from ReminderDatabase stays on screen until the
 * caller also changes this list and notifies the adapter.
 */
package app.reminder.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardviewRecordingBinding;

import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The rows of one reminders section: the programme, its channel and its time. A click calls
 * onItemClick, a long press onItemMenuClick.
 */
public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.ReminderViewHolder> {
    private final Context context;
    private final List<LiveChannelModelforsc> reminders;
    private final ItemActionListener listener;
    /**
     * Both formats take the default locale and time zone when the adapter is built.
     * SimpleDateFormat is not thread-safe, and these instances are used only from
     * onBindViewHolder.
     */
    private final DateFormat dayAndTime = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
    private final DateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public interface ItemActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, int position);

        void onItemMenuClick(RecyclerView.ViewHolder holder, int position);
    }

    public ReminderListAdapter(Context context, List<LiveChannelModelforsc> reminders, ItemActionListener listener) {
        this.context = context;
        this.reminders = reminders;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReminderViewHolder(CardviewRecordingBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ReminderViewHolder holder, int position) {
        LiveChannelModelforsc reminder = reminders.get(position);
        holder.binding.textName.setText(reminder.getProgrammeName());
        holder.binding.textStatus.setText(reminder.getChannelName());
        // Start and end are epoch milliseconds, since Date takes that unit. The end shows only
        // HH:mm, so a programme from 23:30 to 00:30 reads as the start's day stamp with 23:30 -
        // 00:30, and no day is shown for the end.
        holder.binding.textTime.setText(dayAndTime.format(new Date(reminder.getStartTime())) + " - "
                + time.format(new Date(reminder.getEndTime())));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time. It is NO_POSITION, -1, during a removal.
                listener.onItemClick(holder, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onItemMenuClick(holder, holder.getAdapterPosition());
                // Returning true consumes the long press, so the click listener does not also fire
                // for the same touch.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }

    public static class ReminderViewHolder extends RecyclerView.ViewHolder {
        final CardviewRecordingBinding binding;

        ReminderViewHolder(CardviewRecordingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
