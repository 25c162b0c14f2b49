package af;

/** The type the adapters give a scalar adapter from AdapterRegistry under this name (api.WrappedAdapter is one). */
public interface StringJsonAdapter<T> extends api.GraphQlAdapter<T> {
}
