package app.measurement;

/** Increments the shared measurement counter each time it runs. */
public final class IncrementTask implements Runnable {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IncrementTask INSTANCE = new IncrementTask();

    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.q3_2.h.incrementAndGet();
    }
}
