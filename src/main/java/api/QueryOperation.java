package api;

/** Another spelling of api.Query. */
public interface QueryOperation<D extends com.apollographql.apollo3.api.Query.Data> extends Query<D> {
}
