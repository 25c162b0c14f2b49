/*
 * Gathers shared constants and helper routines in one abstract base, and its subclasses implement
 * the abstract hooks. The static block builds named marker objects for coroutine and job states,
 * cache handler instances, and two parallel arrays that pair user property names with short forms.
 * resumeCancellableWith resumes a continuation: it hands it to the dispatcher when the dispatcher
 * asks for that, and otherwise runs it on the current thread's event loop. writeInput writes an
 * ApplicationFormInput as JSON fields, unboxState unwraps a state holder, and the instance helpers
 * post work to the main thread.
 */
package reflection;

import adapters.AdapterRegistry;
import adapters.CustomScalarAdapters;
import adapters.GraphQlAdapter;
import adapters.ListWrapper;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.t_2;

import continuations.ContinuationCallback;
import continuations.CoroutineContext;

import coroutines.BooleanMarker;
import coroutines.CompletedExceptionally;
import coroutines.CompletedWithHandler;
import coroutines.EventLoop;
import coroutines.IncompleteState;
import coroutines.Job;
import coroutines.JobSupport;
import coroutines.ThreadLocalEventLoop;
import coroutines.UndispatchedCoroutine;
import coroutines.ValueHolder;

import debug.DispatchedContinuation;

import drawing.Layout;

import fonts.TypefaceRunnable;

import functions.UnaryFunction;

import futures.Link;
import futures.Node;
import futures.Waiter;

import graphql.FormDataAdapter;

import inputs.ApplicationFormInput;

import intrinsics.Intrinsics;

import java.util.concurrent.CancellationException;

import jobs.JobKey;

import json.JsonWriter;

import kotlin.Result;

import tasks.ExceptionThread;
import tasks.TaskRunnable;

import ui.RankingDataUiState;

import widgets.PostFlagRunnable;

public abstract class CoroutineResumer implements RankingDataUiState, GraphQlAdapter
{

    public static final int LAYOUT_DIRECTION_LTR = 0;

    // Full user property names and their short forms, matched by index
    public static final String[] reservedNames;
    public static final String[] abbreviatedNames;

    public static final t_2 UNDEFINED;
    public static final t_2 REUSABLE_CLAIMED;

    public static final com.apollographql.apollo3.cache.normalized.a_2 CACHE_HANDLER_ONE;
    public static final com.apollographql.apollo3.cache.normalized.a_2 CACHE_HANDLER_TWO;
    public static final com.apollographql.apollo3.cache.normalized.a_2 CACHE_HANDLER_FOUR;

    public static final t_2 COMPLETING_ALREADY;
    public static final t_2 COMPLETING_WAITING_CHILDREN;
    public static final t_2 COMPLETING_RETRY;
    public static final t_2 TOO_LATE_TO_CANCEL;
    public static final t_2 SEALED;

    public static final BooleanMarker EMPTY_INACTIVE;
    public static final BooleanMarker EMPTY_ACTIVE;

    static {
        reservedNames = new String[] {
                "firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer",
                "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement",
                "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id",
                "last_gclid", "session_number", "session_id"
        };
        // Both arrays hold 15 entries, so adding a name means adding its short form at the same
        // index. session_number and session_id reuse _sno and _sid, the short forms of
        // ga_session_number and ga_session_id.
        abbreviatedNames = new String[] {
                "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid",
                "_lgclid", "_sno", "_sid"
        };
        UNDEFINED = new t_2("UNDEFINED", 8);
        REUSABLE_CLAIMED = new t_2("REUSABLE_CLAIMED", 8);
        new com.apollographql.apollo3.cache.normalized.a_2(3);
        new com.apollographql.apollo3.cache.normalized.a_2(5);
        CACHE_HANDLER_ONE = new com.apollographql.apollo3.cache.normalized.a_2(1);
        CACHE_HANDLER_TWO = new com.apollographql.apollo3.cache.normalized.a_2(2);
        new com.apollographql.apollo3.cache.normalized.a_2(0);
        CACHE_HANDLER_FOUR = new com.apollographql.apollo3.cache.normalized.a_2(4);
        COMPLETING_ALREADY = new t_2("COMPLETING_ALREADY", 8);
        COMPLETING_WAITING_CHILDREN = new t_2("COMPLETING_WAITING_CHILDREN", 8);
        COMPLETING_RETRY = new t_2("COMPLETING_RETRY", 8);
        TOO_LATE_TO_CANCEL = new t_2("TOO_LATE_TO_CANCEL", 8);
        SEALED = new t_2("SEALED", 8);
        EMPTY_INACTIVE = new BooleanMarker(false);
        EMPTY_ACTIVE = new BooleanMarker(true);
    }

