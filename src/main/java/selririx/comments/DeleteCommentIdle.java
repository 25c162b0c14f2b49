/*
 * Idle marker for comment deletion, shared through one static instance.
 */
package selririx.comments;

public final class DeleteCommentIdle implements DeleteCommentState
{

    public static final DeleteCommentIdle instance = new DeleteCommentIdle();
}
