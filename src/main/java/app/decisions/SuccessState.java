/*
 * The result state for a successful request, carrying one string resource id. Two instances are
 * equal exactly when their ids match, hashCode is the id itself, and toString shows it; for
 * example, id 42 prints Success(message=42).
 */
package app.decisions;

import text.StringBuilderUtil;

public final class SuccessState implements ResultState {

    public final int message;

    public SuccessState(int message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        return this.message == other.message;
    }

    @Override
    public final int hashCode() {
        return this.message;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Success(message="), this.message, ")");
    }
}
