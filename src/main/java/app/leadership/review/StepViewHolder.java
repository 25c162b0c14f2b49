package app.leadership.review;

import app.binding.ProgressLeadershipBinding;

/**
 * Pairs a collaborator step view with its progress binding; both are fixed at construction.
 */
public final class StepViewHolder {
    public final ProgressLeadershipBinding stepBinding;
    public final AddCollaboratorStepView stepItem;

    public StepViewHolder(AddCollaboratorStepView addCollaboratorStepView, ProgressLeadershipBinding progressLeadershipBinding) {
        this.stepItem = addCollaboratorStepView;
        this.stepBinding = progressLeadershipBinding;
    }
}
