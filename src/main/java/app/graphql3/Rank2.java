/*
 * Holds a rank's level, target number and icon string, with equality and hashing over all three.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class Rank2 {
    public final int level;
    public final int targetNumber;
    public final java.lang.String icon;

    public Rank2(int i, int i2, java.lang.String str) {
        this.level = i;
        this.targetNumber = i2;
        this.icon = str;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rank2)) {
            return false;
        }
        Rank2 rank2 = (Rank2) obj;
        // The two ints are compared directly, and the icon through the null-tolerant areEqual.
        return this.level == rank2.level && this.targetNumber == rank2.targetNumber && Intrinsics.areEqual((java.lang.Object) this.icon, (java.lang.Object) rank2.icon);
    }

    @Override
    public final int hashCode() {
        // The hash is (level*31 + targetNumber)*31 + icon. For example, level 2 and target 5 give
        // (62+5)*31 = 2077 before the icon hash is added.
        return this.icon.hashCode() + ((this.level * 31) + this.targetNumber) * 31;
    }

    @Override
    public final java.lang.String toString() {
        // Printed under the name Rank, not Rank2.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Rank(level=");
        sb.append(this.level);
        sb.append(", targetNumber=");
        sb.append(this.targetNumber);
        sb.append(", icon=");
        return StringResolver.build(sb, this.icon, ")");
    }
}
