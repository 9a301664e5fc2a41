/*
 * Binds a dialog layout's title, list, OK and cancel views and a frame to typed fields. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up five children by
 * id in a fixed order and fails on the first one that is missing. It then casts the root to
 * FrameLayout, so the layout's root must be that type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class DnsServerDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView okButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout spFrame;
    @NonNull
    public final TextView titleText;

    /**
     * The parameter order differs from the field order. bind, the only caller, passes views in
     * lookup order, and several arguments share a type, so swapping two would still compile but
     * would bind the wrong views.
     */
    private DnsServerDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout spFrame,
            @NonNull RecyclerView recyclerView, @NonNull TextView cancelButton,
            @NonNull TextView okButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.spFrame = spFrame;
        this.recyclerView = recyclerView;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DnsServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DnsServerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is left false and done by hand with addView so that the returned root is the
        // dialog layout itself, not the parent. Passing the parent still lets the root's layout
        // parameters be generated from it.
        View root = inflater.inflate(R.layout.dialog_dnsserver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DnsServerDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order frame_sp, recycler_sf, sp_btn_cancel, sp_btn_ok, txttitlename.
        // If sp_btn_ok is absent, the first three succeed, id ends as sp_btn_ok, and txttitlename
        // is never checked.
        missingId: {
            id = R.id.frame_sp;
            FrameLayout spFrame = rootView.findViewById(id);
            if (spFrame == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.sp_btn_cancel;
            TextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.sp_btn_ok;
            TextView okButton = rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.txttitlename;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            return new DnsServerDialogBinding((FrameLayout) rootView, spFrame, recyclerView, cancelButton,
                    okButton, titleText);
        }
        // getResourceName turns the numeric id into its package:type/entry text, so the exception
        // names the absent view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
