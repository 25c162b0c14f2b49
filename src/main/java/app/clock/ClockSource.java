/*
 * Supplies the current time in milliseconds, with the time base set by an integer chosen once at
 * construction.
 */
package app.clock;

import android.os.SystemClock;

import com.google.android.datatransport.runtime.time.Clock;

public final class ClockSource implements Clock {
    public final int clockType;

    public ClockSource(int clockType) {
        this.clockType = clockType;
    }

    @Override
    public final long getTime() {
        // Type 0 gives time since boot, which wall-clock changes don't affect; every other value
        // gives wall-clock time.
        switch (clockType) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
