/*
 * A DebouncedClickListener built with the given interval that also carries a kind code and an
 * arbitrary payload object.
 */
package app.view;

import app.common.ui.DebouncedClickListener;

public final class TimedPayload extends DebouncedClickListener {
    public final int kind;
    public final Object payload;

    public TimedPayload(int kind, long interval, Object payload) {
        super(interval);
        this.kind = kind;
        this.payload = payload;
    }
}
