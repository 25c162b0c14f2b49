/*
 * Loaded UI state wrapping any data value; equality and hashing follow the wrapped data.
 */
package app.common.ui;

public final class Success<T> implements UiState {
    public final T data;

    public Success(T t) {
        this.data = t;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && gb.b_2.c(this.data, ((Success) obj).data);
    }

    public int hashCode() {
        T t = this.data;
        // Null data hashes to 0, and toString then prints Success(data=null).
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
