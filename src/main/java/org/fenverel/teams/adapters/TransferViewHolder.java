/*
 * Fills one transfer card from a FetchTransfer, comparing each party's uuid with the adapter's
 * selection value to pick the title, the "you" labels and which actions show. The adapter's
 * dataSource is used as the I18n translator for every label. bind first resets the title, the
 * visibility of the status, completed, cancel and pending-action views, and the alpha of the
 * people, so a recycled holder never keeps an earlier card's state. It then picks one status
 * branch, loads the avatars, sets the names and status icons, and attaches click handlers.
 * buildStatusText builds the coloured status line used by the canceled and rejected branches.
 */
package org.fenverel.teams.adapters;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.fenverel.teams.databinding.ItemTransferBinding;

import com.google.android.material.button.MaterialButton;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.graphql.TransferMemberInfo;

import org.fenverel.teams.utils.ImageLoader;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Pair;

import app.adapters.MultiViewAdapter;

import org.fenverel.teams.R;
import org.fenverel.teams.type.TransferStatus;

import recycler.RecyclerViewHolder;


import app.graphql3.FetchTransfer;

public final class TransferViewHolder extends RecyclerViewHolder {
    public final MultiViewAdapter adapter;
    public final ItemTransferBinding binding;

    public TransferViewHolder(MultiViewAdapter _adapter, ItemTransferBinding _binding) {
        super(_binding.root);
        adapter = _adapter;
        binding = _binding;
    }

