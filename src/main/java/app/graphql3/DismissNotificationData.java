/*
 * Response payload for a mutation whose result is a single boolean flag; equality, hash and text
 * all come from that flag.
 */
package app.graphql3;

import app.field.FieldFactory;
import app.graphql.runtime.MutationData;

public final class DismissNotificationData implements MutationData {
    public final boolean dismissNotification;

    public DismissNotificationData(boolean dismissNotification) {
        this.dismissNotification = dismissNotification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissNotificationData)) {
            return false;
        }
        DismissNotificationData other1 = (DismissNotificationData) other;
        return this.dismissNotification == other1.dismissNotification;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, so 0 and 1 are the only possible hash values.
        return this.dismissNotification ? 1 : 0;
    }

    public final String toString() {
        // The printed label is Data, shared with the other response payloads.
        return FieldFactory.appendFlag(new StringBuilder("Data(dismissNotification="), this.dismissNotification, ")");
    }
}
