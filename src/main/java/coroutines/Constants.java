package coroutines;

public abstract class Constants {
	public static final ee.d_2 defaultPolicy = ee.d_2.i;

	/**
	 * Assigned in the static block, after the g_2 read.
	 */
	public static final ee.c_2 defaultMode;

	static {
		// Value unused; the read initializes the owning class first
		int ignored = kotlinx.coroutines.g_2.f;

		defaultMode = ee.c_2.f;
	}
}
