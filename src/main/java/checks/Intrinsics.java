package checks;

/** Another spelling of runtime.Intrinsics, under the name its callers import. */
public class Intrinsics extends runtime.Intrinsics {
}
