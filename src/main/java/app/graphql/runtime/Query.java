package app.graphql.runtime;

/** Another spelling of api.Query, under the name its callers import. */
public interface Query<D extends com.apollographql.apollo3.api.Query.Data> extends api.Query<D> {
}
