package graphqlapi;

/** The type the adapters give a scalar adapter from AdapterRegistry under this name (api.WrappedAdapter is one). */
public interface NullableStringAdapter<T> extends api.GraphQlAdapter<T> {
}
