package selririx.comments;

/**
 * State of the delete comment request, as the comments view model publishes it.
 */
public interface DeleteCommentState {
}
