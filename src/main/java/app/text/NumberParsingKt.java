/*
 * Parses a base-10 string into an Integer and returns null instead of throwing for empty,
 * malformed or out-of-range input.
 */
package app.text;

public abstract class NumberParsingKt extends StringSearchBase {
    public static final Integer parseIntOrNull(String text) {
        gb.b_2.m("<this>", text);
        kotlin.text.CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            // Any first character below '0' is treated as a possible sign. Characters at or above
            // '0' start digit parsing at index 0, and non-digits there still fail below.
            int comparison = kotlin.jvm.internal.Intrinsics.compare(firstChar, 48);
            // For a positive number the bound is -Integer.MAX_VALUE; a leading '-' widens it to
            // Integer.MIN_VALUE.
            int limit = -2147483647;
            int index;
            int negative;
            if (comparison < 0) {
                index = 1;
                // A sign alone, such as "+" or "-", yields null.
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    negative = 0;
                }
            } else {
                negative = 0;
                index = 0;
            }
            // The value is accumulated as a negative number so that Integer.MIN_VALUE fits.
            int limitBeforeMultiply = -59652323;
            while (true) {
                if (index >= length) {
                    // For example, "-42" gives result -4, then -42, and is returned as is; "42"
                    // also builds -42 and is negated to 42.
                    return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                // Any non-digit character yields null, so "12a" returns null.
                if (digit < 0) {
                    break;
                }
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -59652323) {
                        break;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        break;
                    }
                }
                int product = result * 10;
                // Checks overflow before subtracting. For "2147483648" the last step has product
                // -2147483640, which is below -2147483647 + 8, so it returns null; "2147483647"
                // passes and gives -2147483647.
                if (product < limit + digit) {
                    break;
                }
                result = product - digit;
                index++;
            }
        }
        return null;
    }
}
