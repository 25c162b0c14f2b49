/*
 * Mutation result holding one boolean flag, disableShowPinnedCardHint. equals compares the flag,
 * and toString prints it through FieldFactory.appendBoolean.
 */
package app.graphql3;

import api.MutationData;
import format.FieldFactory;

public final class DataDisableShowPinnedCardHint implements MutationData {
    public final boolean disableShowPinnedCardHint;

    public DataDisableShowPinnedCardHint(boolean z) {
        this.disableShowPinnedCardHint = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof DataDisableShowPinnedCardHint)) {
            return false;
        }
        return this.disableShowPinnedCardHint == ((DataDisableShowPinnedCardHint) obj).disableShowPinnedCardHint;
    }

    @Override
    public final int hashCode() {
        // Maps the flag to an int: true gives 1 and false gives 0. There are only two possible
        // hash values, one for each group that equals can tell apart.
        boolean z = this.disableShowPinnedCardHint;
        if (z) {
            z = true;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return FieldFactory.appendBoolean(new StringBuilder("Data(disableShowPinnedCardHint="), this.disableShowPinnedCardHint, ")");
    }
}
