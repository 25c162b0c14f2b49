/*
 * Error UI state holding a string resource id. Equality and hashing use that id alone, so a
 * Failure with errorRes 7 hashes to 7 and equals any other Failure holding 7.
 */
package app.common.ui;

import org.fenverel.teams.utils.StringResolver;

public final class Failure implements UiState {
    public final int errorRes;

    public Failure(int i) {
        this.errorRes = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && this.errorRes == ((Failure) obj).errorRes;
    }

    public int hashCode() {
        return this.errorRes;
    }

    public String toString() {
        return StringResolver.appendIntAndBuild(new StringBuilder("Failure(errorRes="), this.errorRes, ")");
    }
}
