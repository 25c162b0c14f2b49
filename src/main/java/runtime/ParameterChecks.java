package runtime;

/** Another spelling of the name-first checks: its members are those of runtime.Intrinsics. */
public class ParameterChecks extends Intrinsics {
}
