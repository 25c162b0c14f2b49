/*
 * Holds an operation number and returns the CreateComment mutation text for it, accepting only
 * operation 28.
 */
package companions;

/**
 * Companion of CreateCommentMutation: each accessor returns the operation's GraphQL document,
 * written from its name, variables and selections (app.graphql2).
 */
public final class CreateCommentCompanion {
    private final int operation;

    public CreateCommentCompanion(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        // Any other number throws IllegalStateException instead of returning a document.
        if (operation != 28) {
            throw new IllegalStateException("No operation " + operation);
        }
        // The comment input is required, postUuid and notificationUuid are optional, and only uuid
        // is selected back.
        return "mutation CreateComment($comment: CommentInput!, $postUuid: String, $notificationUuid: String) { "
            + "createComment(comment: $comment, notificationUuid: $notificationUuid, postUuid: $postUuid) { "
            + "uuid } }";
    }
}
