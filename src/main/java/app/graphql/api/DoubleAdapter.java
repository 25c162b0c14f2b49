package app.graphql.api;

/** The type the adapters give a scalar adapter from AdapterRegistry under this name (api.WrappedAdapter is one). */
public interface DoubleAdapter<T> extends api.GraphQlAdapter<T> {
}
