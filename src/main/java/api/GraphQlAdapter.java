package api;

/** Another spelling of api.Adapter, the one the response adapters implement. */
public interface GraphQlAdapter<T> extends Adapter<T> {
}
