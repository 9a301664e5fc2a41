/*
 * Binds a settings screen's five contact-row layouts and its back and reset text buttons to typed
 * fields. The inflate overloads build the tree and hand the root to bind. bind finds all seven
 * children by id in a fixed order and throws an exception naming the first id it cannot find. Only
 * once every child is present does it cast the root to FrameLayout.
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

public final class SupportUsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView backText;
    @NonNull
    public final LinearLayout mailLayout;
    @NonNull
    public final TextView resetText;
    @NonNull
    public final LinearLayout skypeLayout;
    @NonNull
    public final LinearLayout telegramLayout;
    @NonNull
    public final LinearLayout webLayout;
    @NonNull
    public final LinearLayout whatsappLayout;

    /**
     * The parameters take the five layouts first and then the two text views, matching the lookup
     * order in bind rather than the field order. Because several parameters share a type, swapping
     * two arguments would compile but bind the wrong views.
     */
    private SupportUsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout mailLayout,
            @NonNull LinearLayout skypeLayout, @NonNull LinearLayout telegramLayout,
            @NonNull LinearLayout webLayout, @NonNull LinearLayout whatsappLayout, @NonNull TextView backText,
            @NonNull TextView resetText) {
        this.rootView = rootView;
        this.backText = backText;
        this.mailLayout = mailLayout;
        this.resetText = resetText;
        this.skypeLayout = skypeLayout;
        this.telegramLayout = telegramLayout;
        this.webLayout = webLayout;
        this.whatsappLayout = whatsappLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SupportUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SupportUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Adding the view by hand after inflating with attach false means this method returns the
        // layout's root in both cases. The parent is used here only for the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_settings_supportus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SupportUsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The five ll_ layouts are looked up first, then tv_btn_back and tv_btn_reset. If only
        // tv_btn_reset is absent, six finds succeed and id is tv_btn_reset when control leaves the
        // block.
        missingId: {
            id = R.id.ll_mail;
            LinearLayout mailLayout = rootView.findViewById(id);
            if (mailLayout == null) {
                break missingId;
            }

            id = R.id.ll_skype;
            LinearLayout skypeLayout = rootView.findViewById(id);
            if (skypeLayout == null) {
                break missingId;
            }

            id = R.id.ll_telegram;
            LinearLayout telegramLayout = rootView.findViewById(id);
            if (telegramLayout == null) {
                break missingId;
            }

            id = R.id.ll_web;
            LinearLayout webLayout = rootView.findViewById(id);
            if (webLayout == null) {
                break missingId;
            }

            id = R.id.ll_whatsapp;
            LinearLayout whatsappLayout = rootView.findViewById(id);
            if (whatsappLayout == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView backText = rootView.findViewById(id);
            if (backText == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView resetText = rootView.findViewById(id);
            if (resetText == null) {
                break missingId;
            }

            return new SupportUsBinding((FrameLayout) rootView, mailLayout, skypeLayout, telegramLayout,
                    webLayout, whatsappLayout, backText, resetText);
        }
        // This line is reached only by a break that follows a null result, so id is always the id
        // of the failed lookup, never an earlier successful one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
