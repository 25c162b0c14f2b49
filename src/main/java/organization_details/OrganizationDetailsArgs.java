/*
 * Holds the single required uuid navigation argument for the organization details screen. It reads
 * the uuid from a Bundle and compares instances by that value alone.
 */
package organization_details;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;

import runtime.Intrinsics;

import t3.NavArgs;

public final class OrganizationDetailsArgs implements NavArgs {
    public final String uuid;

    public OrganizationDetailsArgs(String str) {
        this.uuid = str;
    }

    /**
     * Two separate failures raise IllegalArgumentException: the "uuid" key is absent, or it is
     * present but maps to null. Otherwise the non-null string is wrapped.
     */
    public static final OrganizationDetailsArgs fromBundle(Bundle bundle) {
        if (!StringResolver.hasArgument("bundle", bundle, OrganizationDetailsArgs.class, "uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
        return new OrganizationDetailsArgs(string);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationDetailsArgs)) {
            return false;
        }
        OrganizationDetailsArgs organizationDetailsArgs = (OrganizationDetailsArgs) obj;
        // Only uuid decides equality, which matches hashCode below.
        return Intrinsics.areEqual(this.uuid, organizationDetailsArgs.uuid);
    }

    @Override
    public final int hashCode() {
        // A uuid built through fromBundle is never null, so this call does not hit a null receiver
        // on that path.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label comes from the builder's starting text, not from this class's name.
        return StringResolver.buildString(new StringBuilder("OrganizationDetailsFragmentArgs(uuid="), this.uuid, ")");
    }
}
