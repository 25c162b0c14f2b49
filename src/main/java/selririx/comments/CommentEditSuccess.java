package selririx.comments;

/**
 * Stateless singleton compared by identity; always use instance.
 */
public final class CommentEditSuccess implements CommentEditState
{

    public static final CommentEditSuccess instance = new CommentEditSuccess();
}
