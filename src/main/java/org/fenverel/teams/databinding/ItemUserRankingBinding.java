/*
 * Holds the views of one ranking row and is built only through the constructor, which takes the
 * views in one order and stores each under a field name of its own. getRoot gives the row's top
 * layout back; no field changes after construction.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout/item_user_ranking.xml: one user of a ranking list. RankingPagingAdapter looks the views up;
 * the field names are the ones it reads.
 */
public final class ItemUserRankingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /** avatar_iv */
    @NonNull
    public final ImageView avatarView;

    /** blur_iv */
    @NonNull
    public final ImageView iconView;

    /** full_name_tv */
    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView imageView4;

    /**
     * itemDivider and stubView are typed as plain View, so only View methods such as visibility
     * work on them without a cast.
     */
    @NonNull
    public final View itemDivider;

    /** leader_level_tv */
    @NonNull
    public final TextView subtitleView;

    /** leader_status_iv */
    @NonNull
    public final ImageView collapseView;

    /** place_iv */
    @NonNull
    public final ImageView listView;

    /** place_tv */
    @NonNull
    public final TextView badgeView;

    /** point_count_tv */
    @NonNull
    public final TextView footerView;

    /** status_tv */
    @NonNull
    public final TextView infoView;

    @NonNull
    public final View stubView;

    /** team_point_count_tv */
    @NonNull
    public final TextView cardView;

    /**
     * Space from androidx.legacy, not android.widget.Space; the argument must be of this exact
     * class.
     */
    @NonNull
    public final Space textSpacer;

    /** user_signature_iv */
    @NonNull
    public final ImageView closeView;

    /** users_under_me_tv */
    @NonNull
    public final TextView bottomView;

    /**
     * The parameters follow layout id names while the fields do not, and the pairing lives only in
     * the assignments below: blurIv goes to iconView, placeTv to badgeView and usersUnderMeTv to
     * bottomView. Reordering either the parameters or the assignments moves a view to another
     * field without any compile error when the types match. For example, fullNameTv and statusTv
     * are both TextView and could be swapped.
     */
    public ItemUserRankingBinding(@NonNull ConstraintLayout root, @NonNull ImageView avatarIv, @NonNull ImageView blurIv, @NonNull TextView fullNameTv, @NonNull ImageView imageView4, @NonNull View itemDivider, @NonNull TextView leaderLevelTv, @NonNull ImageView leaderStatusIv, @NonNull ImageView placeIv, @NonNull TextView placeTv, @NonNull TextView pointCountTv, @NonNull TextView statusTv, @NonNull View stubView, @NonNull TextView teamPointCountTv, @NonNull Space textSpacer, @NonNull ImageView userSignatureIv, @NonNull TextView usersUnderMeTv) {
        this.root = root;
        this.avatarView = avatarIv;
        this.iconView = blurIv;
        this.titleView = fullNameTv;
        this.imageView4 = imageView4;
        this.itemDivider = itemDivider;
        this.subtitleView = leaderLevelTv;
        this.collapseView = leaderStatusIv;
        this.listView = placeIv;
        this.badgeView = placeTv;
        this.footerView = pointCountTv;
        this.infoView = statusTv;
        this.stubView = stubView;
        this.cardView = teamPointCountTv;
        this.textSpacer = textSpacer;
        this.closeView = userSignatureIv;
        this.bottomView = usersUnderMeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
