package app.checks;

/** Another spelling of runtime.Intrinsics, under the name its callers import. */
public class Checks extends runtime.Intrinsics {
}
