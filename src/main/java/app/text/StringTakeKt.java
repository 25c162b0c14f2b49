/*
 * Returns at most the first count characters of a string.
 */
package app.text;

public abstract class StringTakeKt {
    public static final String takeFirst(int count, String text) {
        gb.b_2.m("<this>", text);
        // A negative count throws IllegalArgumentException.
        if (!(count >= 0)) {
            throw new IllegalArgumentException(("Requested character count " + count + " is less than zero.").toString());
        }
        int length = text.length();
        // A count past the end is clamped; for example, count 10 on "abc" returns "abc", and count
        // 0 returns an empty string.
        if (count > length) {
            count = length;
        }
        String substring = text.substring(0, count);
        gb.b_2.l("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
        return substring;
    }
}
