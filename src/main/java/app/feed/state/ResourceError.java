/*
 * DeleteState whose errorRes is always R.string.i18_team_feed_delete_post_error, set by its
 * no-argument constructor.
 */
package app.feed.state;

import org.fenverel.teams.R;

public final class ResourceError implements DeleteState {

    public final int errorRes;

    public ResourceError() {
        errorRes = R.string.i18_team_feed_delete_post_error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceError)) return false;

        ResourceError error = (ResourceError) o;

        // Because errorRes never varies, any two ResourceError instances are equal and share one
        // hash code.
        return errorRes == error.errorRes;
    }

    @Override
    public int hashCode() {
        return errorRes;
    }

    @Override
    public String toString() {
        return "Error(errorRes=" + errorRes + ")";
    }
}
