/*
 * A single radio-group listener class that serves two screens, chosen by mode. Mode 0 belongs to
 * ApplyingJuniorLeadershipFragment: it shows the form container only while member_yes_rb is
 * checked and enables the submit button. Every other mode treats owner as a StepView. It passes
 * whether the checked button is anything but deny_btn to isApproved().i on the mission-details
 * view model, reached through the StepView's listener.
 */
package app.decisions;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;

import org.fenverel.teams.databinding.FragmentApplyingJuniorLeadershipBinding;
import app.leadership.review.StepView;
import app.mission.view.MissionItemView;
import app.mission.view.StepListener;
import app.selririx.MissionDetailsBridge;

import java.util.List;

import org.fenverel.teams.R;
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsActions;
import org.fenverel.teams.components.mission_details.MissionDetailsFragment;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * 0 selects the junior-leadership form branch; any other value selects the step-review branch,
     * which casts owner to StepView.
     */
    public final int mode;
    public final Object owner;

    public CheckedChangeListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int mode = this.mode;
        int zero = 0;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                ApplyingJuniorLeadershipFragment fragment = (ApplyingJuniorLeadershipFragment) owner;
                int defaultValue = ApplyingJuniorLeadershipFragment.DEFAULT_VALUE;
                gb.b_2.m("this$0", fragment);
                FragmentApplyingJuniorLeadershipBinding holder = fragment.binding;
                // A null binding goes to gb.b_2.X and then a throw, so nothing below runs without
                // a binding.
                if (holder == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                View root = holder.layoutIncludeJuniorLeadership.formCl;
                gb.b_2.l("formCl", root);
                // the form is shown only while the "yes" option is checked
                root.setVisibility((checkedId == R.id.member_yes_rb ? 1 : 0) == 0 ? 8 : zero);
                FragmentApplyingJuniorLeadershipBinding holder2 = fragment.binding;
                if (holder2 == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                // The button is enabled on every change, whichever option is now checked.
                holder2.submitBtn.setEnabled(true);
                return;
            default:
                MissionItemView item = (StepView) owner;
                int style = StepView.defaultStyle;
                gb.b_2.m("this$0", item);
                StepListener listener = item.getListener();
                // Example: checking deny_btn gives 0 and passes false; any other id gives 1 and
                // passes true.
                int denyFlag = checkedId != R.id.deny_btn ? 1 : zero;
                // This cast requires the StepView's listener to be a MissionDetailsBridge;
                // getClass() on actions throws NullPointerException if actions is null.
                MissionDetailsActions actions = ((MissionDetailsBridge) listener).wrapper.actions;
                actions.getClass();
                List types = MissionDetailsFragment.allMissionTypes;
                actions.fragment.getViewModel().isApproved().i(denyFlag != 0);
                return;
        }
    }
}
