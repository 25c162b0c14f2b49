/*
 * Reacts to a tap on a list row in four steps. It takes the string at the tapped position from
 * items, stores it as the owner view's selectedLanguage and publishes it through the owner's
 * listener. It then calls the owner's own follow-up check. The variant chosen at construction
 * decides which concrete view the owner is cast to and which follow-up method runs; otherwise both
 * branches do the same steps in the same order.
 */
package app.leadership.review;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;

import gb.NullChecks;
import app.mission.view.MissionSpannableView;
import app.mission.view.StepListener;
import app.selririx.MissionDetailsBridge;

import org.fenverel.teams.utils.views.step_content_view.CreateMissionContentView;
import org.fenverel.teams.utils.views.step_content_view.SubmitContentView;

public final class ChoiceClickListener implements AdapterView.OnItemClickListener {
    // 0 serves a CreateMissionContentView, any other value a SubmitContentView.
    public final int variant;
    public final MissionSpannableView owner;
    public final List items;

    /**
     * The owner must be the concrete view type that matches variant, since onItemClick casts it
     * without checking; a mismatch throws ClassCastException on the first tap.
     */
    public ChoiceClickListener(MissionSpannableView missionSpannableView, ArrayList arrayList, int i) {
        this.variant = i;
        this.owner = missionSpannableView;
        this.items = arrayList;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = this.variant;
        List list = this.items;
        MissionSpannableView missionSpannableView = this.owner;
        switch (i2) {
            case 0:
                CreateMissionContentView createMissionContentView = (CreateMissionContentView) missionSpannableView;
                NullChecks.checkParameter("this$0", createMissionContentView);
                NullChecks.checkParameter("$languagesNames", list);
                // The clicked position indexes items directly, so tapping the third row (position
                // 2) stores items.get(2); each item must be a String or the cast fails.
                createMissionContentView.selectedLanguage = (String) list.get(i);
                StepListener listener = createMissionContentView.getListener();
                String str = createMissionContentView.selectedLanguage;
                NullChecks.checkNotNull(str);
                ((MissionDetailsBridge) listener).publishMessage(str);
                // Runs after the value has been stored and published, so it sees the new
                // selection.
                createMissionContentView.updateSubmitState();
                return;
            default:
                SubmitContentView submitContentView = (SubmitContentView) missionSpannableView;
                int i3 = SubmitContentView.DEF_STYLE_RES;
                NullChecks.checkParameter("this$0", submitContentView);
                NullChecks.checkParameter("$languagesNames", list);
                submitContentView.selectedLanguage = (String) list.get(i);
                StepListener listener2 = submitContentView.getListener();
                String str2 = submitContentView.selectedLanguage;
                NullChecks.checkNotNull(str2);
                ((MissionDetailsBridge) listener2).publishMessage(str2);
                submitContentView.validateSubmit();
                return;
        }
    }
}
