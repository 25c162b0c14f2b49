/*
 * A SearchView close listener built around one TagsFilterFragment. onClose changes no state and
 * leaves the closing entirely to SearchView.
 */
package listeners;

import android.widget.SearchView;

import org.fenverel.teams.components.tags_filter.TagsFilterFragment;

/**
 * Close button of the tags sheet's search box: the search box clears its query, and the cleared
 * query brings the sheet's tag lists back.
 */
public final class TagsCloseListener implements SearchView.OnCloseListener {
    public final TagsFilterFragment fragment;

    public TagsCloseListener(TagsFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onClose() {
        // false lets the search box clear the query as usual
        return false;
    }
}
