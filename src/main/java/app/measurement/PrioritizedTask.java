/*
 * Future task with a global creation sequence, ordered so priority tasks come before others and,
 * within each group, earlier tasks come before later ones. Failures are logged with the task's
 * description before being stored.
 */
package app.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask<Object> implements Comparable<PrioritizedTask> {
    public final String description;
    public final ThreadGuard owner;
    public final boolean priority;
    public final long sequence;

    public PrioritizedTask(ThreadGuard threadGuard, Runnable runnable, boolean z, String str) {
        // The wrapped runnable yields a null result on completion.
        super(runnable, null);
        this.owner = threadGuard;
        // Each task takes the next value of the shared ThreadGuard.taskIndex counter, which drives
        // the ordering in compareTo.
        this.sequence = ThreadGuard.taskIndex.getAndIncrement();
        this.description = str;
        this.priority = z;
        // Reaching Long.MAX_VALUE only logs an error; the task is still created with that
        // sequence.
        if (this.sequence == Long.MAX_VALUE) {
            Logger logger = ((AppRuntime) threadGuard.runtime).logger;
            AppRuntime.requireInitialized(logger);
            logger.error.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(ThreadGuard threadGuard, Callable<Object> callable, boolean z) {
        super(callable);
        this.owner = threadGuard;
        this.sequence = ThreadGuard.taskIndex.getAndIncrement();
        // All callable tasks share this fixed description in failure logs.
        this.description = "Task exception on worker thread";
        this.priority = z;
        if (this.sequence == Long.MAX_VALUE) {
            Logger logger = ((AppRuntime) threadGuard.runtime).logger;
            AppRuntime.requireInitialized(logger);
            logger.error.log("Tasks index overflow");
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(PrioritizedTask prioritizedTask) {
        PrioritizedTask other = prioritizedTask;
        boolean z = other.priority;
        boolean z2 = this.priority;
        // Priority decides first: a priority task with sequence 9 sorts before a normal task with
        // sequence 5.
        if (z2 != z) {
            if (z2) {
                return -1;
            }
            return 1;
        }
        long ownSequence = this.sequence;
        long otherSequence = other.sequence;
        // With equal priority, sequence decides, so 3 against 7 gives -1. Equal sequences log a
        // warning and compare as equal.
        if (ownSequence >= otherSequence) {
            if (ownSequence <= otherSequence) {
                Logger logger = ((AppRuntime) this.owner.runtime).logger;
                AppRuntime.requireInitialized(logger);
                logger.warn.logValue("Two tasks share the same index. index", Long.valueOf(ownSequence));
                return 0;
            }
            return 1;
        }
        return -1;
    }

    @Override // java.util.concurrent.FutureTask
    public final void setException(Throwable th) {
        Logger logger = ((AppRuntime) this.owner.runtime).logger;
        AppRuntime.requireInitialized(logger);
        logger.error.logValue(this.description, th);
        super.setException(th);
    }
}
