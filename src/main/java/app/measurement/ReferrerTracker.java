/*
 * Saves a pending set of string parameters as a URI, with its save time, in the runtime's
 * persisted state. It also reports whether such data is pending and whether it has outlived a
 * configured timeout. savePending writes the URI before the timestamp, and both checks look only
 * at the timestamp.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public final class ReferrerTracker {
   public final AppRuntime runtime;

   public ReferrerTracker(AppRuntime runtime, int variant) {
      this.runtime = runtime;
   }

   public ReferrerTracker(AppRuntime runtime) {
      this.runtime = runtime;
   }

   // Stores the parameters as a URI string together with the time they were saved.
   public final void savePending(Bundle params, String path) {
      ThreadGuard threadGuard = this.runtime.threadGuard;
      AppRuntime.ensureInitialized(threadGuard);
      threadGuard.verifyThread();
      if(this.runtime.isDisabled()) {
         return;
      }
      String uri = null;
      if(!params.isEmpty()) {
         // path must be non-null once params has entries. An empty path becomes "auto", so an
         // empty path with params {a: "1"} yields "auto?a=1".
         if(true == path.isEmpty()) {
            path = "auto";
         }
         Uri.Builder builder = new Uri.Builder();
         builder.path(path);
         for(Object key: params.keySet()) {
            String name = (String)key;
            builder.appendQueryParameter(name, params.getString(name));
         }
         uri = builder.build().toString();
      }
      // Empty params leave uri null, so nothing is written and any earlier pending data stays.
      if(!TextUtils.isEmpty(uri)) {
         PersistedState state = this.runtime.state;
         AppRuntime.ensureNotNull(state);
         state.pendingUri.set(uri);
         PersistedState savedState = this.runtime.state;
         AppRuntime.ensureNotNull(savedState);
         this.runtime.clock.getClass();
         long now = System.currentTimeMillis();
         savedState.pendingTimestamp.set(now);
      }
   }

   public final boolean isDebugLoggable() {
      String appId = this.runtime.appId;
      if(TextUtils.isEmpty(appId)) {
         Logger logger = this.runtime.logger;
         AppRuntime.ensureInitialized(logger);
         // Level 3 is Log.DEBUG. A non-empty appId returns false without consulting the log tag.
         return Log.isLoggable(logger.getLogTag(), 3);
      }
      return false;
   }

   public final boolean hasPending() {
      PersistedState state = this.runtime.state;
      AppRuntime.ensureNotNull(state);
      return state.pendingTimestamp.get() > 0L;
   }

   public final boolean isPendingExpired() {
      if(!this.hasPending()) {
         return false;
      }
      this.runtime.clock.getClass();
      long now = System.currentTimeMillis();
      PersistedState state = this.runtime.state;
      AppRuntime.ensureNotNull(state);
      long savedAt = state.pendingTimestamp.get();
      Flag timeout = DefaultAdapters.DEFERRED_TIMEOUT;
      // The comparison is strictly greater. Saved at 1000 with now at 5000 and a timeout of 3000
      // gives 4000 > 3000, so it is expired; an elapsed time of exactly 3000 is not.
      return now - savedAt > this.runtime.config.getLong(null, timeout);
   }
}
