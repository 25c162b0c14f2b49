/*
 * Wraps an optional LeadedTeam3 for a fetch-me result, and equality, hash and text form all go
 * through that one field.
 */
package app.graphql3;

public final class FetchMeLeadedTeam {
    public final LeadedTeam3 leadedTeam;

    public FetchMeLeadedTeam(LeadedTeam3 leadedTeam) {
        this.leadedTeam = leadedTeam;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMeLeadedTeam)) {
            return false;
        }
        FetchMeLeadedTeam other = (FetchMeLeadedTeam) o;
        if (!gb.b_2.c(leadedTeam, other.leadedTeam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null leadedTeam hashes to 0, so an instance with no team can still be hashed;
        // otherwise LeadedTeam3's own hash is returned.
        LeadedTeam3 leadedTeam = this.leadedTeam;
        return leadedTeam == null ? 0 : leadedTeam.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchMe(leadedTeam=" + leadedTeam + ")";
    }
}
