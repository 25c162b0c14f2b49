/*
 * Always takes the suspending path. It adapts the request with the delegate, enqueues the
 * resulting Call and resumes the caller's continuation through the await callbacks. retrofit2.a_2
 * uses the awaitResponse callbacks instead and also has a variant that returns without suspending.
 */
package retrofit2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call.Factory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class b_2 extends HttpServiceMethod
{
    public final CallAdapter d;

    public b_2(
        RequestFactory retrofit, Factory callFactory, Converter converter, CallAdapter delegate)
    {
        super(retrofit, callFactory, converter);
        this.d = delegate;
    }

    @Override
    protected final Object adapt(Call request, Object[] args)
    {
        final Call call = (Call)this.d.adapt(request);
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)args[args.length - 1];
        Object result;
        try {
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
            // The cancellation handler, built with the call, is registered before enqueue, so it
            // is in place once the request starts. Exceptions thrown in this block are handed to
            // suspendAndThrow, whose return value becomes the result.
            cancellable.invokeOnCancellation(new KotlinExtensions$await$$inlined$suspendCancellableCoroutine$lambda$1(call));
            call.enqueue(new KotlinExtensions$await$2$2(cancellable));
            result = cancellable.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                DebugProbesKt.probeCoroutineSuspended(completion);
            }
        } catch (Exception e) {
            result = KotlinExtensions.suspendAndThrow(e, completion);
        }

        return result;
    }
}
