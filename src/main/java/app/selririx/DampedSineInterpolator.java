package app.selririx;

import android.animation.TimeInterpolator;

// A sine wave with three periods over the animation whose amplitude decays exponentially.
public final class DampedSineInterpolator implements TimeInterpolator {
    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float x) {
        // The output starts and ends at 0, not 1, since sin(6π) is 0. At x = 1/12 it is 1 ×
        // e^(-1/6) ≈ 0.85.
        return (float) (Math.sin(6.0F * x * 3.141592653589793d) * Math.exp(2 * (-x)));
    }
}
