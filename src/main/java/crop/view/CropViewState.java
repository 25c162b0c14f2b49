/*
 * Holds mutable crop-view measurements and flags, together with two lists of queued work that
 * dispatchPendingCallbacks runs.
 */
package crop.view;

import app.crop.AbstractShapeRenderer;
import touch.TouchHandler;

import java.util.ArrayList;
import java.util.Iterator;

public final class CropViewState {
    public int frameWidth;
    public int frameHeight;
    public int minFrameWidth;
    public int maxFrameWidth;
    public int maxFrameHeight;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public TouchHandler touchListener;
    public float aspectRatio;
    public boolean isInitialized;
    public boolean isMoving;
    public AbstractShapeRenderer gridListener;

    public final ArrayList pendingActions = new ArrayList();
    public final ArrayList pendingCallbacks = new ArrayList();

    /**
     * Copies pendingActions into pendingCallbacks, runs each entry in list order, then clears
     * pendingCallbacks. pendingActions itself is not cleared, so its entries run again on the next
     * call. Every element must be a PendingCallback, or the cast throws ClassCastException.
     */
    public final void dispatchPendingCallbacks() {
        pendingCallbacks.addAll(pendingActions);
        Iterator iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            PendingCallback callback = (PendingCallback) iterator.next();
            callback.run();
        }
        pendingCallbacks.clear();
    }
}
