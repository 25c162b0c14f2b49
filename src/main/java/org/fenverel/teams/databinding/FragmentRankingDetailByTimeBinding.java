/*
 * Gives typed, non-null access to the fourteen child views of the fragment_ranking_detail_by_time
 * layout plus its root. inflate builds the tree from the layout, optionally adds it to a parent,
 * and passes the root to bind. bind finds each child by id under that root, and a single absent
 * view ends in a NullPointerException naming its id instead of a binding. The constructor only
 * stores what bind found, and getRoot gives back the same ConstraintLayout.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/fragment_ranking_detail_by_time.xml. */
public final class FragmentRankingDetailByTimeBinding implements ViewBinding {
    /**
     * Private and typed ConstraintLayout because bind casts whatever root it receives. A layout
     * whose top view is another class fails at that cast with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final MaterialCardView currentUserCard;

    @NonNull
    public final TextView fullNameTv;

    @NonNull
    public final TextView leaderLevelTv;

    @NonNull
    public final ImageView leaderStatusIv;

    @NonNull
    public final TextView placeTv;

    @NonNull
    public final TextView pointCountTv;

    @NonNull
    public final RecyclerView rankingDataRv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView teamPointCountTv;

    @NonNull
    public final TextView topInfoTv;

    @NonNull
    public final TextView userPlaceInfoTv;

    @NonNull
    public final ImageView userSignatureIv;

    @NonNull
    public final TextView usersUnderMeTv;

    /**
     * Assigns each argument to the field of the same name without checks. Code that builds a
     * binding by hand must pass the views in the declared order.
     */
    public FragmentRankingDetailByTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv, @NonNull MaterialCardView currentUserCard, @NonNull TextView fullNameTv, @NonNull TextView leaderLevelTv, @NonNull ImageView leaderStatusIv, @NonNull TextView placeTv, @NonNull TextView pointCountTv, @NonNull RecyclerView rankingDataRv, @NonNull TextView statusTv, @NonNull TextView teamPointCountTv, @NonNull TextView topInfoTv, @NonNull TextView userPlaceInfoTv, @NonNull ImageView userSignatureIv, @NonNull TextView usersUnderMeTv) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.currentUserCard = currentUserCard;
        this.fullNameTv = fullNameTv;
        this.leaderLevelTv = leaderLevelTv;
        this.leaderStatusIv = leaderStatusIv;
        this.placeTv = placeTv;
        this.pointCountTv = pointCountTv;
        this.rankingDataRv = rankingDataRv;
        this.statusTv = statusTv;
        this.teamPointCountTv = teamPointCountTv;
        this.topInfoTv = topInfoTv;
        this.userPlaceInfoTv = userPlaceInfoTv;
        this.userSignatureIv = userSignatureIv;
        this.usersUnderMeTv = usersUnderMeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with a null parent and no attaching. The root comes back detached, and its layout_
     * attributes are dropped because no parent is given to build layout parameters from.
     */
    @NonNull
    public static FragmentRankingDetailByTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingDetailByTimeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView afterwards keeps attaching separate from inflating,
        // while the parent still lets the inflater build fitting layout parameters. Passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_ranking_detail_by_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported only after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentRankingDetailByTimeBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break, it names the view that was
        // missing.
        int id;
        // Fourteen lookups follow the same shape: set id, look up, break on null. Their order
        // fixes which id is reported. With both status_tv and top_info_tv absent, the message
        // names status_tv.
        missingId: {
            id = R.id.avatar_iv;
            ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
            if (avatarIv == null) {
                break missingId;
            }

            id = R.id.current_user_card;
            // The generic return is cast to MaterialCardView by this assignment. A plain view with
            // this id fails with ClassCastException, not with the missing-view error.
            MaterialCardView currentUserCard = ViewBindings.findChildViewById(rootView, id);
            if (currentUserCard == null) {
                break missingId;
            }

            id = R.id.full_name_tv;
            TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTv == null) {
                break missingId;
            }

            id = R.id.leader_level_tv;
            TextView leaderLevelTv = ViewBindings.findChildViewById(rootView, id);
            if (leaderLevelTv == null) {
                break missingId;
            }

            id = R.id.leader_status_iv;
            ImageView leaderStatusIv = ViewBindings.findChildViewById(rootView, id);
            if (leaderStatusIv == null) {
                break missingId;
            }

            id = R.id.place_tv;
            TextView placeTv = ViewBindings.findChildViewById(rootView, id);
            if (placeTv == null) {
                break missingId;
            }

            id = R.id.point_count_tv;
            TextView pointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (pointCountTv == null) {
                break missingId;
            }

            id = R.id.ranking_data_rv;
            RecyclerView rankingDataRv = ViewBindings.findChildViewById(rootView, id);
            if (rankingDataRv == null) {
                break missingId;
            }

            id = R.id.status_tv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.team_point_count_tv;
            TextView teamPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (teamPointCountTv == null) {
                break missingId;
            }

            id = R.id.top_info_tv;
            TextView topInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (topInfoTv == null) {
                break missingId;
            }

            id = R.id.user_place_info_tv;
            TextView userPlaceInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (userPlaceInfoTv == null) {
                break missingId;
            }

            id = R.id.user_signature_iv;
            ImageView userSignatureIv = ViewBindings.findChildViewById(rootView, id);
            if (userSignatureIv == null) {
                break missingId;
            }

            id = R.id.users_under_me_tv;
            TextView usersUnderMeTv = ViewBindings.findChildViewById(rootView, id);
            if (usersUnderMeTv == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root cast here is the last point where
            // bind can fail.
            return new FragmentRankingDetailByTimeBinding((ConstraintLayout) rootView, avatarIv, currentUserCard, fullNameTv, leaderLevelTv, leaderStatusIv, placeTv, pointCountTv, rankingDataRv, statusTv, teamPointCountTv, topInfoTv, userPlaceInfoTv, userSignatureIv, usersUnderMeTv);
        }
        // getResourceName maps the numeric id back to its package:type/entry name, so the message
        // shows a name such as id/user_signature_iv rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
