package api;

/** The adapter type an operation's adapter() returns under this name: the object adapter api.NullableAdapter is one. */
public interface DataAdapter<T> extends GraphQlAdapter<T> {
}
