/*
 * Error state for a failed comment fetch, fixed to the fetch-comments error string, so all
 * instances are equal and hash alike.
 */
package selririx.comments;

import org.fenverel.teams.R;

import org.fenverel.teams.utils.StringResolver;

public final class FetchCommentsError implements CommentsState
{

    public final int errorRes;

    public FetchCommentsError()
    {
        errorRes = R.string.i18_team_feed_fetch_comments_error;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof FetchCommentsError))
            return false;

        FetchCommentsError other = (FetchCommentsError) obj;
        if (this.errorRes != other.errorRes)
            return false;

        return true;
    }

    public int hashCode()
    {
        return this.errorRes;
    }

    public String toString()
    {
        // It shares its Error(errorRes= prefix with the edit and delete error states, so in logs
        // only the type tells them apart.
        return StringResolver.appendField(new StringBuilder("Error(errorRes="), this.errorRes, ")");
    }
}
