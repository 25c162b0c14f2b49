/*
 * run() computes a DiffUtil result from the two lists with the differ's item callback, then posts
 * the commit to the main thread. There it writes the differ's e and f, dispatches the changes to
 * its update callback and notifies its list listeners, in that order. The generation taken at
 * submit time guards that commit against stale results. Both lists are read on the thread that
 * runs this, so they must not change while the diff runs.
 */
package a4;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

/**
 * Compares the differ's old and new list off the main thread, then on the main thread stores the
 * new list and dispatches the changes, unless a later submit (a higher generation) came first.
 */
public final class f_2 implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final h_2 differ;
    public final List oldList;
    public final List newList;
    public final int generation;

    public f_2(h_2 differ, List oldList, List newList, int generation) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    public void run() {
        final DiffUtil.ItemCallback itemCallback = differ.b.a;
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                Object oldItem = oldList.get(oldItemPosition);
                Object newItem = newList.get(newItemPosition);
                // Null items never reach the item callback: two nulls count as the same item, and
                // a null against a non-null counts as different.
                if (oldItem == null || newItem == null) {
                    return oldItem == newItem;
                }
                return itemCallback.areItemsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                Object oldItem = oldList.get(oldItemPosition);
                Object newItem = newList.get(newItemPosition);
                if (oldItem == null || newItem == null) {
                    return oldItem == newItem;
                }
                return itemCallback.areContentsTheSame(oldItem, newItem);
            }
        });
        MAIN.post(() -> {
            // A later submit has raised g, so this result belongs to a replaced list and is
            // dropped; for example, generation 3 finishing after g became 4 commits nothing.
            if (differ.g == generation) {
                // The lists are stored before dispatching, so adapter callbacks that read the
                // differ already see the new list.
                differ.e = newList;
                // f is a read-only view of newList, not a copy.
                differ.f = Collections.unmodifiableList(newList);
                result.dispatchUpdatesTo(differ.a);
                differ.a(null);
            }
        });
    }
}
