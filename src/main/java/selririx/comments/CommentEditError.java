/*
 * Error state for a comment create or edit that holds one int. Equality, hashing and the text form
 * all rest on that int, so two instances with the same errorRes are equal.
 */
package selririx.comments;

import org.fenverel.teams.utils.StringResolver;

public final class CommentEditError implements CommentEditState
{

    public final int errorRes;

    public CommentEditError(int i)
    {
        this.errorRes = i;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof CommentEditError))
            return false;

        CommentEditError other = (CommentEditError) obj;
        if (this.errorRes != other.errorRes)
            return false;

        return true;
    }

    public int hashCode()
    {
        // The int itself serves as the hash, which agrees with equals comparing only errorRes.
        return this.errorRes;
    }

    public String toString()
    {
        return StringResolver.appendField(new StringBuilder("Error(errorRes="), this.errorRes, ")");
    }
}
