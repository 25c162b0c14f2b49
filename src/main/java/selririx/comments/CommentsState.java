package selririx.comments;

/**
 * State of the comments screen's list, as the comments view model publishes it.
 */
public interface CommentsState {
}
