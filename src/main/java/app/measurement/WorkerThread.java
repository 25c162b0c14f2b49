/*
 * Runs tasks from a shared BlockingQueue on a named thread that belongs to a Scheduler. run first
 * takes a permit from scheduler.semaphore, then polls and runs PrioritizedTasks. It stops once the
 * queue is still empty after a wait of up to 30 seconds on queueLock, and wakeUp can end that wait
 * early. quit releases the permit and clears whichever scheduler slot, worker or networkWorker,
 * points at this thread.
 */
package app.measurement;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    /**
     * Guarded by scheduler.lock. Once it is true, quit does nothing, so the extra quit from the
     * finally block after run returns cannot release the semaphore twice.
     */
    public boolean terminated = false;
    public final Scheduler scheduler;
    public final Object queueLock;
    public final BlockingQueue queue;

    public WorkerThread(Scheduler scheduler, String name, BlockingQueue blockingQueue) {
        this.scheduler = scheduler;
        com.bumptech.glide.c_2.m(blockingQueue);
        this.queueLock = new Object();
        this.queue = blockingQueue;
        setName(name);
    }

    /**
     * Ends a pending wait in run early, so the loop polls the queue again.
     */
    public final void wakeUp() {
        synchronized (this.queueLock) {
            this.queueLock.notifyAll();
        }
    }

    public final void logInterruption(InterruptedException interruptedException) {
        Logger logger = ((AppComponent) this.scheduler.component).logger;
        AppComponent.ensureInitialized(logger);
        String name = getName();
        String concat = String.valueOf(name).concat(" was interrupted");
        logger.errorLogger.error(concat, interruptedException);
    }

    public final void quit() {
        synchronized (this.scheduler.lock) {
            if (!this.terminated) {
                this.scheduler.semaphore.release();
                this.scheduler.lock.notifyAll();
                Scheduler scheduler = this.scheduler;
                if (this == scheduler.worker) {
                    scheduler.worker = null;
                } else if (this == scheduler.networkWorker) {
                    scheduler.networkWorker = null;
                } else {
                    Logger logger = ((AppComponent) scheduler.component).logger;
                    AppComponent.ensureInitialized(logger);
                    logger.warnLogger.warn("Current scheduler thread is neither worker nor network");
                }
                this.terminated = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // An interrupt while waiting for a permit is logged and the acquire is retried, so run
        // never goes on without a permit.
        while (!acquired) {
            try {
                this.scheduler.semaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterruption(e);
            }
        }
        try {
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedTask poll = (PrioritizedTask) this.queue.poll();
                if (poll != null) {
                    // A task with priority false runs at priority 10. A task with priority true
                    // runs at the priority the thread had when run began.
                    Process.setThreadPriority(true != poll.priority ? 10 : threadPriority);
                    poll.run();
                    continue;
                } else {
                    synchronized (this.queueLock) {
                        // The queue is checked under queueLock, so a wakeUp that follows an
                        // enqueue cannot fall between this check and wait and be lost.
                        if (this.queue.peek() == null) {
                            this.scheduler.getClass();
                            try {
                                this.queueLock.wait(30000L);
                            } catch (InterruptedException e2) {
                                logInterruption(e2);
                            }
                        }
                    }
                }
                // The queue is checked again under scheduler.lock, so a task queued during the
                // wait keeps the thread running. quit takes the same lock again, which Java's
                // reentrant monitors allow.
                synchronized (this.scheduler.lock) {
                    if (this.queue.peek() == null) {
                        quit();
                        return;
                    }
                }
            }
        } finally {
            // This also runs when a task throws, so the permit and the scheduler slot are given
            // back on every exit.
            quit();
        }
    }
}
