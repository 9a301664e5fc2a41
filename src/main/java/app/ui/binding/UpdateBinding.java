/*
 * Wraps an inflated update-settings layout and exposes its six required child views, a container
 * and five text views, as typed fields. Both inflate overloads inflate the layout and pass the
 * result to bind, which callers can also use on a view they inflated themselves. bind checks each
 * child ID in a fixed order and returns a binding only when every one is found, otherwise it
 * throws with the name of the first missing ID. The root view must be a FrameLayout, since bind
 * casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class UpdateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;
    @NonNull
    public final LinearLayout llUpdate;
    @NonNull
    public final TextView textAppVersion;
    @NonNull
    public final TextView textCurrentVersion;
    @NonNull
    public final TextView textMsg;
    @NonNull
    public final TextView tvBtnBack;
    @NonNull
    public final TextView tvBtnUpdate;

    private UpdateBinding(@NonNull FrameLayout root, @NonNull LinearLayout llUpdate, @NonNull TextView textAppVersion,
                          @NonNull TextView textCurrentVersion, @NonNull TextView textMsg, @NonNull TextView tvBtnBack,
                          @NonNull TextView tvBtnUpdate) {
        this.root = root;
        this.llUpdate = llUpdate;
        this.textAppVersion = textAppVersion;
        this.textCurrentVersion = textCurrentVersion;
        this.textMsg = textMsg;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnUpdate = tvBtnUpdate;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static UpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the inflater return the layout's own root; the
        // explicit addView below then attaches it, and that step requires parent to be non-null
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_settings_update, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UpdateBinding bind(@NonNull View view) {
        // id tracks the lookup currently being tried, so if, say, the back button view is absent,
        // the nested checks fall through with id equal to R.id.tv_btn_back.
        int id;
        id = R.id.ll_update;
        LinearLayout llUpdate = view.findViewById(R.id.ll_update);
        if (llUpdate != null) {
            id = R.id.text_app_version;
            TextView textAppVersion = view.findViewById(R.id.text_app_version);
            if (textAppVersion != null) {
                id = R.id.text_current_version;
                TextView textCurrentVersion = view.findViewById(R.id.text_current_version);
                if (textCurrentVersion != null) {
                    id = R.id.text_msg;
                    TextView textMsg = view.findViewById(R.id.text_msg);
                    if (textMsg != null) {
                        id = R.id.tv_btn_back;
                        TextView tvBtnBack = view.findViewById(R.id.tv_btn_back);
                        if (tvBtnBack != null) {
                            id = R.id.tv_btn_update;
                            TextView tvBtnUpdate = view.findViewById(R.id.tv_btn_update);
                            if (tvBtnUpdate != null) {
                                // The cast assumes the root of the bound view is a FrameLayout; a
                                // view with a different root type makes this throw
                                // ClassCastException.
                                return new UpdateBinding((FrameLayout) view, llUpdate, textAppVersion,
                                        textCurrentVersion, textMsg, tvBtnBack, tvBtnUpdate);
                            }
                        }
                    }
                }
            }
        }
        // Only reached when one of the six lookups returned null; the resource name of that ID is
        // put into the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
