package coroutines;

public abstract class Constants {
	public static final kotlinx.coroutines.CoroutineDispatcher defaultPolicy = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

	/**
	 * Assigned in the static block, after the Dispatchers read.
	 */
	public static final kotlinx.coroutines.CoroutineDispatcher defaultMode;

	static {
		// Value unused; the read initializes the owning class first
		Object ignored = kotlinx.coroutines.Dispatchers.getUnconfined();

		defaultMode = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
	}
}
