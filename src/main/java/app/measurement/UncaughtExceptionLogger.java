/*
 * Thread crash handler that logs the uncaught throwable to the owner runtime's error logger under
 * the stored thread name. The method is synchronized, so simultaneous crashes are logged one at a
 * time.
 */
package app.measurement;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final ThreadGuard owner;
    public final String threadName;

    public UncaughtExceptionLogger(ThreadGuard threadGuard, String str) {
        this.owner = threadGuard;
        this.threadName = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        Logger logger = ((AppRuntime) this.owner.runtime).logger;
        AppRuntime.requireInitialized(logger);
        logger.error.logValue(this.threadName, th);
    }
}
