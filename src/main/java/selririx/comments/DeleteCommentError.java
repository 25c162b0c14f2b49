/*
 * Error state for a failed comment deletion. Its errorRes is always the delete-comment error
 * string, so any two instances are equal under equals and share a hash.
 */
package selririx.comments;

import org.fenverel.teams.R;

import org.fenverel.teams.utils.StringResolver;

public final class DeleteCommentError implements DeleteCommentState
{

    public final int errorRes;

    public DeleteCommentError()
    {
        // The constructor takes no argument, so callers cannot choose another message.
        this.errorRes = R.string.i18_team_feed_delete_comment_error;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof DeleteCommentError))
            return false;

        DeleteCommentError other = (DeleteCommentError) obj;
        if (errorRes != other.errorRes)
            return false;

        return true;
    }

    public int hashCode()
    {
        return errorRes;
    }

    public String toString()
    {
        return StringResolver.appendField(new StringBuilder("Error(errorRes="), errorRes, ")");
    }
}
