/*
 * Binds the root and eight child views of one missionary row. inflate builds the row from its
 * layout without attaching it, then bind finds the eight children by id, and the constructor
 * stores them with the root. A missing child stops bind with a NullPointerException that names the
 * view's resource, so a layout change shows up the first time a row is bound.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/item_transfer_missionary.xml: one missionary of the transfer list. */
public final class ItemTransferMissionaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView pointsTv;

    @NonNull
    public final TextView usersUnderMeTv;

    @NonNull
    public final ImageView statusIv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final ImageView leaderStatusIv;

    @NonNull
    public final TextView leaderLevelTv;

    public ItemTransferMissionaryBinding(@NonNull ConstraintLayout root, @NonNull ImageView avatarIv, @NonNull TextView nameTv, @NonNull TextView pointsTv, @NonNull TextView usersUnderMeTv, @NonNull ImageView statusIv, @NonNull TextView statusTv, @NonNull ImageView leaderStatusIv, @NonNull TextView leaderLevelTv) {
        this.root = root;
        this.avatarIv = avatarIv;
        this.nameTv = nameTv;
        this.pointsTv = pointsTv;
        this.usersUnderMeTv = usersUnderMeTv;
        this.statusIv = statusIv;
        this.statusTv = statusTv;
        this.leaderStatusIv = leaderStatusIv;
        this.leaderLevelTv = leaderLevelTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTransferMissionaryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
        // parent only supplies layout params and may be null. Because attachToRoot is false, the
        // caller has to add the row to a parent itself.
        return bind(inflater.inflate(R.layout.item_transfer_missionary, parent, false));
    }

    @NonNull
    public static ItemTransferMissionaryBinding bind(@NonNull View rootView) {
        // Order matters here: views[0] through views[7] are cast in this same order in the return
        // below. avatar_iv must stay first and leader_level_tv last unless both lists change
        // together.
        int[] ids = {R.id.avatar_iv, R.id.name_tv, R.id.points_tv, R.id.users_under_me_tv, R.id.status_iv, R.id.status_tv, R.id.leader_status_iv, R.id.leader_level_tv};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // Turns the numeric id into its full resource name for the message. The loop stops
                // at the first missing id, so only that one is reported.
                String missingId = rootView.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        return new ItemTransferMissionaryBinding((ConstraintLayout) rootView, (ImageView) views[0], (TextView) views[1], (TextView) views[2], (TextView) views[3], (ImageView) views[4], (TextView) views[5], (ImageView) views[6], (TextView) views[7]);
    }
}
