/*
 * The result state for a failed request: any two ErrorState instances are equal, hashCode is the
 * i18_server_error string id, and toString prints a fixed text.
 */
package app.decisions;

import org.fenverel.teams.R;

public final class ErrorState implements ResultState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ((ErrorState) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return R.string.i18_server_error;
    }

    @Override
    public final String toString() {
        return "Error(error=2132017639)";
    }
}
