package graphqlapi;

/** Another spelling of api.GraphQlAdapter, under the name its callers import. */
public interface GraphQlAdapter<T> extends api.GraphQlAdapter<T> {
}
