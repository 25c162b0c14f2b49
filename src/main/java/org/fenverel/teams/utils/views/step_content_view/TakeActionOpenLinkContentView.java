/*
 * Builds the mission step that sends the user to a take-action link. The constructor inflates the
 * layout, checks three required child views and keeps the button and the description text in
 * binding. createMissionContent shows takeActionInf's description and sets the button text. It
 * then hands the click, with takeActionInf, to TakeActionOpenLinkAction.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import app.binding.ActionBinding;

import org.fenverel.teams.utils.extension.ViewExtensions;

import java.util.Objects;

import app.mission.view.MissionItemView;

import org.fenverel.teams.R;

public final class TakeActionOpenLinkContentView extends MissionItemView {
    public final ActionBinding binding;

    public TakeActionOpenLinkContentView(Context context) {
        super(context);
        View root = inflate(getContext(), R.layout.layout_step_take_action_open_link, this);
        // Each required id is stored in i before it is checked, so the exception below names the
        // one whose p0_2.r call returned null. divider_name is checked only for presence.
        int i = R.id.divider_name;
        if (p0_2.r(root, R.id.divider_name) != null) {
            i = R.id.open_take_action_link_mb;
            MaterialButton openTakeActionMb = (MaterialButton) p0_2.r(root, R.id.open_take_action_link_mb);
            if (openTakeActionMb != null) {
                i = R.id.take_action_description_title_tv;
                TextView takeActionDesTv = (TextView) p0_2.r(root, R.id.take_action_description_title_tv);
                if (takeActionDesTv != null) {
                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                    binding = new ActionBinding(openTakeActionMb, takeActionDesTv);
                    return;
                }
            }
        }

        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void createMissionContent() {
        var takeActionInf = this.getOptions().takeActionInf;
        // Throws a NullPointerException when the options have no takeActionInf, before the
        // description or button is touched.
        Objects.requireNonNull(takeActionInf);
        binding.label.setText(takeActionInf.description);


        var openLinkText = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_take_action_step_1));
        binding.button.setText(openLinkText);
        // `url` is read when the button is clicked, from the object captured here.
        ViewExtensions.setOnClick(binding.button, new TakeActionOpenLinkAction(this, takeActionInf));
    }
}
