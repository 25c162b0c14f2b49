/*
 * Adapts a service call through the delegate CallAdapter. Variant 0 returns the adapted object as
 * is. Any other variant enqueues the adapted Call and carries its callback result into the
 * caller's coroutine continuation.
 */
package retrofit2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call.Factory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


/**
 * Variant 0 returns the adapted call; any other variant awaits the response in a coroutine.
 */
public final class a_2 extends HttpServiceMethod
{
    public final int d;
    public final CallAdapter e;

    public a_2(
        RequestFactory retrofit, Factory callFactory, Converter converter, CallAdapter delegate, int variant)
    {
        super(retrofit, callFactory, converter);
        this.d = variant;
        this.e = delegate;
    }

    @Override
    protected final Object adapt(Call request, Object[] args)
    {
        switch (this.d)
        {
            case 0:
                return this.e.adapt(request);
            default:
                final Call call = (Call)this.e.adapt(request);
                // The continuation is taken from the last argument, so args must be non-empty and
                // end with a Continuation, and the delegate must yield a Call. Otherwise an array
                // index error or a ClassCastException is thrown.
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)args[args.length - 1];
                Object result;
                try {
                    CancellableContinuationImpl cancellable =
                        new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
                    cancellable.invokeOnCancellation(new KotlinExtensions$awaitResponse$$inlined$suspendCancellableCoroutine$lambda$1(call));
                    call.enqueue(new KotlinExtensions$awaitResponse$2$2(cancellable));
                    // getResult returns the value at once if the callback has already resumed, and
                    // otherwise returns COROUTINE_SUSPENDED. That value is returned unchanged to
                    // the caller after the debug probe is notified.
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
}
