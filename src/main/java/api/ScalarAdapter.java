package api;

/** The type the adapters give a scalar adapter from AdapterRegistry under this name (api.WrappedAdapter is one). */
public interface ScalarAdapter<T> extends api.GraphQlAdapter<T> {
}
