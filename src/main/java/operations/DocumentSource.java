/*
 * Returns one fixed mutation document for operation 27; other numbers construct fine, but
 * getDocument then throws IllegalStateException naming the number.
 */
package operations;

/**
 * Companion of ApproveTransferMutation: each accessor returns the operation's GraphQL document,
 * written from its name, variables and selections (app.graphql2).
 */
public final class DocumentSource {
    private final int operation;

    public DocumentSource(int operation, int unused) {
        this.operation = operation;
    }

    public final String getDocument() {
        if (operation != 27) {
            throw new IllegalStateException("No operation " + operation);
        }
        // The text is the same on every call; nothing from the instance goes into it.
        return "mutation ApproveTransfer($transferUuid: String!) { approveTransfer(transferUuid: $transferUuid) "
            + "{ uuid } }";
    }
}
