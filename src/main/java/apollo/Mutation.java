package apollo;

/** Another spelling of api.Mutation, under the name its callers import. */
public interface Mutation<D extends com.apollographql.apollo3.api.Mutation.Data> extends api.Mutation<D> {
}
