package graphql.api;

/** Another spelling of api.QueryData, under the name its callers import. */
public interface QueryData extends api.QueryData {
}
