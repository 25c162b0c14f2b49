/*
 * Pairs an AddCollaboratorStepView with its add-collaborator layout binding in two final fields
 * set once by the constructor. It holds no logic of its own.
 */
package app.leadership.review;

import org.fenverel.teams.databinding.LayoutStepAddColaboratorBinding;

public final class StepViewHolder {
    public final LayoutStepAddColaboratorBinding stepBinding;
    public final AddCollaboratorStepView stepItem;

    public StepViewHolder(AddCollaboratorStepView addCollaboratorStepView, LayoutStepAddColaboratorBinding progressLeadershipBinding) {
        this.stepItem = addCollaboratorStepView;
        this.stepBinding = progressLeadershipBinding;
    }
}
