/*
 * Null and equality checks that take a name before the value. The parameter and expression checks
 * build their NullPointerException here. The one-argument check, equality, the
 * uninitialized-property throw and stringPlus hand over to kotlin.jvm.internal.Intrinsics. Every
 * other member only forwards to one of these six, so changing a base method changes all its
 * aliases.
 */
package runtime;

/**
 * Name-first null and equality checks that the decompiled Java calls under many spellings (Intrinsics, Checks,
 * NullChecks, ParameterChecks, gb.b_2): every two-argument check passes the NAME first, while Kotlin's
 * kotlin.jvm.internal.Intrinsics takes the value first, so each member here swaps the arguments and delegates.
 */
public class Intrinsics {

    /**
     * The constructor is protected rather than private so that alias classes such as Checks and
     * ParameterChecks can extend this class; every member is static.
     */
    protected Intrinsics() {
    }

    /** Parameter check: throws the NullPointerException Kotlin throws for the named parameter of the calling method. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // The stack is walked only when the check fails. Example: a null parameter view in
            // method bind of class a.Foo gives "...: method a.Foo.bind, parameter view".
            StackTraceElement caller = caller();
            throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + name);
        }
    }

    /** The first stack frame outside this class. */
    private static StackTraceElement caller() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            // Frames of this class are skipped, including caller itself and any alias the check
            // came through. A static alias reached through a subclass such as Checks still reports
            // Intrinsics, so the first other frame is the caller.
            if (!element.getClassName().equals(Intrinsics.class.getName())) return element;
        }
        // Reached when the trace is empty or holds only this class; the message then names method
        // ?.?.
        return new StackTraceElement("?", "?", null, -1);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /**
     * This two-argument overload is a parameter check, unlike checkNotNull(Object), which carries
     * no name.
     */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void m(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Check of a Java call's result: throws Kotlin's NullPointerException naming the expression when null. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullField(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireNonNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void l(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void j(Object value) {
        checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and a null never equals a non-null value; otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void X(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static String stringPlus(String first, Object second) {
        // A null first argument is written as "null", so stringPlus(null, 3) gives "null3".
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
