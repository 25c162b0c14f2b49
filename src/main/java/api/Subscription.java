package api;

/** Apollo's Subscription as the decompiled operation classes implement it (see api.Operation). */
public interface Subscription<D extends com.apollographql.apollo3.api.Subscription.Data> extends Operation<D>, com.apollographql.apollo3.api.Subscription<D> {
}
