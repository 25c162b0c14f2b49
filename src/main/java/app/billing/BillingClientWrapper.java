/*
 * Holds a billing client object together with the classes and Method handles needed to drive it
 * through reflection. queryPurchaseHistory builds a parameter object step by step through the
 * builder handles kept in the SequenceSource. It then passes that object, with a listener proxy,
 * to queryPurchasesMethod on the client. The static setupFinished flag is set and cleared by
 * BillingProxyHandler when the client's setup callbacks arrive. historyListeners is the
 * per-instance set that DispatchRunnable kind 0 copies and passes in as the list argument.
 */
package app.billing;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reflection-based wrapper around the Play Billing client.
 */
public final class BillingClientWrapper {
    public static BillingClientWrapper instance;
    public static final ei.a_2 syncLock = new ei.a_2();
    public static final AtomicBoolean connecting = new AtomicBoolean(false);
    /**
     * Written by BillingProxyHandler kind 0: true after an onBillingSetupFinished callback, false
     * after onBillingServiceDisconnected.
     */
    public static final AtomicBoolean setupFinished = new AtomicBoolean(false);
    public static final ConcurrentHashMap classMap = new ConcurrentHashMap();
    public static final ConcurrentHashMap methodMap = new ConcurrentHashMap();

    public final Context context;
    public final Object client;
    public final Class clientClass;
    public final Class billingParamsClass;
    public final Class responseClass;
    public final Class resultClass;
    public final Class listenerClass;
    public final Class listenerInterface;
    public final Class detailsClass;
    public final Method connectMethod;
    public final Method setListenerMethod;
    public final Method startConnectionMethod;
    public final Method endConnectionMethod;
    public final Method queryMethod;
    public final Method queryPurchasesMethod;
    public final Method responseCodeMethod;
    public final SequenceSource reflection;
    /**
     * Copy-on-write set, so DispatchRunnable can copy it into an ArrayList while other threads add
     * to it; each wrapper starts with an empty set.
     */
    public final CopyOnWriteArraySet historyListeners;

    public BillingClientWrapper(Context context,
                                Object client,
                                Class clientClass,
                                Class billingParamsClass,
                                Class responseClass,
                                Class resultClass,
                                Class listenerClass,
                                Class listenerInterface,
                                Class detailsClass,
                                Method connectMethod,
                                Method setListenerMethod,
                                Method startConnectionMethod,
                                Method endConnectionMethod,
                                Method queryMethod,
                                Method queryPurchasesMethod,
                                Method responseCodeMethod,
                                SequenceSource reflection) {
        this.context = context;
        this.client = client;
        this.clientClass = clientClass;
        this.billingParamsClass = billingParamsClass;
        this.responseClass = responseClass;
        this.resultClass = resultClass;
        this.listenerClass = listenerClass;
        this.listenerInterface = listenerInterface;
        this.detailsClass = detailsClass;
        this.connectMethod = connectMethod;
        this.setListenerMethod = setListenerMethod;
        this.startConnectionMethod = startConnectionMethod;
        this.endConnectionMethod = endConnectionMethod;
        this.queryMethod = queryMethod;
        this.queryPurchasesMethod = queryPurchasesMethod;
        this.responseCodeMethod = responseCodeMethod;
        this.reflection = reflection;
        this.historyListeners = new CopyOnWriteArraySet<>();
    }

    public final void queryPurchaseHistory(ArrayList skus, Runnable runnable) {
        Class listenerType = this.listenerInterface;
        ClassLoader loader = listenerType.getClassLoader();
        Class[] interfaces = new Class[]{listenerType};
        // The proxy implements listenerInterface so the client can call it back; each callback is
        // routed to a ListenerProxyHandler built with this wrapper, the caller's runnable and kind
        // 1.
        Object proxy = Proxy.newProxyInstance(loader, interfaces, new ListenerProxyHandler(this, runnable, 1));
        Object[] noArgs = new Object[0];
        SequenceSource source = this.reflection;
        Class paramsClass = source.paramsClass;
        Object params = null;
        Object querySkuDetailsParamsBuilder = null;
        // Each builder step goes through na.a_2.j with the class, receiver, Method and arguments,
        // and a null result stops the chain. A null at any of the four steps leaves params null,
        // and the query below still runs with null as its first argument.
        Object builder = na.a_2.j((Class) paramsClass, querySkuDetailsParamsBuilder, (Method) source.newBuilderMethod, noArgs);
        if (builder != null) {
            // The type string is fixed, so every call passes "inapp" to typeMethod regardless of
            // the list contents.
            Object[] typeArgs = new Object[]{"inapp"};
            Class builderClass = source.builderClass;
            Object byType = na.a_2.j((Class) builderClass, (Object) builder, (Method) source.typeMethod, (Object[]) typeArgs);
            if (byType != null) {
                Object[] listArgs = new Object[]{skus};
                Object byList = na.a_2.j((Class) builderClass, (Object) byType, (Method) source.listMethod, (Object[]) listArgs);
                if (byList != null) {
                    // buildMethod is called with no argument array; only this result can make
                    // params non-null.
                    querySkuDetailsParamsBuilder = na.a_2.j(builderClass, byList, source.buildMethod);
                }

                params = querySkuDetailsParamsBuilder;
            }
        }

        // The result of the query call is discarded, so any outcome reaches the caller only
        // through the proxy's callbacks.
        Object[] queryArgs = new Object[]{params, proxy};
        na.a_2.j(this.clientClass, this.client, this.queryPurchasesMethod, queryArgs);
    }
}
