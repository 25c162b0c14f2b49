/*
 * Holds a user's full name and an optional depth value, both used for equality, hash and printed
 * form.
 */
package app.graphql3;

public final class User2 {
    public final Double depth;
    public final String fullName;

    public User2(String fullName, Double depth) {
        this.fullName = fullName;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user2 = (User2) obj;
        // depth is compared only after the names match.
        if (gb.b_2.c(this.fullName, user2.fullName)) {
            return gb.b_2.c(this.depth, user2.depth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fullName must be non-null because its hashCode is called directly, while a null depth
        // adds 0. For example, the name "a" with no depth gives 97*31 = 3007.
        int hash = this.fullName.hashCode() * 31;
        Double depth = this.depth;
        return hash + (depth == null ? 0 : depth.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(fullName=");
        sb.append(this.fullName);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(")");
        return sb.toString();
    }
}
