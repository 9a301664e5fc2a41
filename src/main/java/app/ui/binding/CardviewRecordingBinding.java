/*
 * Binds the cardview_recording layout, whose root is a FrameLayout, to typed fields for four text
 * views. inflate produces the root and passes it to bind. bind finds each text view by id and
 * throws NullPointerException naming the first missing id. Only then does it build the instance,
 * so every field is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

/**
 * Follows the same pattern as the other bindings, with one difference: frameLayout is the root
 * itself, not a child view.
 */
public final class CardviewRecordingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Holds the same object as rootLayout, because bind passes the cast root for both, so
     * getRoot() == frameLayout is always true.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTime;

    private CardviewRecordingBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout frameLayout,
            @NonNull TextView textName,
            @NonNull TextView textSize,
            @NonNull TextView textStatus,
            @NonNull TextView textTime) {
        this.rootLayout = rootView;
        this.frameLayout = frameLayout;
        this.textName = textName;
        this.textSize = textSize;
        this.textStatus = textStatus;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardviewRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. It is given to the inflater so the root
     * gets layout parameters for that parent, and addView attaches the root before binding.
     */
    @NonNull
    public static CardviewRecordingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardview_recording, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewRecordingBinding bind(@NonNull View rootView) {
        // Casts before any lookup, so a root that is not a FrameLayout throws ClassCastException
        // before any text view is checked. The constructor call casts the same object again, so
        // both arguments refer to one view.
        FrameLayout frameLayout = (FrameLayout) rootView;
        int id;

        // textname
        id = R.id.text_name;
        TextView textName = rootView.findViewById(id);
        if (textName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textsize
        id = R.id.text_size;
        TextView textSize = rootView.findViewById(id);
        if (textSize == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textstatus
        id = R.id.text_status;
        TextView textStatus = rootView.findViewById(id);
        if (textStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // texttime
        id = R.id.text_time;
        TextView textTime = rootView.findViewById(id);
        if (textTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new CardviewRecordingBinding(
                (FrameLayout) rootView,
                frameLayout,
                textName,
                textSize,
                textStatus,
                textTime);
    }
}
