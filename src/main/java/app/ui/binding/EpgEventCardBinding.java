/*
 * Holds typed references to the two children of a card layout rooted in a LinearLayout: an image
 * view and a text view. The inflate methods build the layout and hand its root to bind. bind finds
 * both children by ID and throws NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class EpgEventCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgRec;

    @NonNull
    public final TextView text;

    private EpgEventCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRec, @NonNull TextView text) {
        this.rootView = rootView;
        this.imgRec = imgRec;
        this.text = text;
    }

    @NonNull
    public static EpgEventCardBinding bind(@NonNull View view) {
        // id records the ID being looked up, so the exception names whichever view was missing
        // first.
        int id = R.id.img_rec;
        ImageView imgRec = view.findViewById(R.id.img_rec);
        if (imgRec != null) {
            // This ID comes from a different R class than the first lookup. findViewById compares
            // only the integer, so it finds whichever descendant carries that same value.
            id = com.fof.android.vlcplayer.R.id.text;
            TextView text = view.findViewById(com.fof.android.vlcplayer.R.id.text);
            if (text != null) {
                return new EpgEventCardBinding((LinearLayout) view, imgRec, text);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself, so bind always sees the inflated root and
        // never the parent.
        View root = inflater.inflate(R.layout.layout_epg_cardview_epg_event_tvos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override // ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
