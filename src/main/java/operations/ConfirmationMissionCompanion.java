/*
 * Returns one fixed mutation document, chosen by the operation number given to the constructor; 29
 * is the only number it knows.
 */
package operations;

/**
 * Companion of CreateCreativeCollaborationConfirmationMissionMutation: each accessor returns the
 * operation's GraphQL document, written from its name, variables and selections (app.graphql2).
 */
public final class ConfirmationMissionCompanion {
    private final int operation;

    public ConfirmationMissionCompanion(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        // Checked on each call, not in the constructor, so any number builds an instance and only
        // document() throws.
        if (operation != 29) {
            throw new IllegalStateException("No operation " + operation);
        }
        return "mutation CreateCreativeCollaborationConfirmationMission($model: CreativeVerificationInput!) { "
            + "createCreativeCollaborationConfirmationMission(creativeVerificationInfInput: $model) { uuid } }";
    }
}
