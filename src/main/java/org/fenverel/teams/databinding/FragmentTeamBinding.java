/*
 * Holds typed references to the team screen's views so callers can skip repeated findViewById
 * lookups. The inflate overloads build the view tree from R.layout.fragment_team and pass its root
 * to bind. bind looks up each of the 24 child views by id in field order and hands them all to the
 * constructor. It fails fast with a NullPointerException naming the first id it cannot find, so a
 * returned instance always has every field set. The root must be a ConstraintLayout, because bind
 * casts it just before construction.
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
import com.google.android.material.tabs.TabLayout;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.compound_view.PropellerCompoundView;
import org.fenverel.teams.utils.views.compound_view.TreeCompoundView;

/** View binding of layout/fragment_team.xml. */
public final class FragmentTeamBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; callers reach it through getRoot, which meets
     * the ViewBinding contract with the narrower return type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final MaterialCardView currentUserItemCard;

    @NonNull
    public final TextView fullNameTv;

    @NonNull
    public final MaterialCardView invitationSectionCv;

    @NonNull
    public final ImageView inviteFriendIv;

    @NonNull
    public final TextView inviteSectionDescriptionTv;

    @NonNull
    public final TextView inviteSectionTitleTv;

    @NonNull
    public final TextView leaderLevelTv;

    @NonNull
    public final ImageView leaderStatusIv;

    @NonNull
    public final ImageView levelStrapsIv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final TextView missionerNameTv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView teamPointCountTv;

    @NonNull
    public final TextView teammatesListTitleTv;

    /**
     * teammatesRv and transfersRv are plain RecyclerView references; nothing in this class sets an
     * adapter or layout manager on them, so the user of the binding has to attach those before the
     * lists show anything.
     */
    @NonNull
    public final RecyclerView teammatesRv;

    @NonNull
    public final RecyclerView transfersRv;

    @NonNull
    public final TextView userPointsTv;

    @NonNull
    public final ImageView userSignatureIv;

    @NonNull
    public final TabLayout usersTl;

    @NonNull
    public final TextView usersUnderMeTv;

    @NonNull
    public final TextView missionerRank;

    /**
     * teammatePv and recruitTreeLayout use the project's own compound view types, so a layout that
     * declares these ids with another view class fails with a ClassCastException at the matching
     * assignment in bind, not here.
     */
    @NonNull
    public final PropellerCompoundView teammatePv;

    @NonNull
    public final TreeCompoundView recruitTreeLayout;

    public FragmentTeamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv, @NonNull MaterialCardView currentUserItemCard, @NonNull TextView fullNameTv, @NonNull MaterialCardView invitationSectionCv, @NonNull ImageView inviteFriendIv, @NonNull TextView inviteSectionDescriptionTv, @NonNull TextView inviteSectionTitleTv, @NonNull TextView leaderLevelTv, @NonNull ImageView leaderStatusIv, @NonNull ImageView levelStrapsIv, @NonNull TextView levelTv, @NonNull TextView missionerNameTv, @NonNull TextView statusTv, @NonNull TextView teamPointCountTv, @NonNull TextView teammatesListTitleTv, @NonNull RecyclerView teammatesRv, @NonNull RecyclerView transfersRv, @NonNull TextView userPointsTv, @NonNull ImageView userSignatureIv, @NonNull TabLayout usersTl, @NonNull TextView usersUnderMeTv, @NonNull TextView missionerRank, @NonNull PropellerCompoundView teammatePv, @NonNull TreeCompoundView recruitTreeLayout) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.currentUserItemCard = currentUserItemCard;
        this.fullNameTv = fullNameTv;
        this.invitationSectionCv = invitationSectionCv;
        this.inviteFriendIv = inviteFriendIv;
        this.inviteSectionDescriptionTv = inviteSectionDescriptionTv;
        this.inviteSectionTitleTv = inviteSectionTitleTv;
        this.leaderLevelTv = leaderLevelTv;
        this.leaderStatusIv = leaderStatusIv;
        this.levelStrapsIv = levelStrapsIv;
        this.levelTv = levelTv;
        this.missionerNameTv = missionerNameTv;
        this.statusTv = statusTv;
        this.teamPointCountTv = teamPointCountTv;
        this.teammatesListTitleTv = teammatesListTitleTv;
        this.teammatesRv = teammatesRv;
        this.transfersRv = transfersRv;
        this.userPointsTv = userPointsTv;
        this.userSignatureIv = userSignatureIv;
        this.usersTl = usersTl;
        this.usersUnderMeTv = usersUnderMeTv;
        this.missionerRank = missionerRank;
        this.teammatePv = teammatePv;
        this.recruitTreeLayout = recruitTreeLayout;
    }

    /**
     * Returns the same ConstraintLayout instance on every call; it was cast from View in bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout params from the XML are not
     * resolved against any parent.
     */
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; with true and a null parent, the
     * addView call throws a NullPointerException.
     */
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false, even when attaching is requested, so the
        // inflater returns this layout's own root rather than parent; parent still supplies the
        // layout params, and the root is added by hand below so that bind receives the right view.
        View root = inflater.inflate(R.layout.fragment_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if a required view is absent the exception is thrown
        // while the root already sits inside parent.
        return bind(root);
    }

    /**
     * Stores each id in the variable before its lookup, so the first null result leaves the
     * labelled block with id still naming that view, and the code after the block turns it into an
     * error. If all 24 lookups succeed, the return inside the block runs and the throw is never
     * reached.
     */
    @NonNull
    public static FragmentTeamBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // findChildViewById searches the views beneath rootView, not rootView itself, so an id
            // set on the root element would not be found here.
            id = R.id.avatar_iv;
            ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
            if (avatarIv == null) {
                break missingId;
            }

            id = R.id.current_user_item_card;
            MaterialCardView currentUserItemCard = ViewBindings.findChildViewById(rootView, id);
            if (currentUserItemCard == null) {
                break missingId;
            }

            id = R.id.full_name_tv;
            TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTv == null) {
                break missingId;
            }

            id = R.id.invitation_section_cv;
            MaterialCardView invitationSectionCv = ViewBindings.findChildViewById(rootView, id);
            if (invitationSectionCv == null) {
                break missingId;
            }

            id = R.id.invite_friend_iv;
            ImageView inviteFriendIv = ViewBindings.findChildViewById(rootView, id);
            if (inviteFriendIv == null) {
                break missingId;
            }

            id = R.id.invite_section_description_tv;
            TextView inviteSectionDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (inviteSectionDescriptionTv == null) {
                break missingId;
            }

            id = R.id.invite_section_title_tv;
            TextView inviteSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (inviteSectionTitleTv == null) {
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

            id = R.id.level_straps_iv;
            ImageView levelStrapsIv = ViewBindings.findChildViewById(rootView, id);
            if (levelStrapsIv == null) {
                break missingId;
            }

            id = R.id.level_tv;
            TextView levelTv = ViewBindings.findChildViewById(rootView, id);
            if (levelTv == null) {
                break missingId;
            }

            id = R.id.missioner_name_tv;
            TextView missionerNameTv = ViewBindings.findChildViewById(rootView, id);
            if (missionerNameTv == null) {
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

            id = R.id.teammates_list_title_tv;
            TextView teammatesListTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (teammatesListTitleTv == null) {
                break missingId;
            }

            id = R.id.teammates_rv;
            RecyclerView teammatesRv = ViewBindings.findChildViewById(rootView, id);
            if (teammatesRv == null) {
                break missingId;
            }

            id = R.id.transfers_rv;
            RecyclerView transfersRv = ViewBindings.findChildViewById(rootView, id);
            if (transfersRv == null) {
                break missingId;
            }

            id = R.id.user_points_tv;
            TextView userPointsTv = ViewBindings.findChildViewById(rootView, id);
            if (userPointsTv == null) {
                break missingId;
            }

            id = R.id.user_signature_iv;
            ImageView userSignatureIv = ViewBindings.findChildViewById(rootView, id);
            if (userSignatureIv == null) {
                break missingId;
            }

            id = R.id.users_tl;
            TabLayout usersTl = ViewBindings.findChildViewById(rootView, id);
            if (usersTl == null) {
                break missingId;
            }

            id = R.id.users_under_me_tv;
            TextView usersUnderMeTv = ViewBindings.findChildViewById(rootView, id);
            if (usersUnderMeTv == null) {
                break missingId;
            }

            id = R.id.missioner_rank;
            TextView missionerRank = ViewBindings.findChildViewById(rootView, id);
            if (missionerRank == null) {
                break missingId;
            }

            id = R.id.teammate_pv;
            PropellerCompoundView teammatePv = ViewBindings.findChildViewById(rootView, id);
            if (teammatePv == null) {
                break missingId;
            }

            id = R.id.recruit_tree_layout;
            TreeCompoundView recruitTreeLayout = ViewBindings.findChildViewById(rootView, id);
            if (recruitTreeLayout == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws a ClassCastException if rootView is some other
            // View, even after every child lookup has succeeded.
            return new FragmentTeamBinding((ConstraintLayout) rootView, avatarIv, currentUserItemCard, fullNameTv, invitationSectionCv, inviteFriendIv, inviteSectionDescriptionTv, inviteSectionTitleTv, leaderLevelTv, leaderStatusIv, levelStrapsIv, levelTv, missionerNameTv, statusTv, teamPointCountTv, teammatesListTitleTv, teammatesRv, transfersRv, userPointsTv, userSignatureIv, usersTl, usersUnderMeTv, missionerRank, teammatePv, recruitTreeLayout);
        }
        // The label missingId and this String share a name without clashing, because Java keeps
        // statement labels in a separate namespace. getResourceName gives the package-qualified
        // name; for example, when statusTv is the first missing view, the message ends with
        // org.fenverel.teams:id/status_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
