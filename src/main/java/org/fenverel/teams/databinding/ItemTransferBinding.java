/*
 * Holds the root and nineteen child views of one transfer card as public final fields, so a holder
 * can fill them without looking anything up by id. There is no inflate or bind method here.
 * Whoever builds an instance must find each view in the inflated card and pass it to the
 * constructor in the parameter order, and getRoot then hands the card's top layout back for
 * display. Every field is assigned once and never changes, so one instance stays tied to one
 * inflated card for its whole life.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/item_transfer.xml: one transfer card. MultiViewAdapter looks the views up
 * (kind 7); the field names are the ones TransferViewHolder reads.
 */
public final class ItemTransferBinding implements ViewBinding {
    /**
     * Top ConstraintLayout of the card; getRoot returns this same object, so callers may use
     * either.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * One of three action buttons, with cancelTransferMb and rejectTransferMb; nothing in this
     * class sets their visibility or listeners.
     */
    @NonNull
    public final MaterialButton approveTransferMb;

    @NonNull
    public final MaterialButton cancelTransferMb;

    /** disclaimer_transfer_cancelled: the canceled or rejected line. */
    @NonNull
    public final TextView statusTv;

    /** disclaimer_transfer_completed */
    @NonNull
    public final TextView transferCompletedTv;

    @NonNull
    public final MaterialButton rejectTransferMb;

    @NonNull
    public final TextView sectionTransferTimeLeftTv;

    /** section_transfer_title_tv */
    @NonNull
    public final TextView transferTitleTv;

    /** source_transfered_by */
    @NonNull
    public final TextView requestedByTv;

    @NonNull
    public final ImageView targetLeaderAvatarIv;

    /** target_name */
    @NonNull
    public final TextView targetLeaderNameTv;

    /** target_rank_title_tv */
    @NonNull
    public final TextView leaderLabelTv;

    /** target_transfer_border */
    @NonNull
    public final ImageView leaderIconIv;

    /** target_transfer_status_iv */
    @NonNull
    public final ImageView targetLeaderStatusIv;

    /** transfer_acceptance_control: approve and reject buttons. */
    @NonNull
    public final ConstraintLayout pendingActionsCl;

    @NonNull
    public final ImageView transferAvatarBorderIv;

    @NonNull
    public final ImageView transferAvatarIv;

    /** transfer_iv */
    @NonNull
    public final ImageView transferIconIv;

    /** transfer_name */
    @NonNull
    public final TextView userNameTv;

    /** transfer_status_iv */
    @NonNull
    public final ImageView userStatusIv;

    public ItemTransferBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton approveTransferMb, @NonNull MaterialButton cancelTransferMb,
            @NonNull TextView statusTv, @NonNull TextView transferCompletedTv, @NonNull MaterialButton rejectTransferMb,
            @NonNull TextView sectionTransferTimeLeftTv, @NonNull TextView transferTitleTv, @NonNull TextView requestedByTv,
            @NonNull ImageView targetLeaderAvatarIv, @NonNull TextView targetLeaderNameTv, @NonNull TextView leaderLabelTv,
            @NonNull ImageView leaderIconIv, @NonNull ImageView targetLeaderStatusIv, @NonNull ConstraintLayout pendingActionsCl,
            @NonNull ImageView transferAvatarBorderIv, @NonNull ImageView transferAvatarIv, @NonNull ImageView transferIconIv,
            @NonNull TextView userNameTv, @NonNull ImageView userStatusIv) {
        this.root = root;
        this.approveTransferMb = approveTransferMb;
        this.cancelTransferMb = cancelTransferMb;
        this.statusTv = statusTv;
        this.transferCompletedTv = transferCompletedTv;
        this.rejectTransferMb = rejectTransferMb;
        this.sectionTransferTimeLeftTv = sectionTransferTimeLeftTv;
        this.transferTitleTv = transferTitleTv;
        this.requestedByTv = requestedByTv;
        this.targetLeaderAvatarIv = targetLeaderAvatarIv;
        this.targetLeaderNameTv = targetLeaderNameTv;
        this.leaderLabelTv = leaderLabelTv;
        this.leaderIconIv = leaderIconIv;
        this.targetLeaderStatusIv = targetLeaderStatusIv;
        this.pendingActionsCl = pendingActionsCl;
        this.transferAvatarBorderIv = transferAvatarBorderIv;
        this.transferAvatarIv = transferAvatarIv;
        this.transferIconIv = transferIconIv;
        this.userNameTv = userNameTv;
        this.userStatusIv = userStatusIv;
    }

    /**
     * Required by ViewBinding; returns the same root passed to the constructor, never a new view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
