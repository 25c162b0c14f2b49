package selririx.comments;

/**
 * State of the create or edit comment request, as the comments view model publishes it.
 */
public interface CommentEditState {
}
