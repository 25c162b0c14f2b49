/*
 * Stateless idle marker for comment editing, shared through one static instance.
 */
package selririx.comments;

public final class CommentEditIdle implements CommentEditState
{

    public static final CommentEditIdle instance = new CommentEditIdle();
}
