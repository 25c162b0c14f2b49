/*
 * Mutation response payload holding a single boolean. Equality compares the flag, and the hash is
 * 1 for true and 0 for false.
 */
package app.graphql3;

import app.field.FieldFactory;
import app.graphql.runtime.MutationData;

public final class SendPrayerData implements MutationData {
    public final boolean sendPrayer;

    public SendPrayerData(boolean sendPrayer) {
        this.sendPrayer = sendPrayer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPrayerData)) {
            return false;
        }
        SendPrayerData other1 = (SendPrayerData) other;
        return this.sendPrayer == other1.sendPrayer;
    }

    public final int hashCode() {
        return this.sendPrayer ? 1 : 0;
    }

    public final String toString() {
        // The printed label is Data, and FieldFactory.appendFlag adds the flag and the closing
        // parenthesis.
        return FieldFactory.appendFlag(new StringBuilder("Data(sendPrayer="), this.sendPrayer, ")");
    }
}
