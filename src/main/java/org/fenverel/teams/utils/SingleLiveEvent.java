package org.fenverel.teams.utils;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.w_2;

import ii.c_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data whose observer gets each set value only once.
 */
public final class SingleLiveEvent extends h0_2 {
    /**
     * True while a set value has not yet been delivered. Both setters raise it before handing the
     * value to the base class.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void e(w_2 owner, i0_2 observer) {
        // Warn when observers are already registered
        if (this.c > 0) {
            ii.a_2 forest = c_2.a;
            ii.b_2[] trees = c_2.c;
            for (ii.b_2 tree : trees) {
                tree.a.set("Utils");
            }
            forest.h();
        }
        SingleLiveEvent$observe$1 block = new SingleLiveEvent$observe$1(this, (a1_2) observer);
        // The observer is wrapped so delivery can check pending first.
        super.e(owner, new a1_2(2, block));
    }

    @Override
    public final void i(Object value) {
        pending.set(true);
        super.i(value);
    }

    @Override
    public final void k(Object value) {
        pending.set(true);
        super.k(value);
    }
}
