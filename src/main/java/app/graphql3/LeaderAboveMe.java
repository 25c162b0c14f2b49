/*
 * Holds a leader's full name and avatar URL as an immutable value, compared, hashed and printed by
 * both strings. Neither the constructor nor equals checks the strings before hashing.
 */
package app.graphql3;

import strings.StringResolver;

public final class LeaderAboveMe {
    public final String fullName;
    public final String avatarUrl;

    public LeaderAboveMe(String fullName, String avatarUrl) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderAboveMe)) {
            return false;
        }
        LeaderAboveMe other = (LeaderAboveMe) o;
        String fullName = other.fullName;
        if (!gb.b_2.c(this.fullName, fullName)) {
            return false;
        }
        if (!gb.b_2.c(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fullName's hash times 31 plus avatarUrl's hash. For "A" and "B" that is 65
        // times 31, which is 2015, plus 66, giving 2081. Both fields must be non-null here.
        int hash = fullName.hashCode() * 31;
        return avatarUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringResolver.appendString(new StringBuilder("FetchLeadersAboveMe(fullName=").append(fullName).append(", avatarUrl="), avatarUrl, ")");
    }
}
