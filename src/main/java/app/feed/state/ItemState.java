/*
 * Idle is one shared instance, so callers can test for it with ==, and its toString gives "Idle"
 * in logs.
 */
package app.feed.state;

/**
 * State of a like on one feed item: {@link #Idle}, or a {@link UuidError} naming the item that failed.
 */
public interface ItemState {
    ItemState Idle = new ItemState() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
