/*
 * Query result data wrapping the one FetchUsersFromLeadedTeam value in a response, so equality,
 * hashing and text form all delegate to that value.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class FetchUsersFromLeadedTeamData implements Query.Data {
    public final FetchUsersFromLeadedTeam fetchUsersFromLeadedTeam;

    public FetchUsersFromLeadedTeamData(FetchUsersFromLeadedTeam fetchUsersFromLeadedTeam) {
        this.fetchUsersFromLeadedTeam = fetchUsersFromLeadedTeam;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchUsersFromLeadedTeamData)) {
            return false;
        }
        FetchUsersFromLeadedTeamData other = (FetchUsersFromLeadedTeamData) o;
        // The comparison is null-safe, so two wrappers around null are equal.
        if (!Intrinsics.areEqual(this.fetchUsersFromLeadedTeam, other.fetchUsersFromLeadedTeam)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike equals, this dereferences the field, so a null value makes hashCode throw a
        // NullPointerException.
        return this.fetchUsersFromLeadedTeam.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The nested value supplies its own text, for example Data(fetchUsersFromLeadedTeam=X)
        // when that value prints as X.
        return "Data(fetchUsersFromLeadedTeam=" + this.fetchUsersFromLeadedTeam + ")";
    }
}
