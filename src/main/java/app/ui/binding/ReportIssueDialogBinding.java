/*
 * Holds typed references to eight child views of a dialog layout rooted in a FrameLayout: five
 * text views, two edit texts and a linear layout. inflate builds the layout from a resource in the
 * fully qualified R class and passes the root to bind. bind checks all eight children in order and
 * throws NullPointerException naming the first absent ID. After that, the public fields give
 * callers the same view instances for as long as the binding is kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class ReportIssueDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtRemember;

    @NonNull
    public final TextView txtreqName;

    /**
     * Arguments arrive in the same order bind looks them up, and each is already known to be
     * non-null.
     */
    private ReportIssueDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etDes, @NonNull EditText etEmail, @NonNull TextView headerSimpleRecording, @NonNull LinearLayout sfLinear, @NonNull TextView txtRemember, @NonNull TextView txtreqName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etEmail = etEmail;
        this.headerSimpleRecording = headerSimpleRecording;
        this.sfLinear = sfLinear;
        this.txtRemember = txtRemember;
        this.txtreqName = txtreqName;
    }

    @NonNull
    public static ReportIssueDialogBinding bind(@NonNull View view) {
        // id is set to each ID just before its lookup, so the exception below names the first view
        // that was not found. Lookups run in field order and stop at the first null.
        int id = R.id.btn_cancel;
        // The first two IDs come from the imported R class and the rest from the fully qualified
        // one. findViewById compares the integer alone, so each lookup finds whichever descendant
        // carries that value, whatever class declares it.
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = view.findViewById(R.id.btn_ok);
            if (btnOk != null) {
                id = com.Tony.Starks.purple.player.R.id.et_des;
                EditText etDes = view.findViewById(com.Tony.Starks.purple.player.R.id.et_des);
                if (etDes != null) {
                    id = com.Tony.Starks.purple.player.R.id.et_email;
                    EditText etEmail = view.findViewById(com.Tony.Starks.purple.player.R.id.et_email);
                    if (etEmail != null) {
                        id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
                        TextView headerSimpleRecording = view.findViewById(com.Tony.Starks.purple.player.R.id.header_simple_recording);
                        if (headerSimpleRecording != null) {
                            id = com.Tony.Starks.purple.player.R.id.sf_linear;
                            LinearLayout sfLinear = view.findViewById(com.Tony.Starks.purple.player.R.id.sf_linear);
                            if (sfLinear != null) {
                                id = com.Tony.Starks.purple.player.R.id.txt_remember;
                                TextView txtRemember = view.findViewById(com.Tony.Starks.purple.player.R.id.txt_remember);
                                if (txtRemember != null) {
                                    id = com.Tony.Starks.purple.player.R.id.txtreq_name;
                                    TextView txtreqName = view.findViewById(com.Tony.Starks.purple.player.R.id.txtreq_name);
                                    if (txtreqName != null) {
                                        // Throws ClassCastException if the root is not a
                                        // FrameLayout.
                                        return new ReportIssueDialogBinding((FrameLayout) view, btnCancel, btnOk, etDes, etEmail, headerSimpleRecording, sfLinear, txtRemember, txtreqName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer into package:type/name form. It throws
        // Resources.NotFoundException itself if these resources do not know the ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ReportIssueDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent, so the root's layout_ attributes are not turned into LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ReportIssueDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToParent false so the returned view is the layout root that bind
        // expects. addView then attaches it when asked, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_reportissue, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override // ViewBinding
    public FrameLayout getRoot() {
        // Returns the root that bind cast and stored. It is the ancestor of every view held in the
        // fields.
        return this.rootView;
    }
}