    /**
     * The whole card is rebuilt on each call; the click handlers capture this item, so rebinding
     * replaces them with ones for the new transfer.
     */
    public final void bind(FetchTransfer item){
            Context context = binding.root.getContext();
            // The cast throws ClassCastException if the adapter's dataSource is not an I18n.
            I18n i18n = (I18n) adapter.dataSource;
            ((MaterialButton) binding.cancelTransferMb).setText(
                    i18n.t(context.getString(R.string.i18n_my_team_cancel_transfer))
            );
            ((TextView) binding.leaderLabelTv).setText(
                    i18n.t(context.getString(R.string.i18n_person_leader))
            );
            binding.transferCompletedTv.setText(
                    i18n.t(context.getString(R.string.i18n_transfer_completed))
            );
            ((MaterialButton) binding.approveTransferMb).setText(
                    i18n.t(binding.root.getContext().getString(R.string.i18n_my_team_transfer_approve))
            );
            ((MaterialButton) binding.rejectTransferMb).setText(
                    i18n.t(binding.root.getContext().getString(R.string.i18n_my_team_transfer_reject))
            );
            // Cleared first, because none of the three checks below may match; they are tried in
            // the order source leader, target leader, user, and the first match sets the title.
            binding.transferTitleTv.setText("");
            if (Objects.equals(adapter.selection, item.sourceLeader.transferMemberInfo.uuid)){
                binding.transferTitleTv.setText(
                        i18n.t(context.getString(R.string.i18n_transfer_you_requested_a_transfer))
                );
            } else if (Objects.equals(adapter.selection, item.targetLeader.transferMemberInfo.uuid)) {
                binding.transferTitleTv.setText(
                        i18n.t(context.getString(R.string.i18n_transfer_transfer_to_you_requested))
                );
            } else if (Objects.equals(adapter.selection,item.user.transferMemberInfo.uuid)) {
                binding.transferTitleTv.setText(
                        i18n.t(context.getString(R.string.i18n_transfer_transfer_of_you_requested))
                );
            }

            // These resets make exactly one branch below, or none, decide which status views are
            // visible on a reused holder.
            binding.statusTv.setVisibility(View.GONE);
            binding.transferCompletedTv.setVisibility(View.GONE);
            binding.cancelTransferMb.setVisibility(View.GONE);
            binding.pendingActionsCl.setVisibility(View.GONE);
            setPeopleAlpha(1F);
            // The branches are exclusive and tried in this order: any party canceled, all
            // approved, source leader approved and is the selection, user or target leader pending
            // and is the selection, any party rejected. For example, user pending, source
            // approved, target pending and selection equal to the source leader shows only the
            // cancel button.
            if (item.userStatus == TransferStatus.CANCELED
                    || item.sourceLeaderStatus == TransferStatus.CANCELED
                    || item.targetLeaderStatus == TransferStatus.CANCELED){
                binding.statusTv.setText(buildStatusText(R.string.i18n_transfer_canceled, TransferStatus.CANCELED,item));
                binding.statusTv.setVisibility(View.VISIBLE);
                // Only a canceled transfer fades the people; every other branch keeps the alpha of
                // 1 set above.
                setPeopleAlpha(0.4F);
            } else if (item.userStatus == TransferStatus.APPROVED
                    && item.sourceLeaderStatus == TransferStatus.APPROVED
                    && item.targetLeaderStatus == TransferStatus.APPROVED){
                binding.transferCompletedTv.setVisibility(View.VISIBLE);
            } else if (item.sourceLeaderStatus == TransferStatus.APPROVED
                    && Objects.equals(item.sourceLeader.transferMemberInfo.uuid, adapter.selection)){
                binding.cancelTransferMb.setVisibility(View.VISIBLE);
            }
            else if ((item.userStatus == TransferStatus.PENDING
                    && Objects.equals(item.user.transferMemberInfo.uuid, adapter.selection))
                    || ((item.targetLeaderStatus == TransferStatus.PENDING
                    && Objects.equals(item.targetLeader.transferMemberInfo.uuid, adapter.selection)))){
                binding.pendingActionsCl.setVisibility(View.VISIBLE);
            } else if (item.userStatus == TransferStatus.REJECTED
                    || item.sourceLeaderStatus == TransferStatus.REJECTED
                    || item.targetLeaderStatus == TransferStatus.REJECTED){
                binding.statusTv.setText(buildStatusText(R.string.i18n_transfer_rejected, TransferStatus.REJECTED,item));
                binding.statusTv.setVisibility(View.VISIBLE);
            }

            // The avatar view shows the transferred user; the target leader's avatar is loaded
            // further down.
            ImageLoader.loadImage((ImageView) binding.transferAvatarIv, item.user.transferMemberInfo.avatarUrl);

            String username = item.user.transferMemberInfo.fullName;
            // The translated "you" string replaces the full name when the user is the selection.
            if (Objects.equals(item.user.transferMemberInfo.uuid, adapter.selection))
                username = i18n.t(itemView.getContext().getString(R.string.i18_my_team_you));

            ((TextView) binding.userNameTv).setText(username);
            // Gives "<by> <name>", with the source leader's name or the translated "you",
            // separated by one space.
            StringBuilder sb = new StringBuilder(i18n.t(binding.root.getContext().getString(R.string.i18n_my_team_by)));
            if (Objects.equals(item.sourceLeader.transferMemberInfo.uuid, adapter.selection)){
                sb.append(" ").append(i18n.t(binding.root.getContext().getString(R.string.i18_my_team_you)));
            }
            else {
                sb.append(" ").append(item.sourceLeader.transferMemberInfo.fullName);
            }
            binding.requestedByTv.setText(sb);

            ImageLoader.loadImage((ImageView) binding.targetLeaderAvatarIv, item.targetLeader.transferMemberInfo.avatarUrl);
            String reqByStr = item.targetLeader.transferMemberInfo.fullName;
            if (Objects.equals(item.targetLeader.transferMemberInfo.uuid, adapter.selection))
                reqByStr = i18n.t(itemView.getContext().getString(R.string.i18_my_team_you));
            binding.targetLeaderNameTv.setText(reqByStr);

            // Status icons are chosen by the enum's ordinal
            switch (item.userStatus.ordinal()){
                // The icon depends on the order in which TransferStatus declares its constants:
                // ordinals 1 and 3 share the approved icon, 2 gets rejected, and any other ordinal
                // gets pending. Reordering the enum changes the icons.
                case 1, 3 -> ((ImageView) binding.userStatusIv).setImageResource(R.drawable.ic_transfer_approved);
                case 2 -> ((ImageView) binding.userStatusIv).setImageResource(R.drawable.ic_transfer_rejected);
                default -> ((ImageView) binding.userStatusIv).setImageResource(R.drawable.ic_transfer_pending);
            }
            switch (item.targetLeaderStatus.ordinal()){
                case 1, 3 -> ((ImageView) binding.targetLeaderStatusIv).setImageResource(R.drawable.ic_transfer_approved);
                case 2 -> ((ImageView) binding.targetLeaderStatusIv).setImageResource(R.drawable.ic_transfer_rejected);
                default -> ((ImageView) binding.targetLeaderStatusIv).setImageResource(R.drawable.ic_transfer_pending);
            }

            // Each handler gets the adapter and this item; the cancel handler is attached even
            // while its button is hidden.
            ViewExtensions.setOnClick((MaterialButton) binding.approveTransferMb,
                    new TransferCardsBindLambda1(adapter, item));
            ViewExtensions.setOnClick((MaterialButton) binding.rejectTransferMb,
                    new TransferCardsBindLambda2(adapter, item));
            ViewExtensions.setOnClick((MaterialButton) binding.cancelTransferMb,
                    new TransferCardsBindLambda3(adapter, item));

        // A tap anywhere on the card goes to a fourth handler, also built from the adapter and the
        // item.
        ViewExtensions.setOnClick(binding.root, new TransferCardsBindLambda4(adapter, item));
    }

