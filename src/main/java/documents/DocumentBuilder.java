/*
 * Holds an operation number and returns the CancelMyLeadershipApplication mutation, accepting
 * operation 27 only.
 */
package documents;

/**
 * Companion of CancelMyLeadershipApplicationMutation: each accessor returns the operation's
 * GraphQL document, written from its name, variables and selections (app.graphql2).
 */
public final class DocumentBuilder {
    private final int operation;

    public DocumentBuilder(int operation, int unused) {
        this.operation = operation;
    }

    public final String buildDocument() {
        // Any other number throws IllegalStateException naming that number.
        if (operation != 27) {
            throw new IllegalStateException("No operation " + operation);
        }
        // The mutation takes no variables and selects only uuid.
        return "mutation CancelMyLeadershipApplication { cancelMyLeadershipApplication { uuid } }";
    }
}
