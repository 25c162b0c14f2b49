package uc;

/**
 * Stand-in (com.steelkiwi:cropiwa is not served): the crop frame's aspect ratio, width to height,
 * under the shortened name the app's code uses.
 */
public final class a_2 {
    public final int width;
    public final int height;

    public a_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
