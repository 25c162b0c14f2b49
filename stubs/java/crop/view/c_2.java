package crop.view;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (com.steelkiwi:cropiwa is not served): the look of the crop view's overlay, under the
 * shortened name the app's code uses. b is the colour laid over the image outside the crop
 * frame, c the frame's border colour, j the frame's aspect ratio (null: the whole image).
 * a() applies the changed values to the view.
 */
public final class c_2 {
    public int b = 0x99000000;
    public int c = 0xFFFFFFFF;
    public uc.a_2 j;

    private final List<Runnable> listeners = new ArrayList<>();

    /** The crop view redraws through this when a() is called. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void a() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
