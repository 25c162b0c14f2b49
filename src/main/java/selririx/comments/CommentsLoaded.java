/*
 * Loaded state carrying a list of comments. Two instances are equal when their lists compare equal
 * through b_2.c, and the hash is the list's own hashCode.
 */
package selririx.comments;

import java.util.List;

import gb.b_2;

import org.fenverel.teams.utils.StringResolver;

public final class CommentsLoaded implements CommentsState
{

    public final List<CommentItem> comments;

    public CommentsLoaded(List<CommentItem> data)
    {

        b_2.m("comments", data);
        this.comments = data;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof CommentsLoaded))
            return false;

        CommentsLoaded comperable = (CommentsLoaded) obj;
        if (!b_2.c(this.comments, comperable.comments))
            return false;

        return true;
    }

    public int hashCode()
    {
        // comments must not be null here, since hashCode is called on it directly.
        return this.comments.hashCode();
    }

    public String toString()
    {
        return StringResolver.appendObjectField(new StringBuilder("Done(comments="), this.comments, ")");
    }
}
