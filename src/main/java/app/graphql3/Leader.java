/*
 * Holds a leader's uuid, first name, full name and avatar URL as an immutable value compared field
 * by field.
 */
package app.graphql3;

import util.Checks;

public final class Leader {
    public final String uuid;
    public final String firstName;
    public final String fullName;
    public final String avatarUrl;

    public Leader(String uuid, String firstName, String fullName, String avatarUrl) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Leader) {
                Leader that = (Leader)other;
                if (Checks.areEqual(this.uuid, that.uuid) && Checks.areEqual(this.firstName, that.firstName) && Checks.areEqual(this.fullName, that.fullName) && Checks.areEqual(this.avatarUrl, that.avatarUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
    public int hashCode() {
        // Chains all four string hashes with multiplier 31, so every field must be non-null. For
        // example, "a", "b", "c" and "d" give ((97*31+98)*31+99)*31+100 = 2987074.
        return (((this.uuid.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.fullName.hashCode()) * 31 + this.avatarUrl.hashCode());
    }


    public String toString() {
        return "Leader(uuid=" + this.uuid + ", firstName=" + this.firstName + ", fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ')';
    }

}
