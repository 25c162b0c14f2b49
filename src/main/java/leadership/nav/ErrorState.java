/*
 * Represents the leadership error state; every ErrorState equals every other, and all share one
 * hash code taken from a string resource id.
 */
package leadership.nav;

import org.fenverel.teams.R;

public final class ErrorState implements LeadershipState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;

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
