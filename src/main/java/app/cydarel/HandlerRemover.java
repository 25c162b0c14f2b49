/*
 * Pairs a dispatcher with one Runnable; b() passes that same Runnable to removeCallbacks on the
 * dispatcher's f field.
 */
package app.cydarel;

import coroutines.b0_2;

public final class HandlerRemover implements b0_2 {

    public final kotlinx.coroutines.android.a_2 dispatcher;
    public final Runnable task;

    public HandlerRemover(kotlinx.coroutines.android.a_2 dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void b() {
        dispatcher.f.removeCallbacks(task);
    }
}
