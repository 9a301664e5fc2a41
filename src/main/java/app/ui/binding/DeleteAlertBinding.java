/*
 * Holds typed references to the four TextViews of a dialog layout whose root is a FrameLayout. An
 * instance is built only by bind, either directly on an already inflated view or through inflate,
 * which inflates the layout first and then calls bind.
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

import com.fof.android.vlcplayer.R;

public final class DeleteAlertBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView textInstruction;

    private DeleteAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull TextView headerSimpleRecording, @NonNull TextView textInstruction) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @NonNull
    public static DeleteAlertBinding bind(@NonNull View rootView) {
        // id always holds the identifier looked up last, so the failure path names exactly the
        // view that was missing; for example, if btn_ok is absent, id still equals R.id.btn_ok
        // when the exception is built.
        int id;
        id = R.id.btn_cancel;
        TextView btnCancel = rootView.findViewById(id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = rootView.findViewById(id);
            if (btnOk != null) {
                id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
                TextView headerSimpleRecording = rootView.findViewById(id);
                if (headerSimpleRecording != null) {
                    id = com.Tony.Starks.purple.player.R.id.text_instruction;
                    TextView textInstruction = rootView.findViewById(id);
                    if (textInstruction != null) {
                        // The cast requires the root to be a FrameLayout; any other root type
                        // throws ClassCastException here.
                        return new DeleteAlertBinding((FrameLayout) rootView, btnCancel, btnOk, headerSimpleRecording, textInstruction);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int id into a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root, sized by parent's
        // layout params when a parent is given, and bind receives that root; attaching is then
        // done separately.
        View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_delete_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
