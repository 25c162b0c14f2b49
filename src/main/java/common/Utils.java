package common;

/** Another spelling of runtime.Intrinsics, under the name its callers import. */
public class Utils extends runtime.Intrinsics {
}
