package org.fenverel.teams.components.report.usersList;

import a4.x1_2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.j4_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.fenverel.teams.utils.extension.ViewExtensions;

import gb.b_2;

import lb.f_2;

import org.fenverel.teams.adapters.TeamsRecyclerAdapter;
import org.fenverel.teams.models.ReportUser;

/**
 * List row for one ReportUser: a clickable container, a selection radio button, a name and an
 * avatar.
 */
public final class ReportUserViewHolder extends x1_2 {
    public final TeamsRecyclerAdapter adapter;
    public final j4_2 binding;

    /**
     * Every bind replaces the container's click handler, so a recycled row acts on the user bound
     * last.
     */
    public final void bind(ReportUser reportUser) {
        j4_2 binding = this.binding;

        ConstraintLayout constraintLayout = (ConstraintLayout) binding.d;
        b_2.l("container", constraintLayout);

        ViewExtensions.setOnClick(constraintLayout, new ReportUsersAdapter$ReportUsersViewHolder$bind$1$1(adapter, reportUser));

        ((MaterialRadioButton) binding.g).setChecked(reportUser.isSelected());
        ((TextView) binding.c).setText(reportUser.getData().name);

        ImageView imageView = (ImageView) binding.f;
        b_2.l("imageViewUserAvatar", imageView);
        // The avatar is loaded into the image view from the user's avatar value.
        f_2.x0(imageView, reportUser.getData().avatar);
    }

    public ReportUserViewHolder(TeamsRecyclerAdapter adapter, j4_2 binding) {
        // The binding's root layout becomes the row's item view.
        super((ConstraintLayout) binding.a);
        this.adapter = adapter;
        this.binding = binding;
    }
}
