package app.logging;

import w3.d0_2;

import coroutines.s_2;

public final class CoroutineErrorHandler extends id.a_2 implements s_2 {
    public CoroutineErrorHandler() {
        super(d0_2.a);
    }

    /**
     * Every uncaught coroutine exception is dropped, with nothing logged or rethrown.
     */
    @Override
    public final void R(id.g_2 context, Throwable exception) {}
}
