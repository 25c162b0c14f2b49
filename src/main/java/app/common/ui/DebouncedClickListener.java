/*
 * Drops repeated clicks per view. Each click stores its uptime in a map keyed by the view. A click
 * is passed on only when it comes more than the interval after that view's previous click. The
 * passed-on click goes through the object's TimedPayload fields, either to a wrapped click
 * listener or to a no-argument callback.
 */
package app.common.ui;

import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;

import app.view.TimedPayload;

public abstract class DebouncedClickListener implements View.OnClickListener {
    public final long debounceIntervalMillis;
    /**
     * Weak keys let views that are no longer referenced elsewhere drop out of the map.
     */
    public final WeakHashMap<View, Long> lastClickTimes = new WeakHashMap<>();

    public DebouncedClickListener(long j) {
        this.debounceIntervalMillis = j;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        gb.b_2.m("clickedView", view);
        Long lastClickTime = this.lastClickTimes.get(view);
        long now = SystemClock.uptimeMillis();
        // The time is stored before the check, so a dropped click also restarts the window. With
        // an interval of 500 and clicks at 0, 400 and 800, only the first passes.
        this.lastClickTimes.put(view, Long.valueOf(now));
        if (lastClickTime == null || now - lastClickTime.longValue() > this.debounceIntervalMillis) {
            // Every subclass must be a TimedPayload, or this cast throws ClassCastException.
            TimedPayload listener = (TimedPayload) this;
            Object target = listener.payload;
            // Kind 0 forwards to a click listener, any other kind runs a callback
            switch (listener.kind) {
                case 0: {
                    View.OnClickListener clickListener = (View.OnClickListener) target;
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                    break;
                }
                default: {
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) target;
                    if (callback != null) {
                        callback.invoke();
                    }
                    break;
                }
            }
        }
    }
}
