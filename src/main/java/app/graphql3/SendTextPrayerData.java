/*
 * Top-level data object of a mutation reply holding one boolean result, compared by that value.
 */
package app.graphql3;

import apollo.Data2;

public final class SendTextPrayerData implements Data2, com.apollographql.apollo3.api.Mutation.Data {
    public final boolean sendTextPrayer;

    public SendTextPrayerData(boolean sendTextPrayer) {
        this.sendTextPrayer = sendTextPrayer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendTextPrayerData) && this.sendTextPrayer == ((SendTextPrayerData) obj).sendTextPrayer;
    }

    public final int hashCode() {
        // Returns 1 for true and 0 for false; the second return only runs when the value is false.
        boolean value = this.sendTextPrayer;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public final String toString() {
        // Prints "Data(" rather than the class name.
        StringBuilder sb = new StringBuilder("Data(sendTextPrayer=");
        sb.append(this.sendTextPrayer);
        sb.append(")");
        return sb.toString();
    }
}
