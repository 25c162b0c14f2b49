/*
 * Marks a finished comment deletion through one shared static instance.
 */
package selririx.comments;

public final class DeleteCommentSuccess implements DeleteCommentState {
    public static final DeleteCommentSuccess instance = new DeleteCommentSuccess();
}
