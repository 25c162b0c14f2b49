/*
 * Holds an operation number and returns the ApproveLeadershipApplicationByLeader mutation text,
 * accepting only operation 26.
 */
package documents;

/**
 * Companion of ApproveLeadershipApplicationByLeaderMutation: each accessor returns the operation's
 * GraphQL document, written from its name, variables and selections (app.graphql2).
 */
public final class MutationDocuments {
    private final int operation;

    public MutationDocuments(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        // Any other number throws IllegalStateException instead of returning a document.
        if (operation != 26) {
            throw new IllegalStateException("No operation " + operation);
        }
        // applicationUuid and approve are required, comment may be omitted, and only uuid is
        // selected back.
        return "mutation ApproveLeadershipApplicationByLeader($applicationUuid: String!, $approve: Boolean!, "
            + "$comment: String) { approveLeadershipApplicationByLeader(applicationUuid: $applicationUuid, "
            + "approve: $approve, comment: $comment) { uuid } }";
    }
}
