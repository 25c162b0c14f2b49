package util;

/** Another spelling of the name-first checks: its members are those of runtime.Intrinsics. */
public class Checks extends runtime.Intrinsics {
}
