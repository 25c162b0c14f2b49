package selririx.comments;

/**
 * A comment was created or edited; carries the message chosen for the request.
 */
public final class CommentEditSuccess implements CommentEditState
{

    public static final CommentEditSuccess instance = new CommentEditSuccess();

    public final int messageRes;

    public CommentEditSuccess()
    {
        this(0);
    }

    public CommentEditSuccess(int messageRes)
    {
        this.messageRes = messageRes;
    }
}
