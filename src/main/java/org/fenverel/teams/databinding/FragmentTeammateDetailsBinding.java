/*
 * Binds the teammate details screen: inflate creates R.layout.fragment_teammate_details, and bind
 * resolves eleven direct views plus two included sub-layouts, the credentials section and the
 * navigation header, each wrapped by its own binding. Lookups run in field order and stop at the
 * first missing id with a NullPointerException naming it, so a returned binding holds every
 * reference. Several ids, such as level_tv, missioner_rank, teammate_pv, recruit_tree_layout and
 * transfers_rv, are the same R.id values the team screen binding looks up, so renaming them in
 * resources affects both bindings.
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
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.compound_view.PropellerCompoundView;
import org.fenverel.teams.utils.views.compound_view.TreeCompoundView;

/** View binding of layout/fragment_teammate_details.xml. */
public final class FragmentTeammateDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView levelStrapsIv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final TextView missionerNameTv;

    @NonNull
    public final TextView missionerRank;

    /**
     * points is a TextView even though its name carries no suffix; it matches the layout id
     * points.
     */
    @NonNull
    public final TextView points;

    @NonNull
    public final TreeCompoundView recruitTreeLayout;

    /**
     * sectionCredentials and navigationHeaderLayout are bindings of included sub-layouts, not
     * views, so their inner views are reached through those objects.
     */
    @NonNull
    public final LayoutSectionCredentialsBinding sectionCredentials;

    @NonNull
    public final PropellerCompoundView teammatePv;

    /**
     * Two MaterialButton references; this class sets no click listeners on them.
     */
    @NonNull
    public final MaterialButton transferHereMb;

    @NonNull
    public final MaterialButton transferToLeaderMb;

    @NonNull
    public final RecyclerView transfersRv;

    @NonNull
    public final LayoutNavigationHeaderBinding navigationHeaderLayout;

    /**
     * Fields are set without validation; bind is what guarantees the values are non-null.
     */
    public FragmentTeammateDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView levelStrapsIv, @NonNull TextView levelTv, @NonNull TextView missionerNameTv, @NonNull TextView missionerRank, @NonNull TextView points, @NonNull TreeCompoundView recruitTreeLayout, @NonNull LayoutSectionCredentialsBinding sectionCredentials, @NonNull PropellerCompoundView teammatePv, @NonNull MaterialButton transferHereMb, @NonNull MaterialButton transferToLeaderMb, @NonNull RecyclerView transfersRv, @NonNull LayoutNavigationHeaderBinding navigationHeaderLayout) {
        this.rootView = rootView;
        this.levelStrapsIv = levelStrapsIv;
        this.levelTv = levelTv;
        this.missionerNameTv = missionerNameTv;
        this.missionerRank = missionerRank;
        this.points = points;
        this.recruitTreeLayout = recruitTreeLayout;
        this.sectionCredentials = sectionCredentials;
        this.teammatePv = teammatePv;
        this.transferHereMb = transferHereMb;
        this.transferToLeaderMb = transferToLeaderMb;
        this.transfersRv = transfersRv;
        this.navigationHeaderLayout = navigationHeaderLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTeammateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToRoot false and added to parent only when asked. bind runs
     * afterwards, so a missing view throws while the root already sits in parent, and a null
     * parent with attachToParent true throws at addView.
     */
    @NonNull
    public static FragmentTeammateDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_teammate_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores the id, looks it up beneath rootView and breaks out of the labelled block
     * on null, leaving id set to the view that was not found.
     */
    @NonNull
    public static FragmentTeammateDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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

            id = R.id.missioner_rank;
            TextView missionerRank = ViewBindings.findChildViewById(rootView, id);
            if (missionerRank == null) {
                break missingId;
            }

            id = R.id.points;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            id = R.id.recruit_tree_layout;
            TreeCompoundView recruitTreeLayout = ViewBindings.findChildViewById(rootView, id);
            if (recruitTreeLayout == null) {
                break missingId;
            }

            id = R.id.section_credentials;
            // Found as a plain View, then handed to LayoutSectionCredentialsBinding.bind, which
            // resolves the section's own children before the next top-level lookup.
            View sectionCredentialsView = ViewBindings.findChildViewById(rootView, id);
            if (sectionCredentialsView == null) {
                break missingId;
            }
            LayoutSectionCredentialsBinding sectionCredentials = LayoutSectionCredentialsBinding.bind(sectionCredentialsView);

            id = R.id.teammate_pv;
            PropellerCompoundView teammatePv = ViewBindings.findChildViewById(rootView, id);
            if (teammatePv == null) {
                break missingId;
            }

            id = R.id.transfer_here_mb;
            MaterialButton transferHereMb = ViewBindings.findChildViewById(rootView, id);
            if (transferHereMb == null) {
                break missingId;
            }

            id = R.id.transfer_to_leader_mb;
            MaterialButton transferToLeaderMb = ViewBindings.findChildViewById(rootView, id);
            if (transferToLeaderMb == null) {
                break missingId;
            }

            id = R.id.transfers_rv;
            RecyclerView transfersRv = ViewBindings.findChildViewById(rootView, id);
            if (transfersRv == null) {
                break missingId;
            }

            // The navigation header is looked up last, so its absence is reported only when every
            // other view has been found.
            id = R.id.navigation_header_layout;
            View navigationHeaderLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (navigationHeaderLayoutView == null) {
                break missingId;
            }
            LayoutNavigationHeaderBinding navigationHeaderLayout = LayoutNavigationHeaderBinding.bind(navigationHeaderLayoutView);

            // If rootView is not a ConstraintLayout, this cast throws a ClassCastException even
            // though all lookups succeeded.
            return new FragmentTeammateDetailsBinding((ConstraintLayout) rootView, levelStrapsIv, levelTv, missionerNameTv, missionerRank, points, recruitTreeLayout, sectionCredentials, teammatePv, transferHereMb, transferToLeaderMb, transfersRv, navigationHeaderLayout);
        }
        // For instance, a layout without transfer_to_leader_mb leaves id at
        // R.id.transfer_to_leader_mb, and getResourceName yields
        // org.fenverel.teams:id/transfer_to_leader_mb for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException, so a caller never gets a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
