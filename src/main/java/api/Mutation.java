package api;

/** Apollo's Mutation as the decompiled operation classes implement it (see api.Operation). */
public interface Mutation<D extends com.apollographql.apollo3.api.Mutation.Data> extends Operation<D>, com.apollographql.apollo3.api.Mutation<D> {
}
