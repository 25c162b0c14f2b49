/*
 * Answers calls on a dynamic proxy and mirrors the billing connection state into
 * BillingClientWrapper.setupFinished. For kind 0, it checks the called method's name against
 * onBillingSetupFinished (through b_2.c) to set the flag, and against onBillingServiceDisconnected
 * (through xd.g_2.o0) to clear it.
 */
package app.billing;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import gb.b_2;

public final class BillingProxyHandler implements InvocationHandler {
    public final int kind;

    public BillingProxyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object proxy, Method m, Object[] args) {
        b_2.m((String) "proxy", (Object) proxy);
        b_2.m((String) "m", (Object) m);
        Object obj = null;

        // Only kind 0 acts. Any other kind, or any other method name, leaves the flag as it was,
        // and every call returns null.
        switch (this.kind) {
            case 0:
                if (b_2.c((Object) ((Method) m).getName(), (Object) "onBillingSetupFinished")) {
                    BillingClientWrapper.setupFinished.set(true);
                } else {
                    String name = m.getName();
                    b_2.l((String) "m.name", (Object) name);
                    if (!xd.g_2.o0(name, "onBillingServiceDisconnected")) {
                        break;
                    }

                    BillingClientWrapper.setupFinished.set(false);
                }
                break;
            default:
                break;
        }
        return obj;
    }
}
