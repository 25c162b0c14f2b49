/*
 * Only constants: one public static int array of nine ids, kept in the order written.
 */
package app.feed.util;

public abstract class ThemeAttributes {

    // Attribute resource ids
    public static final int[] themeAttributes = new int[]{
        2130968638,
        2130968804,
        2130968805,
        2130968806,
        2130968807,
        2130969459,
        2130969604,
        2130969935,
        2130969980,
    };
}
