/*
 * Reacts to the buttons of the mission type filter dialog. The applying kind reads the platform
 * map from the fragment's filterAdapter and turns it into one MissionTypeFilterInput per platform
 * other than UNKNOWN__, each listing only its types other than UNKNOWN__. It writes the result
 * into the FeedViewModel's globalFilterInput, calls loadFeedData, passes the new input to
 * globalFilterInputLiveData and finally calls the fragment's d0, the same call the other kinds
 * make alone.
 */
package ellevia;

import android.view.View;

import gd.m_2;

import app.graphql.model.MissionGlobalFilterInput;
import app.graphql.model.MissionTypeFilterInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o4.m0;

import org.fenverel.teams.components.feed.FeedViewModel;
import org.fenverel.teams.components.feed.filter.mission_types.MissionTypeFiltersFragment;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;

public final class FilterFragmentClickListener implements View.OnClickListener {
    // 0 and 1 close the dialog, any other value applies the selections first
    public final int kind;
    public final MissionTypeFiltersFragment fragment;

    public FilterFragmentClickListener(MissionTypeFiltersFragment missionTypeFiltersFragment, int i) {
        kind = i;
        fragment = missionTypeFiltersFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 :
                int i = MissionTypeFiltersFragment.INITIAL_STATE;
                gb.b_2.m("this$0", (Object) fragment);
                fragment.d0();
                return;
            case 1 :
                int i2 = MissionTypeFiltersFragment.INITIAL_STATE;
                gb.b_2.m("this$0", (Object) fragment);
                fragment.d0();
                return;
            default :
                int i3 = MissionTypeFiltersFragment.INITIAL_STATE;
                gb.b_2.m("this$0", (Object) fragment);
                FeedViewModel feedViewModel = (FeedViewModel) fragment.feedViewModel.getValue();
                MissionPlatformFilterAdapter missionPlatformFilterAdapter = fragment.filterAdapter;
                if (missionPlatformFilterAdapter != null) {
                    Map map = missionPlatformFilterAdapter.currentSelections;
                    if (map != null) {
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Dropping UNKNOWN__ platforms here keeps them out of the inputs, and
                            // the LinkedHashMap keeps the iteration order of currentSelections.
                            if (((MissionPlatform) entry.getKey()) != MissionPlatform.UNKNOWN__) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // There is one input per remaining platform, so the list is sized from the
                        // filtered map.
                        ArrayList inputs = new ArrayList(linkedHashMap.size());
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            MissionPlatform missionPlatform = (MissionPlatform) entry2.getKey();
                            Iterable<MissionType> iterable = (Iterable<MissionType>) entry2.getValue();
                            ArrayList types = new ArrayList();
                            for (MissionType missionType : iterable) {
                                boolean z;
                                // Types equal to UNKNOWN__ are skipped, but a platform whose set
                                // ends up empty still yields an input with an empty type list; for
                                // example, a set holding only UNKNOWN__ gives an empty list.
                                if (missionType != MissionType.UNKNOWN__) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                if (z) {
                                    types.add(missionType);
                                }
                            }
                            inputs.add(new MissionTypeFilterInput(missionPlatform, new m0(m_2.o1(types))));
                        }
                        List filterInputs = m_2.o1(inputs);
                        // Builds the new value from the current globalFilterInput, with the
                        // platform inputs as the new filter list.
                        feedViewModel.globalFilterInput =
                                MissionGlobalFilterInput
                                        .copy(
                                                feedViewModel.globalFilterInput,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                new m0(filterInputs),
                                                4063);
                        // globalFilterInput is reassigned before loadFeedData and the LiveData
                        // call, so both run with the new value already in place.
                        feedViewModel.loadFeedData();
                        feedViewModel.globalFilterInputLiveData.i(feedViewModel.globalFilterInput);
                        fragment.d0();
                        return;
                    }
                    // A null currentSelections or filterAdapter ends in gb.b_2.X and a thrown
                    // null, leaving globalFilterInput as it was.
                    gb.b_2.X("currentSelections");
                    throw null;
                }
                gb.b_2.X("filterAdapter");
                throw null;
        }
    }
}
