/*
 * Captures a tracker update so it can run later. The two entries, the time and the flag are fixed
 * at construction, and run passes them unchanged to EntryTracker.update with null as the last
 * argument.
 */
package app.measurement;

public final class DeferredCallRunnable implements Runnable {
   public final CacheEntry previous;
   public final CacheEntry next;
   public final long time;
   public final boolean flag;
   public final EntryTracker tracker;

   public DeferredCallRunnable(EntryTracker tracker, CacheEntry previous, CacheEntry next, long time, boolean flag) {
        this.tracker = tracker;
        this.previous = previous;
        this.next = next;
        this.time = time;
        this.flag = flag;
   }

    @Override
   public final void run() {
      EntryTracker tracker = this.tracker;
      CacheEntry previous = this.previous;
      CacheEntry next = this.next;
      long time = this.time;
      boolean flag = this.flag;
      tracker.update(previous, next, time, flag, null);
   }
}
