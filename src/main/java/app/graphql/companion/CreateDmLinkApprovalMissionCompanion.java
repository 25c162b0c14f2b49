/*
 * Supplies the text of the CreateDmLinkApprovalMission mutation, which takes a non-null
 * DmLinkApprovalInput as $model and selects only uuid from the result.
 */
package app.graphql.companion;

/**
 * Companion of CreateDmLinkApprovalMissionMutation: its accessor returns the operation's GraphQL
 * document, written from its name, variable and selections (app.graphql2).
 */
public final class CreateDmLinkApprovalMissionCompanion {
    private final int operation;

    public CreateDmLinkApprovalMissionCompanion(int operation, int unused) {
        this.operation = operation;
    }

    public final String operationIdWithDefaults() {
        // Only operation 29 is accepted. Any other value stored at construction fails here on the
        // first call.
        if (operation != 29) {
            throw new IllegalStateException("No operation " + operation);
        }
        return "mutation CreateDmLinkApprovalMission($model: DmLinkApprovalInput!) { "
            + "createDmLinkApprovalMission(dmLinkApprovalInf: $model) { uuid } }";
    }
}
