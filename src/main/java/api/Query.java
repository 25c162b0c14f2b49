package api;

/** Apollo's Query as the decompiled operation classes implement it (see api.Operation). */
public interface Query<D extends com.apollographql.apollo3.api.Query.Data> extends Operation<D>, com.apollographql.apollo3.api.Query<D> {
}
