package api;

/** Another spelling of api.Mutation. */
public interface MutationOperation<D extends com.apollographql.apollo3.api.Mutation.Data> extends Mutation<D> {
}
