/*
 * Filters one of two filter sheets as the user types in a SearchView, and filterType chooses which
 * one. For organizations, titles are matched case-insensitively against the query and the adapter
 * is rebuilt with the matches, or with the view model's selected items when the query is empty.
 * For tags, the full tag views are swapped for a search results list, and localized tag labels are
 * matched and published through tagsState. Submitting the query is not handled here.
 */
package app.filter;

import android.view.View;
import android.widget.SearchView;

import ralleno.af.i18n.I18n;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.graphql.FilterOrganization;
import org.fenverel.teams.utils.extension.ExtensionsKt;

import kotlin.text.StringsKt;

import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment;
import org.fenverel.teams.components.tags_filter.TagsFilterFragment;
import org.fenverel.teams.core.base.BaseBottomSheetDialog;
import org.fenverel.teams.type.MissionTag;

public final class OrganizationsSearchListener implements SearchView.OnQueryTextListener {
    /**
     * This value decides which cast onQueryTextChange applies to fragment, so the fragment passed
     * in must be of the matching type or the cast throws ClassCastException.
     */
    public final int filterType;
    public final BaseBottomSheetDialog fragment;

    public OrganizationsSearchListener(BaseBottomSheetDialog fragment, int filterType) {
        this.filterType = filterType;
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        boolean isEmpty;
        // 0 filters the organizations list, any other value filters the tags list
        switch (filterType) {
            case 0:
                // A null or empty query restores the unfiltered view: the select-all checkbox
                // comes back and the list shows the view model's selectedItems.
                isEmpty = query == null || query.length() == 0;
                OrganizationsFilterFragment organizationsFragment = (OrganizationsFilterFragment) fragment;
                List<FilterItem> newItems;
                if (isEmpty) {
                    organizationsFragment.binding.checkBox.setVisibility(View.VISIBLE);
                    newItems = organizationsFragment.getViewModel().selectedItems;
                } else {
                    // Both the title and the query are lower-cased with Locale.ROOT before the
                    // substring test, so the title "North Team" matches the query "TEAM". The
                    // checkbox stays hidden while filtering.
                    organizationsFragment.binding.checkBox.setVisibility(View.GONE);
                    List<FilterOrganization> filtered = new ArrayList<>();
                    for (Object organization : organizationsFragment.getViewModel().categories) {
                        String name = ((FilterOrganization) organization).title.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(name, query.toString().toLowerCase(Locale.ROOT), false)) {
                            filtered.add((FilterOrganization) organization);
                        }
                    }
                    // Each match is wrapped as an OrganizationItem so the adapter gets FilterItem
                    // rows. No SectionItem headers are added in this branch.
                    newItems = new ArrayList<>();
                    for (FilterOrganization item : filtered) {
                        newItems.add(new OrganizationItem(item));
                    }
                }
                // Both branches end in this single adapter rebuild, which passes the selected id
                // set and the selected organization ids along with the rows. Returning true marks
                // the text change as handled.
                organizationsFragment.setAdapter(newItems, organizationsFragment.getViewModel().selectedIds, organizationsFragment.getViewModel().getSelectedOrganizationIds());
                return true;
            default:
                isEmpty = query == null || query.length() == 0;
                TagsFilterFragment tagsFragment = (TagsFilterFragment) fragment;
                if (isEmpty) {
                    // Setting tagsCardHidden back to false and hiding the search list and the
                    // no-results view brings back the heading and the full tag list.
                    tagsFragment.tagsCardHidden = false;
                    tagsFragment.binding.searchTagsRv.setVisibility(View.GONE);
                    tagsFragment.binding.noTagsFoundCl.setVisibility(View.GONE);
                    tagsFragment.binding.tagsSelectTv.setVisibility(View.VISIBLE);
                    tagsFragment.binding.tagsRv.setVisibility(View.VISIBLE);
                    // The picked-tags card is shown again only while tags are picked. Otherwise its
                    // visibility is left as it was.
                    if (!tagsFragment.getViewModel().getUnselectedList().isEmpty()) {
                        tagsFragment.binding.selectedTagsMcv.setVisibility(View.VISIBLE);
                    }
                } else {
                    // While a search is active, the results list replaces the heading, the
                    // picked-tags card and the full list. The no-results view is left as it is.
                    tagsFragment.tagsCardHidden = true;
                    tagsFragment.binding.searchTagsRv.setVisibility(View.VISIBLE);
                    tagsFragment.binding.tagsSelectTv.setVisibility(View.GONE);
                    tagsFragment.binding.selectedTagsMcv.setVisibility(View.GONE);
                    tagsFragment.binding.tagsRv.setVisibility(View.GONE);
                    List<MissionTag> filteredTags = new ArrayList<>();
                    for (Object obj : tagsFragment.getViewModel().getAllTags()) {
                        MissionTag item = (MissionTag) obj;
                        I18n i18n = tagsFragment.getI18n();
                        // Each tag is matched by its localized label from tagLabel, and both the
                        // label and the query are lower-cased with Locale.ROOT.
                        String title = ExtensionsKt.tagLabel(i18n, tagsFragment.requireContext(), item).toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(title, query.toLowerCase(Locale.ROOT), false)) {
                            filteredTags.add(item);
                        }
                    }
                    // Matches go out through tagsState. On an empty query this branch
                    // pushes no list.
                    tagsFragment.getViewModel().getTagsState().setValue(filteredTags);
                }
                return true;
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, because filtering happens only
        // on text change.
        return false;
    }
}
