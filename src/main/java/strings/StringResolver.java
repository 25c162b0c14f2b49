/*
 * Holds string-building helpers that all work the same way: each appends one value and then a
 * trailing piece of text to a builder the caller owns, and returns the builder's full text. Every
 * named variant forwards to appendAndBuild, so the names change nothing about what is appended or
 * how. concat and join build a new string from their parts, and resolve turns a single value into
 * text. The class is open so that subclasses can offer the same statics under their own names.
 */
package strings;

/**
 * R8-outlined string building of Kotlin data classes' toString(), called under many names and spellings:
 * each {@code xxx(builder, value, suffix)} appends the value and the suffix and returns the whole text.
 */
public class StringResolver {

    /**
     * Protected so that subclasses can extend the class and reach the statics through their own
     * names.
     */
    protected StringResolver() {
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        // StringBuilder.append(Object) goes through String.valueOf, so a null value appends the
        // letters null, and a null suffix does the same.
        builder.append(value);
        builder.append(suffix);
        // The builder keeps the text, so appending to it again extends this result. For example,
        // with the builder holding "Item(id=", value 7 and suffix ")", the method returns
        // "Item(id=7)".
        return builder.toString();
    }

    /**
     * Identical to appendAndBuild; an int or boolean argument arrives boxed, and the boxed value
     * appends the same text as the primitive would.
     */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /**
     * Identical to appendAndBuild; the value's own toString decides what is appended.
     */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildWithString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendArg(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /**
     * Identical to appendAndBuild; a java.util list appends through its toString, which gives a
     * form such as [a, b].
     */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishList(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildWithList(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /**
     * Identical to appendAndBuild; a Boolean value appends as true or false.
     */
    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String setInputField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendFlag(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /**
     * Identical to appendAndBuild; nothing closes or resets the builder, so it can still be used
     * after the call.
     */
    public static String finishInt(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendListField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendBooleanField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendValueAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendObjectField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /**
     * Identical to appendAndBuild; for builder "Count(n=", value 3 and suffix ")", the result is
     * "Count(n=3)".
     */
    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishBoolean(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildWithInt(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /**
     * Identical to appendAndBuild, like every other variant above.
     */
    public static String buildListString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** String concatenation as Kotlin's string templates do it (null prints "null"). */
    /** Same as concat. */
    public static String join(Object... parts) {
        // The varargs array is passed straight to concat, so both methods see the same elements.
        return concat(parts);
    }

    /**
     * Starts a new builder on every call, and each part is appended through String.valueOf. For
     * example, the parts "a", 1 and null give "a1null". An empty array yields a string with no
     * characters.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    /** The text of a value, as String.valueOf gives it (null prints "null"). */
    public static String resolve(Object value) {
        // Unlike calling toString on the value, this never throws on null.
        return String.valueOf(value);
    }
}
