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

public final class b_2 extends o_2
{
    public final e_2 d;

    public b_2(
        l0_2 retrofit, d_2 callFactory, k_2 converter, e_2 delegate)
    {
        super(retrofit, callFactory, converter);
        this.d = delegate;
    }

    @Override
    public final Object a(u_2 request, Object[] args)
    {
        // This follows the same steps as the non-zero variant of a_2. The differences are the
        // await lambda and the callback built with 0 instead of 2.
        final ei.c_2 call = (ei.c_2)this.d.a(request);
        // The continuation is always taken from the last argument.
        id.c_2 completion = (id.c_2)args[args.length - 1];
        Object result;
        try {
            h_2 cancellable = new h_2(1, f_2.V(completion));
            cancellable.u(new KotlinExtensions$await$$inlined$suspendCancellableCoroutine$lambda$1(call));
            call.J(new q_2(cancellable, 0));
            result = cancellable.r();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                ViewExtensions.P(completion);
            }
        } catch (Exception e) {
            // Failures before suspending are passed to c_2.a with the continuation rather than
            // thrown.
            result = c_2.a(e, completion);
        }

        return result;
    }
}
