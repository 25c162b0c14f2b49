/*
 * Returns the FeedProfile query text when built with operation number 5. Any other number throws
 * IllegalStateException, and the check runs on every document() call.
 */
package app.graphql3;

/**
 * Companion of FeedProfileQuery: each accessor returns the operation's GraphQL document, written
 * from its name, variables and selections (app.graphql2).
 */
public final class OperationDocuments {
    private final int operation;

    public OperationDocuments(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        if (operation != 5) {
            throw new IllegalStateException("No operation " + operation);
        }
        // Declares no variables. progressData is a nested selection, so personalPoints and
        // currentLevel are read inside it rather than at the top level.
        return "query FeedProfile { fetchMe { amountUsersUnderMe avatarUrl canShowPinnedCardHint firstName "
            + "interfaceLang languages progressData { personalPoints currentLevel } uuid } }";
    }
}
