/*
 * Reacts to a change of the checked chip in a chip group on the tags screen. It records the
 * checked chip id in the fragment's view model, then selects the tag at that id's index in the
 * captured tag list.
 */
package app.tags;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.components.tags.TagsFragment;
import org.fenverel.teams.type.MissionTag;

import ui.listeners.i_2;

public final class TagsChipGroupListener implements i_2 {

    public final TagsFragment fragment;

    public final List<MissionTag> tags;

    public TagsChipGroupListener(TagsFragment tagsFragment, List<MissionTag> list) {
        this.fragment = tagsFragment;
        this.tags = list;
    }

    @Override
    public final void b(ChipGroup chipGroup, ArrayList arrayList) {
        TagsFragment tagsFragment = this.fragment;
        gb.b_2.m("this$0", tagsFragment);
        List<MissionTag> list = this.tags;
        gb.b_2.m("$tags", list);
        gb.b_2.m("group", chipGroup);
        int selectionIndex = TagsFragment.NO_SELECTION_INDEX;
        // The id is stored before the tag is selected; an id outside 0 to size minus 1 makes
        // list.get throw IndexOutOfBoundsException.
        tagsFragment.getViewModel().checkedChipId = chipGroup.getCheckedChipId();
        // the checked chip id doubles as the index into the tag list
        TagsFragment.selectTag(tagsFragment, list.get(chipGroup.getCheckedChipId()));
    }
}
