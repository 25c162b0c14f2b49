/*
 * Applies UI states to a filter list, with kind choosing one of three handlers. A loaded list
 * replaces the adapter rows and resets the selection. A deleted uuid drops its row and clears the
 * feed selection when it pointed there. An edited item replaces the row with its uuid. A Failure
 * of any kind shows a short Toast instead, and all handlers write directly into
 * fragment.myFilterAdapter and the FeedViewModel.
 */
package app.feed.filter2;

import android.widget.Toast;

import app.common.ui.Failure;
import app.common.ui.Success;
import app.common.ui.UiState;

import java.util.List;

import org.fenverel.teams.components.feed.FeedViewModel;
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterFragment;

public final class MyFilterCollector implements be.d_2 {

    /**
     * Fixed at construction: 0 handles a list, 1 a deleted uuid, and any other value a single
     * item.
     */
    public final int kind;
    public final MyFilterFragment fragment;

    public MyFilterCollector(MyFilterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Every case passes p0 to handleState, which needs a UiState or the cast throws
     * ClassCastException, and then returns fd.d_2.a.
     */
    @Override
    public final Object b(Object p0, id.c_2 p1) {
        switch(kind) {
            case 0:
                handleState((UiState) p0);
                return fd.d_2.a;
            case 1:
                handleState((UiState) p0);
                return fd.d_2.a;
            default:
                handleState((UiState) p0);
                return fd.d_2.a;
        }
    }

    /**
     * A state that is neither Success nor Failure changes nothing, and every path returns
     * fd.d_2.a.
     */
    public final Object handleState(UiState state) {
        switch (kind) {
            case 0:
                if (state instanceof Failure) {
                    Toast.makeText(
                        fragment.V(),
                        gb.b_2.V(fragment.getI18n(), fragment.V(), ((Failure<List<MyFilterItem>>) state).errorRes),
                        Toast.LENGTH_SHORT
                    ).show();
                } else if (state instanceof Success) {
                    Success<List<MyFilterItem>> successState = (Success<List<MyFilterItem>>) state;
                    MyFilterAdapter adapter = fragment.myFilterAdapter;

                    // Update adapter items with loaded list
                    adapter.items = gd.m_2.p1(successState.data);
                    adapter.d();

                    // Update selected filter state
                    FeedViewModel feedViewModel = (FeedViewModel) fragment.feedViewModel.getValue();
                    // lastFeed stays the selection only while hasSameFilters() is true, otherwise
                    // the selection is cleared to null, and adapter.d() runs again after this
                    // second change.
                    adapter.selectedFilter = feedViewModel.hasSameFilters()
                        ? feedViewModel.lastFeed
                        : null;

                    adapter.d();

                    // Emptiness comes from the incoming list, so an empty Success passes true.
                    MyFilterFragment.updateEmptyState(fragment, successState.data.isEmpty());
                }
                return fd.d_2.a;
            case 1:
                if (state instanceof Failure) {
                    Toast.makeText(
                        fragment.V(),
                        gb.b_2.V(fragment.getI18n(), fragment.V(), ((Failure<String>) state).errorRes),
                        Toast.LENGTH_SHORT
                    ).show();
                } else if (state instanceof Success) {
                    Success<String> successState = (Success<String>) state;
                    MyFilterAdapter adapter = fragment.myFilterAdapter;

                    MyFilterItem item = null;
                    // Picks the first row whose uuid matches under gb.b_2.c; with no match nothing
                    // is removed, yet the selection and empty checks below still run.
                    for (MyFilterItem candidate : adapter.items) {
                        if (gb.b_2.c(candidate.uuid, successState.data)) {
                            item = candidate;
                            break;
                        }
                    }

                    if (item != null) {
                        int index = adapter.items.indexOf(item);
                        adapter.items.remove(index);
                        adapter.a.f(index, 1);
                    }

                    // Update selected filter state
                    FeedViewModel feedViewModel = (FeedViewModel) fragment.feedViewModel.getValue();
                    String currentSelectedFilterUuid = feedViewModel.lastFeed != null ? feedViewModel.lastFeed.uuid : null;

                    // Reset selection after deletion
                    if (gb.b_2.c(successState.data, currentSelectedFilterUuid)) {
                        feedViewModel.setFeed(null);
                    }

                    // Read from the adapter after removal, so deleting the only row passes true.
                    MyFilterFragment.updateEmptyState(fragment, fragment.myFilterAdapter.items.isEmpty());
                }
                return fd.d_2.a;
            default:
                if (state instanceof Failure) {
                    Toast.makeText(
                        fragment.V(),
                        gb.b_2.V(fragment.getI18n(), fragment.V(), ((Failure<MyFilterItem>) state).errorRes),
                        Toast.LENGTH_SHORT
                    ).show();
                } else if (state instanceof Success) {
                    Success<MyFilterItem> successState = (Success<MyFilterItem>) state;
                    MyFilterAdapter adapter = fragment.myFilterAdapter;

                    MyFilterItem item = null;
                    for (MyFilterItem candidate : adapter.items) {
                        if (gb.b_2.c(candidate.uuid, successState.data.uuid)) {
                            item = candidate;
                            break;
                        }
                    }
                    // An edited item with no matching row is ignored, with no adapter call.
                    if (item == null) {
                        return fd.d_2.a;
                    }

                    int index = adapter.items.indexOf(item);

                    // The index from items is reused for sourceItems, so both lists must hold the
                    // same rows at the same positions; otherwise the wrong source entry is
                    // replaced or remove throws IndexOutOfBoundsException.
                    adapter.sourceItems.remove(index);
                    adapter.sourceItems.add(index, successState.data);
                    adapter.items.remove(index);
                    adapter.items.add(index, successState.data);
                    adapter.e(index);
                }
                return fd.d_2.a;
        }
    }
}
