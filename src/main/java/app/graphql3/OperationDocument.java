/*
 * Holds an operation number and returns the LikeNotification mutation text only for number 29. Any
 * other number throws when operationId() is called, not at construction.
 */
package app.graphql3;

/**
 * Companion of LikeNotificationMutation: each accessor returns the operation's GraphQL document,
 * written from its name, variables and selections (app.graphql2).
 */
public final class OperationDocument {
    private final int operation;

    public OperationDocument(int operation, int unused) {
        this.operation = operation;
    }

    public final String operationId() {
        if (operation != 29) {
            throw new IllegalStateException("No operation " + operation);
        }
        // Both variables are required, so callers must supply uuid and isLiked.
        return "mutation LikeNotification($uuid: String!, $isLiked: Boolean!) { likeNotificationHandler(isLiked:"
            + " $isLiked, uuid: $uuid) { uuid } }";
    }
}
