/*
 * Shows one selectable user row in the report user list. The holder keeps the row binding and the
 * list adapter. bind fills the row from a ReportUser and sends taps on the row to a selection
 * action built from the adapter and that user.
 */
package org.fenverel.teams.components.report.usersList;

import a4.x1_2;

import android.widget.ImageView;
import android.widget.TextView;

import org.fenverel.teams.databinding.ItemReportUserBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.fenverel.teams.utils.extension.ViewExtensions;

import gb.b_2;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.adapters.TeamsRecyclerAdapter;
import org.fenverel.teams.models.ReportUser;

public final class ReportUserViewHolder extends x1_2 {
    public final TeamsRecyclerAdapter adapter;
    public final ItemReportUserBinding binding;

    /**
     * Every field, the radio state included, is written on each call. A holder bound again for a
     * different user therefore keeps nothing from the earlier one.
     */
    public final void bind(ReportUser reportUser) {
        ItemReportUserBinding binding = this.binding;

        ConstraintLayout constraintLayout = binding.container;
        b_2.l("container", constraintLayout);

        ViewExtensions.setOnClick(constraintLayout, UserSelectActionKt.userSelectAction(adapter, reportUser));

        binding.radioButtonSelectUser.setChecked(reportUser.isSelected());
        binding.textViewUserName.setText(reportUser.getData().fullName);

        ImageView imageView = binding.imageViewUserAvatar;
        b_2.l("imageViewUserAvatar", imageView);
        ImageLoader.load(imageView, reportUser.getData().avatarUrl);
    }

    public ReportUserViewHolder(TeamsRecyclerAdapter adapter, ItemReportUserBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
