package app.selririx;

import app.binding.ConfirmOrDenyBinding;
import org.fenverel.teams.adapters.OrganizationAdapter;

/**
 * Keeps the organization adapter and confirm-or-deny binding for the row.
 */
public final class GeofenceViewHolder extends a4.x1_2 {
    public final OrganizationAdapter adapter;
    public final ConfirmOrDenyBinding binding;

    public GeofenceViewHolder(OrganizationAdapter organizationAdapter, ConfirmOrDenyBinding confirmOrDenyBinding) {
        super(confirmOrDenyBinding.root);
        this.adapter = organizationAdapter;
        this.binding = confirmOrDenyBinding;
    }
}
