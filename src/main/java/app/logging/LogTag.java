/*
 * The no-argument constructor builds helper objects. The string constructor enforces a
 * 23-character maximum and throws IllegalArgumentException for a 24-character tag.
 */
package app.logging;

public final class LogTag {
    public LogTag() {
        new g0.a_2();
        new g0.b_2();
        new ca.e_2(21);
    }

    public LogTag(int i) {}

    public LogTag(String s) {
        int length = s.length();
        Object[] args = {s, 23};
        if (length > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
    }
}
