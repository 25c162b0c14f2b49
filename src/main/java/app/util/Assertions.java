package app.util;

/** Another spelling of the name-first checks: its members are those of runtime.Intrinsics. */
public class Assertions extends runtime.Intrinsics {
}