    public CoroutineResumer(int location)
    {

    }

    public CoroutineResumer(Object owner)
    {

    }

    // Resumes through the dispatcher when it needs one, otherwise on the current thread's event loop
    public static final void resumeCancellableWith(ContinuationCallback continuation, Object result, UnaryFunction onCancellation)
    {
        // Any continuation that is not a DispatchedContinuation has no dispatcher to consult, so
        // the else branch resumes it directly.
        if (continuation instanceof DispatchedContinuation)
        {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Throwable exception = Result.a(result);
            // cancelled works as an int flag. It is set to 1 once the job is found inactive, so
            // the normal resume below is skipped.
            int cancelled = 0;
            // state is the raw result when exception is null and there is no onCancellation. It is
            // a CompletedWithHandler pairing the result with onCancellation when one is given. It
            // is a CompletedExceptionally wrapping the exception when there is one.
            Object state;
            if (exception == null)
            {
                if (onCancellation != null)
                {
                    state = new CompletedWithHandler(result, onCancellation);
                }
                else
                {
                    state = result;
                }
            }
            else
            {
                state = new CompletedExceptionally(exception, false);
            }
            ContinuationCallback delegate = dispatched.continuation;
            dispatched.getContext();
            kotlinx.coroutines.c_2 dispatcher = dispatched.dispatcher;
            // On this branch the result travels inside dispatched: state and resumeMode 1 are
            // stored on it before it is passed to the dispatcher with its context.
            if (dispatcher.p0())
            {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.n0(dispatched.getContext(), dispatched);
            }
            else
            {
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                // If this thread's event loop is already running unconfined work, the resume is
                // queued on that loop instead of being run inside the current call.
                if (eventLoop.isUnconfinedLoopActive())
                {
                    dispatched.state = state;
                    dispatched.resumeMode = 1;
                    eventLoop.dispatchUnconfined(dispatched);
                }
                else
                {
                    // The use count goes up before any work and comes down on every exit. It drops
                    // after the normal path and handled failures, or just before a throwable from
                    // handleFatalException is rethrown.
                    eventLoop.incrementUseCount(true);
                    try
                    {
                        // An inactive job in the context turns the resume into a cancellation. The
                        // pending state is cancelled, and the continuation is resumed with a value
                        // built from the job's CancellationException instead of result.
                        Job job = (Job) dispatched.getContext().get(JobKey.INSTANCE);
                        if (job != null && !job.isActive())
                        {
                            CancellationException cancellation = ((JobSupport) job).getCancellationException();
                            dispatched.cancelCompletedResult(state, cancellation);
                            dispatched.resumeWith(kotlin.a_2.b(cancellation));
                            cancelled = 1;
                        }
                        if (cancelled == 0)
                        {
                            Object countOrElement = dispatched.countOrElement;
                            CoroutineContext context = delegate.getContext();
                            // oldValue from c_2.c is given back to c_2.a in finally, so that step
                            // runs even if resumeWith throws. When an UndispatchedCoroutine was
                            // found, the step runs only if clearThreadContext returns true.
                            Object oldValue = kotlinx.coroutines.internal.c_2.c(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            if (oldValue != kotlinx.coroutines.internal.c_2.a)
                            {
                                undispatched = kotlinx.coroutines.a_2.c(delegate, context, oldValue);
                            }
                            else
                            {
                                undispatched = null;
                            }
                            try
                            {
                                delegate.resumeWith(result);
                            }
                            finally
                            {
                                if (undispatched == null || undispatched.clearThreadContext())
                                {
                                    kotlinx.coroutines.internal.c_2.a(context, oldValue);
                                }
                            }
                        }
                        // After the resume, queued unconfined events are drained until
                        // processUnconfinedEvent returns false, so events queued during it run
                        // before the use count drops.
                        while (eventLoop.processUnconfinedEvent()) {}
                    }
                    catch (Throwable e)
                    {
                        try
                        {
                            // A throwable from the resume or the drain goes to
                            // handleFatalException instead of leaving this method; only a
                            // throwable from that handler escapes.
                            dispatched.handleFatalException(e, null);
                        }
                        catch (Throwable fatal)
                        {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        }
        else
        {
            continuation.resumeWith(result);
        }
    }

    /**
     * Writes only field names and values, with no object start or end, so the caller must already
     * have an object open on writer.
     */
    public static void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApplicationFormInput value)
    {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // isFenverel is always written, taken from value.isMember. formData follows only when
        // present, so the object has one or two fields.
        writer.name("isFenverel");
        AdapterRegistry.booleanAdapter.toJson(writer, customScalarAdapters, value.isMember);
        CoroutineResumer formData = value.formData;
        // Only a present optional value is written
        if (formData instanceof ListWrapper)
        {
            writer.name("formData");
            // The adapter is built innermost first: FormDataAdapter wrapped by objectAdapter, then
            // nullableAdapter, then presentAdapter. It is rebuilt on every call.
            AdapterRegistry.presentAdapter(AdapterRegistry.nullableAdapter(AdapterRegistry.objectAdapter(FormDataAdapter.INSTANCE)))
                    .toJson(writer, customScalarAdapters, (ListWrapper) formData);
        }
    }

    /**
     * Returns the IncompleteState held by a ValueHolder when it has one. For example, a holder
     * wrapping S yields S, while a plain result R, a holder with a null state, or null itself
     * comes back unchanged.
     */
    public static final Object unboxState(Object state)
    {
        ValueHolder holder;
        if (state instanceof ValueHolder)
        {
            holder = (ValueHolder) state;
        }
        else
        {
            holder = null;
        }
        if (holder != null)
        {
            IncompleteState inner = holder.state;
            if (inner != null)
            {
                state = inner;
            }
        }
        return state;
    }

    public TaskRunnable createRunnable()
    {
        // Each call builds a new TaskRunnable bound to this object, with 1 as its int argument.
        return new TaskRunnable(this, 1);
    }

    public void postFlagsToMain(int flags)
    {
        // Handler.post queues the PostFlagRunnable on the main looper, so it runs later on the
        // main thread, even when called from the main thread.
        new Handler(Looper.getMainLooper()).post(new PostFlagRunnable(flags, 0, this));
    }

    public void postTypefaceToMain(Typeface typeface)
    {
        // Same pattern as postFlagsToMain, carrying the typeface to the main thread inside a
        // TypefaceRunnable.
        new Handler(Looper.getMainLooper()).post(new TypefaceRunnable(this, 1, typeface));
    }

    public boolean isOptional()
    {
        return false;
    }

    public Object getValueOrNull()
    {
        // Only a ListWrapper yields its wrapped value; every other subclass gives null, so a null
        // result does not tell an absent value from a wrapped null.
        return this instanceof ListWrapper ? ((ListWrapper) this).value : null;
    }

    public abstract void dispatch(ExceptionThread context, Object msg);

    public abstract boolean tryLock(Node by, Waiter owner);

    public abstract boolean tryCasValue(Node a, Object b, Object c);

    public abstract boolean tryCasState(Node owner, Link a, Link b);

    public abstract void setPrevious(Link a, Link b);

    public abstract void setOwner(Link l, Thread owner);

    public abstract void onDetach();

    public abstract void onCancel();

    @Override
    public float getTranslationOffset(ViewGroup parent, View view)
    {
        // Defaults to the view's Y translation and ignores parent; a subclass may override this to
        // return another offset.
        return view.getTranslationY();
    }

    public abstract void layoutAt(float scrollOffset, float top, Layout layout);

    public abstract void setAlpha(int alpha);

    public abstract void applyTypeface(Typeface typeface);

    /**
     * Has no effect by default, so calling it on a subclass that does not override it changes
     * nothing.
     */
    public void reset()
    {

    }

    public abstract Rect getBounds();

}
