/*
 * Builds a coroutine context from a shared handler that ignores exceptions and an empty injected
 * context. It adds an e1_2 element and passes the result to lb.f_2.b. The log tag is only passed
 * to gb.b_2.m.
 */
package app.logging;

import kotlin.coroutines.EmptyCoroutineContext;

import w3.d0_2;

import coroutines.e1_2;

public final class TypefaceCacheLauncher {
    public static final CoroutineErrorHandler exceptionHandler = new CoroutineErrorHandler();

    public TypefaceCacheLauncher(LogTag logTag) {
        EmptyCoroutineContext injectedContext = EmptyCoroutineContext.a;
        gb.b_2.m("asyncTypefaceCache", logTag);
        gb.b_2.m("injectedContext", injectedContext);
        id.g_2 context = gb.b_2.Q(exceptionHandler, injectedContext);
        // The result of this lookup on the empty context is discarded.
        injectedContext.Z(d0_2.b);
        lb.f_2.b(context.N(new e1_2(null)));
    }
}
