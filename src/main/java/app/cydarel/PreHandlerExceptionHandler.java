/*
 * A coroutine context element, registered under ExceptionHandlerKeys.KEY, that forwards each
 * exception to the thread's uncaught-exception pre-handler, but only on API levels 26 and 27. It
 * finds Thread.getUncaughtExceptionPreHandler by reflection and caches the result in _preHandler.
 * On other API levels it does nothing. It also does nothing when that method is missing or is not
 * public static, or when it returns something that is not an UncaughtExceptionHandler.
 */
package app.cydarel;

import android.os.Build;

import app.coroutinekeys.ExceptionHandlerKeys;

import coroutines.ExceptionHandlerElement;

import id.ContextElementBase;
import id.RunContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {
    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKeys.KEY);
    }

    // holds itself until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    @Override
    public void handleException(RunContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        boolean is_java9_uh;
        int sdkVersion = Build.VERSION.SDK_INT;
        // the platform pre-handler is only consulted on API 26 and 27
        is_java9_uh = 26 <= sdkVersion && sdkVersion < 28;
        if (is_java9_uh) {
            Object cached = _preHandler;
            Method method = null;
            if (cached == this) {
                try {
                    // Any exception from the lookup leaves method null, and that null is cached
                    // too, so later calls skip the reflective lookup.
                    Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    boolean success = Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers());
                    method = success ? m : null;
                } catch (Throwable ignored) {
                }
                _preHandler = method;
                cached = method;
            }
            // invoke(null) works only because the method was required to be static; its reflective
            // exceptions propagate to the caller.
            Object ph = cached != null ? ((Method) cached).invoke(null) : null;
            Thread.UncaughtExceptionHandler ueh = ph instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) ph : null;
            if (ueh != null) {
                ueh.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
