/*
 * Runs one of two view updates on the tags fragment's list area, chosen by mode. Mode 0 reveals
 * the filtered missions list. Any other mode hides that list and, if the no-missions container is
 * not already visible, fills it with an image, a translated no-results message and a leading emoji
 * drawable before revealing it. Every step reads the fragment's binding afresh, and a null binding
 * ends the run in an exception.
 */
package app.tags;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.TagsBinding;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.R;
import org.fenverel.teams.components.tags.TagsFragment;

import app.notification.g_2;

public final class TagsFragmentTask implements Runnable {
    /**
     * 0 selects the show-list path and any other value the empty-state path.
     */
    public final /* synthetic */ int mode;
    public final TagsFragment fragment;

    public /* synthetic */ TagsFragmentTask(TagsFragment tagsFragment, int mode) {
        this.mode = mode;
        this.fragment = tagsFragment;
    }

    @Override
    public final void run() {
        TagsFragment tagsFragment;

        // mode 0 shows the mission list, any other mode hides it and shows the empty state
        switch (this.mode) {
            case 0:
                tagsFragment = this.fragment;
                int selectionIndex = TagsFragment.NO_SELECTION_INDEX;
                gb.b_2.m("this$0", tagsFragment);
                TagsBinding tagsBinding = tagsFragment.binding;
                if (tagsBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                RecyclerView recyclerView = (RecyclerView) tagsBinding.filteredMissionsRv;
                gb.b_2.l("filteredMissionsRv", recyclerView);
                // Only the list is revealed here; the no-missions container is left as it is.
                ViewExtensions.show(recyclerView, 100L);

                return;
            default:
                TagsFragment tagsFragment2 = this.fragment;
                int selectionIndex2 = TagsFragment.NO_SELECTION_INDEX;

                gb.b_2.m("this$0", tagsFragment2);
                TagsBinding listBinding = tagsFragment2.binding;
                if (listBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                RecyclerView recyclerView2 = (RecyclerView) listBinding.filteredMissionsRv;
                gb.b_2.l("filteredMissionsRv", recyclerView2);
                // The list is hidden whether or not the empty state is already showing.
                ViewExtensions.hide(recyclerView2);

                TagsBinding emptyBinding = tagsFragment2.binding;
                if (emptyBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) emptyBinding.noMissionsCl;
                gb.b_2.l("noMissionsCl", constraintLayout);
                // Visibility 0 is View.VISIBLE; the empty state is built only when it is not
                // already shown, so repeated runs while it is visible change nothing more.
                boolean visible = constraintLayout.getVisibility() == 0;
                if (!visible) {
                    TagsBinding binding = tagsFragment2.binding;
                    if (binding == null) {
                        gb.b_2.X("binding");
                        throw null;
                    }
                    ((ImageView) binding.noMissionsIv).setImageResource(R.drawable.bg_tags_sort_no_results);
                    TagsBinding binding2 = tagsFragment2.binding;
                    if (binding2 == null) {
                        gb.b_2.X("binding");
                        throw null;
                    }
                    TextView textView = (TextView) binding2.noMissionsTv;
                    I18n i18n = tagsFragment2.getI18n();
                    String noResults = tagsFragment2.s(R.string.i18n_tags_no_results);
                    gb.b_2.l("getString(...)", noResults);
                    // The string resource is resolved first and then passed through I18n.t, and
                    // the result of that call is what gets shown.
                    textView.setText(i18n.t(noResults));

                    Context context = tagsFragment2.V();
                    Object lock = g_2.a;
                    Drawable drawable = v0.c_2.b(context, R.drawable.ic_emoji_think);
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // to its intrinsic size first; a null drawable leaves the text without an
                    // icon.
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    }
                    // The drawable goes in the left slot, with no top, right or bottom drawable.
                    TagsBinding binding3 = tagsFragment2.binding;
                    if (binding3 == null) {
                        gb.b_2.X("binding");
                        throw null;
                    }
                    ((TextView) binding3.noMissionsTv).setCompoundDrawables(drawable, null, null, null);
                    TagsBinding binding4 = tagsFragment2.binding;
                    if (binding4 == null) {
                        gb.b_2.X("binding");
                        throw null;
                    }
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) binding4.noMissionsCl;
                    gb.b_2.l("noMissionsCl", constraintLayout2);
                    // The container is shown last, after its image, text and icon are in place, so
                    // it appears with its content already filled.
                    ViewExtensions.show(constraintLayout2, 100L);
                }
                return;
        }
    }
}
