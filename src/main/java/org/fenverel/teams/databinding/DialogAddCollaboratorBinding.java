/*
 * Inflates or wraps the dialog_add_collaborator layout and exposes its six required children,
 * among them the search field, the list and the progress bar, as typed final fields under a
 * ConstraintLayout root. inflate always delegates to bind, which checks each id in turn and throws
 * on the first one absent, so any instance returned has every field set.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import android.widget.EditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/dialog_add_collaborator.xml. */
public final class DialogAddCollaboratorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the platform EditText; a view of an unrelated class under collaborator_search_view
     * fails with ClassCastException inside bind.
     */
    @NonNull
    public final EditText collaboratorSearchView;

    @NonNull
    public final TextView peopleCountTV;

    @NonNull
    public final RecyclerView peopleRV;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView titleIv;

    @NonNull
    public final TextView titleTv;

    /**
     * Public, but it does no lookups or checks of its own; callers that build it directly must
     * supply views from one hierarchy themselves.
     */
    public DialogAddCollaboratorBinding(@NonNull ConstraintLayout rootView, @NonNull EditText collaboratorSearchView, @NonNull TextView peopleCountTV, @NonNull RecyclerView peopleRV, @NonNull ProgressBar progressBar, @NonNull ImageView titleIv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.collaboratorSearchView = collaboratorSearchView;
        this.peopleCountTV = peopleCountTV;
        this.peopleRV = peopleRV;
        this.progressBar = progressBar;
        this.titleIv = titleIv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddCollaboratorBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddCollaboratorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the parent only shapes the root's layout
        // params, and the separate addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_add_collaborator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddCollaboratorBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still naming the view it was looking
        // for, so control falls to the throw below.
        missingId: {
            id = R.id.collaborator_search_view;
            EditText collaboratorSearchView = ViewBindings.findChildViewById(rootView, id);
            if (collaboratorSearchView == null) {
                break missingId;
            }

            id = R.id.people_count_t_v;
            TextView peopleCountTV = ViewBindings.findChildViewById(rootView, id);
            if (peopleCountTV == null) {
                break missingId;
            }

            id = R.id.people_r_v;
            RecyclerView peopleRV = ViewBindings.findChildViewById(rootView, id);
            if (peopleRV == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.title_iv;
            ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
            if (titleIv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Runs only after all six ids resolved; the root must be a ConstraintLayout for the
            // cast to succeed.
            return new DialogAddCollaboratorBinding((ConstraintLayout) rootView, collaboratorSearchView, peopleCountTV, peopleRV, progressBar, titleIv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // e.g. a layout lacking progress_bar stops at that check, after the three views before it
        // were found, and the message ends in ":id/progress_bar".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
