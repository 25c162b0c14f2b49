/*
 * Returns the CancelTransfer mutation text from rootFieldName() only for operation number 28; any
 * other number throws IllegalStateException on that call. The uuid variable is passed as the
 * transferUuid argument.
 */
package app.operation;

/**
 * Companion of CancelTransferMutation: each accessor returns the operation's GraphQL document,
 * written from its name, variables and selections (app.graphql2).
 */
public final class Companion {
    private final int operation;

    public Companion(int operation, int unused) {
        this.operation = operation;
    }

    public final String rootFieldName() {
        if (operation != 28) {
            throw new IllegalStateException("No operation " + operation);
        }
        return "mutation CancelTransfer($uuid: String!) { cancelTransfer(transferUuid: $uuid) { uuid } }";
    }
}