    /**
     * Prefixes the status label with the first party, in the order user, source leader, target
     * leader, whose status equals status, and colours only that name with the accent colour. When
     * no party matches, the name is empty, the text starts with a space and the span covers
     * nothing.
     */
    // The user's and the target leader's avatar, icons and names: 0.4 greys out a canceled transfer.
    private void setPeopleAlpha(float alpha) {
        ((ImageView) binding.transferAvatarIv).setAlpha(alpha);
        ((ImageView) binding.transferIconIv).setAlpha(alpha);
        ((ImageView) binding.userStatusIv).setAlpha(alpha);
        ((TextView) binding.userNameTv).setAlpha(alpha);
        ((ImageView) binding.targetLeaderAvatarIv).setAlpha(alpha);
        ((ImageView) binding.leaderIconIv).setAlpha(alpha);
        ((ImageView) binding.targetLeaderStatusIv).setAlpha(alpha);
        binding.targetLeaderNameTv.setAlpha(alpha);
    }

    /**
     * Example: status REJECTED with user APPROVED, source leader REJECTED and target leader
     * REJECTED picks the source leader; if that leader's uuid is the selection, the translated
     * card "you" string is used instead of the full name.
     */
    public final SpannableStringBuilder buildStatusText(int textId, TransferStatus status, FetchTransfer item){
        Context context = binding.root.getContext();
        // The fixed order of the three pairs sets who wins when more than one party has the same
        // status.
        Iterator iterator = ImageLoader.listOf(new Pair[]{
                new Pair<>(item.user.transferMemberInfo, item.userStatus),
                new Pair<>(item.sourceLeader.transferMemberInfo, item.sourceLeaderStatus),
                new Pair<>(item.targetLeader.transferMemberInfo, item.targetLeaderStatus)
        }).iterator();

        Pair rejectedBy = null;
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            // Compares by reference, which works because TransferStatus values are enum constants.
            if (pair.getSecond() == status) {
                rejectedBy = pair;
                break;
            }
        }

        String canceledByName;
        if (rejectedBy == null) {
            canceledByName = "";
        } else {
            TransferMemberInfo member = (TransferMemberInfo) rejectedBy.getFirst();
            if (Objects.equals(member.uuid, adapter.selection)) {
                canceledByName = ((I18n) adapter.dataSource).t(binding.root.getContext().getString(R.string.i18_my_team_card_you));
            } else {
                canceledByName = member.fullName;
            }
        }
        String canceledTextLabel = ((I18n) adapter.dataSource).t(context.getString(textId));
        // The name comes first, so a four-character name coloured from 0 to 4 leaves the space and
        // the translated label uncoloured.
        String canceledText = canceledByName+" "+canceledTextLabel;

        var spannable = new SpannableStringBuilder(canceledText);
        // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start pick up the accent colour,
        // while text added right after the name does not.
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_accent)),0,canceledByName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
