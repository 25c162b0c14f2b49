package gb;

/** Another spelling of the name-first checks: its members are those of runtime.Intrinsics. */
public class b_2 extends runtime.Intrinsics {
}
