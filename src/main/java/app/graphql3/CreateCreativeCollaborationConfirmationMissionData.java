/*
 * Wraps the single createCreativeCollaborationConfirmationMission result of a mutation as
 * MutationData, so the response can be handed back as one typed object. Equality, hashing and the
 * Data(...) text all come from that one field.
 */
package app.graphql3;

import api.MutationData;
import util.Checks;

public final class CreateCreativeCollaborationConfirmationMissionData implements MutationData {

    public final CreateCreativeCollaborationConfirmationMission createCreativeCollaborationConfirmationMission;

    public CreateCreativeCollaborationConfirmationMissionData(CreateCreativeCollaborationConfirmationMission createCreativeCollaborationConfirmationMission) {
        this.createCreativeCollaborationConfirmationMission = createCreativeCollaborationConfirmationMission;
    }


    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be this exact class and
        // its field must pass Checks.areEqual.
        if (this != other) {
            if (other instanceof app.graphql3.CreateCreativeCollaborationConfirmationMissionData) {
                app.graphql3.CreateCreativeCollaborationConfirmationMissionData that = (app.graphql3.CreateCreativeCollaborationConfirmationMissionData)other;
                if (Checks.areEqual(this.createCreativeCollaborationConfirmationMission, that.createCreativeCollaborationConfirmationMission)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }


    @Override
    public int hashCode() {
        // Delegates straight to the field without a null guard, so the field must be non-null when
        // the object is hashed.
        return this.createCreativeCollaborationConfirmationMission.hashCode();
    }


    @Override
    public String toString() {
        return "Data(createCreativeCollaborationConfirmationMission=" + this.createCreativeCollaborationConfirmationMission + ')';
    }

}
