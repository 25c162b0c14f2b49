package retrofit2;

import ei.e_2;
import ei.k_2;
import ei.l0_2;
import ei.o_2;
import ei.q_2;
import ei.u_2;

import ge.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lb.f_2;

import p8.ViewExtensions;

import coroutines.h_2;

/**
 * Variant 0 returns the adapted call; any other variant awaits the response in a coroutine.
 */
public final class a_2 extends o_2
{
    public final int d;
    public final e_2 e;

    public a_2(
        l0_2 retrofit, d_2 callFactory, k_2 converter, e_2 delegate, int variant)
    {
        super(retrofit, callFactory, converter);
        this.d = variant;
        this.e = delegate;
    }

    @Override
    public final Object a(u_2 request, Object[] args)
    {
        switch (this.d)
        {
            case 0:
                return this.e.a(request);
            default:
                final ei.c_2 call = (ei.c_2)this.e.a(request);
                // The last argument is the caller's continuation. An empty args array fails here
                // with an index error.
                id.c_2 completion = (id.c_2)args[args.length - 1];
                Object result;
                try {
                    h_2 cancellable =
                        new h_2(1, f_2.V(completion));
                    // The handler wraps the call before it is enqueued, so it is in place before
                    // any response can arrive.
                    cancellable.u(new KotlinExtensions$awaitResponse$$inlined$suspendCancellableCoroutine$lambda$1(call));
                    call.J(new q_2(cancellable, 2));
                    // This holds either the finished result or COROUTINE_SUSPENDED when the
                    // response has not arrived yet.
                    result = cancellable.r();
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        ViewExtensions.P(completion);
                    }
                } catch (Exception e) {
                    result = c_2.a(e, completion);
                }

                return result;
        }
    }
}
