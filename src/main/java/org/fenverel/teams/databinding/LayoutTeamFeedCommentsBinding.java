/*
 * Binds the team feed comments layout. bind looks up the list, the comment input layout, its edit
 * text and the send icon under a given root, then returns them together with that root cast to
 * ConstraintLayout. The lookups run in turn, and the first one that fails stops the rest and ends
 * in a NullPointerException naming that id. getRoot hands back the same root view that bind
 * received.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/layout_team_feed_comments.xml. */
public final class LayoutTeamFeedCommentsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under the id comments_rv. The field names differ from the ids here; for example,
     * sendButton comes from send_iv.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextInputLayout commentInput;

    @NonNull
    public final TextInputEditText postInput;

    @NonNull
    public final ImageView sendButton;

    public LayoutTeamFeedCommentsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextInputLayout commentInput, @NonNull TextInputEditText postInput, @NonNull ImageView sendButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.commentInput = commentInput;
        this.postInput = postInput;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTeamFeedCommentsBinding bind(@NonNull View rootView) {
        // id always holds the id tried last, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.comments_rv;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.comment_input_til;
            TextInputLayout commentInput = ViewBindings.findChildViewById(rootView, id);
            if (commentInput == null) {
                break missingId;
            }

            id = R.id.post_input_et;
            TextInputEditText postInput = ViewBindings.findChildViewById(rootView, id);
            if (postInput == null) {
                break missingId;
            }

            id = R.id.send_iv;
            ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // Reached only when all four views exist. The cast throws ClassCastException if the
            // root passed in is not a ConstraintLayout.
            return new LayoutTeamFeedCommentsBinding((ConstraintLayout) rootView, recyclerView, commentInput, postInput, sendButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if post_input_et is absent, the message ends with its full resource name,
        // and send_iv is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
