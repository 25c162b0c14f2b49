/*
 * Holds a raw list of milestone entries; equality, hashing and the text form all go to the list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import app.util.StringResolver;

public final class TeamMilestone {
    /**
     * The list is untyped, so the compiler does not check element types.
     */
    public final List milestonesData;

    /**
     * The ArrayList is stored without copying, so later changes by the caller show through equals
     * and hashCode.
     */
    public TeamMilestone(ArrayList arrayList) {
        this.milestonesData = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMilestone)) {
            return false;
        }
        return gb.b_2.c(this.milestonesData, ((TeamMilestone) obj).milestonesData);
    }

    public final int hashCode() {
        return this.milestonesData.hashCode();
    }

    public final String toString() {
        return StringResolver.appendList(new StringBuilder("TeamMilestone(milestonesData="), this.milestonesData, ")");
    }
}
