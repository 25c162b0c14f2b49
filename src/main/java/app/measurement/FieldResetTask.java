/*
 * Deferred change to an EntryTracker. Action 0 copies pending into current and leaves pending as
 * it is. Every other action code clears pending and leaves current untouched.
 */
package app.measurement;

public final class FieldResetTask implements Runnable {
   public final int action;
   public final EntryTracker tracker;

   public FieldResetTask(EntryTracker tracker, int action) {
        this.action = action;
      this.tracker = tracker;
   }

    @Override
   public final void run() {
      EntryTracker tracker = this.tracker;
      // Action 0 promotes the pending entry; any other action clears it.
      switch(this.action) {
         case 0: {
            tracker.current = tracker.pending;
            return;
         }
         default: {
            tracker.pending = null;
            return;
         }
      }
   }
}
