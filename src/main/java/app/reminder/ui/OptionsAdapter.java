/*
 * Lists the given strings as PopupCardBinding rows in a RecyclerView and reports taps through
 * OptionListener with the holder and its current position. The list is kept by reference and not
 * copied, so a caller that changes it must notify the adapter before the next layout.
 */
package app.reminder.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PopupCardBinding;

import java.util.List;

/**
 * The option rows of a popup menu; a click on a row hands its position to the listener.
 */
public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {
    private final Context context;
    private final List<String> options;
    private final OptionListener listener;

    public interface OptionListener {
        void onOptionSelected(OptionViewHolder holder, int position);
    }

    public OptionsAdapter(Context context, List<String> options, OptionListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OptionViewHolder(PopupCardBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final OptionViewHolder holder, int position) {
        // The listener set below replaces the one from the holder's previous binding, so a
        // recycled row never reports the row it used to show.
        holder.binding.popupText.setText(options.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured in bind, so it stays
                // correct after rows move. It is NO_POSITION, -1, while the row is being removed,
                // and the listener has to handle that.
                listener.onOptionSelected(holder, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static class OptionViewHolder extends RecyclerView.ViewHolder {
        final PopupCardBinding binding;

        OptionViewHolder(PopupCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
