/*
 * Wraps an optional LeadedTeam with value equality.
 */
package app.graphql3;

import lang.Checks;

public final class FetchMe {
    public final LeadedTeam leadedTeam;

    public FetchMe(LeadedTeam leadedTeam) {
        this.leadedTeam = leadedTeam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchMe) && Checks.areEqual(this.leadedTeam, ((FetchMe) obj).leadedTeam);
    }

    public final int hashCode() {
        // A null team hashes to 0, so every FetchMe without a team hashes to 0 and equals every
        // other FetchMe without a team.
        LeadedTeam leadedTeam = this.leadedTeam;
        if (leadedTeam == null) {
            return 0;
        }
        return leadedTeam.hashCode();
    }

    public final String toString() {
        return "FetchMe(leadedTeam=" + this.leadedTeam + ")";
    }
}
