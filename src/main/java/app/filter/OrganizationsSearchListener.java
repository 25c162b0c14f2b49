package app.filter;

import android.view.View;
import android.widget.SearchView;

import ralleno.af.i18n.I18n;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.graphql.FilterOrganization;
import app.util.Extensions;

import kotlin.text.StringsKt;

import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment;
import org.fenverel.teams.components.tags_filter.TagsFilterFragment;
import org.fenverel.teams.core.base.BaseBottomSheetDialog;
import org.fenverel.teams.type.MissionTag;

/**
 * Text listener for the search box of a filter sheet. filterType decides the cast: 0 needs an
 * OrganizationsFilterFragment, any other value a TagsFilterFragment, or the cast throws
 * ClassCastException.
 */
public final class OrganizationsSearchListener implements SearchView.OnQueryTextListener {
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
                // A null or empty query restores the unfiltered view of this sheet.
                isEmpty = query == null || query.length() == 0;
                OrganizationsFilterFragment organizationsFragment = (OrganizationsFilterFragment) fragment;
                List<FilterItem> newItems;
                if (isEmpty) {
                    organizationsFragment.binding.checkBox.setVisibility(View.VISIBLE);
                    // With no query the list shows the view model's selectedItems, not every
                    // organization.
                    newItems = organizationsFragment.getViewModel().selectedItems;
                } else {
                    organizationsFragment.binding.checkBox.setVisibility(View.GONE);
                    List<FilterOrganization> filtered = new ArrayList<>();
                    for (Object organization : organizationsFragment.getViewModel().organizations) {
                        // Both sides are lowercased with Locale.ROOT, so matching ignores case and
                        // device locale. For example, the name "North Region" matches the query
                        // "nor".
                        String name = ((FilterOrganization) organization).name.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(name, query.toString().toLowerCase(Locale.ROOT), false)) {
                            filtered.add((FilterOrganization) organization);
                        }
                    }
                    newItems = new ArrayList<>();
                    for (FilterOrganization item : filtered) {
                        newItems.add(new OrganizationItem(item));
                    }
                }
                // The adapter is rebuilt on every change, with the current selections passed in so
                // checked rows survive the filtering.
                OrganizationsFilterFragment.setAdapter(organizationsFragment, newItems, organizationsFragment.getViewModel().selectedIds, organizationsFragment.getViewModel().getSelectedOrganizationIds());
                // Returning true marks the change as handled.
                return true;
            default:
                isEmpty = query == null || query.length() == 0;
                TagsFilterFragment tagsFragment = (TagsFilterFragment) fragment;
                if (isEmpty) {
                    tagsFragment.tagsCardHidden = false;
                    tagsFragment.binding.closeView.setVisibility(View.GONE);
                    tagsFragment.binding.iconView.setVisibility(View.GONE);
                    tagsFragment.binding.subtitleView.setVisibility(View.VISIBLE);
                    tagsFragment.binding.bottomView.setVisibility(View.VISIBLE);
                    // The footer is shown again only while loading is non-empty. Otherwise its
                    // visibility is left as it was.
                    if (!tagsFragment.getViewModel().loading.isEmpty()) {
                        tagsFragment.binding.footerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    tagsFragment.tagsCardHidden = true;
                    tagsFragment.binding.closeView.setVisibility(View.VISIBLE);
                    tagsFragment.binding.subtitleView.setVisibility(View.GONE);
                    tagsFragment.binding.footerView.setVisibility(View.GONE);
                    tagsFragment.binding.bottomView.setVisibility(View.GONE);
                    List<MissionTag> filteredTags = new ArrayList<>();
                    for (Object obj : tagsFragment.getViewModel().filterTitle) {
                        MissionTag item = (MissionTag) obj;
                        I18n i18n = tagsFragment.getI18n();
                        // Tags are matched against their translated label, so search follows the
                        // language the user sees.
                        String string = tagsFragment.getString(Extensions.labelResId(item));
                        String title = i18n.t(string).toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(title, query.toLowerCase(Locale.ROOT), false)) {
                            filteredTags.add(item);
                        }
                    }
                    // Matches go out through mutableHasSelection. On an empty query this branch
                    // pushes no list.
                    tagsFragment.getViewModel().mutableHasSelection.i(filteredTags);
                }
                return true;
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView run its default submit action.
        return false;
    }
}
