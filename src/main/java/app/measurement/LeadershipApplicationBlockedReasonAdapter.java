/*
 * Keeps a single LeadershipApplicationBlockedReason adapter in NULLABLE_INSTANCE. The private
 * constructor passes EnumAdapter every enum value, UNKNOWN__ and the rawValue getter, and no other
 * instance can be made.
 */
package app.measurement;

import org.fenverel.teams.type.LeadershipApplicationBlockedReason;

/** Adapter of the schema enum LeadershipApplicationBlockedReason (its rawValue as a JSON string). */
public final class LeadershipApplicationBlockedReasonAdapter extends api.EnumAdapter<LeadershipApplicationBlockedReason> {
    public static final LeadershipApplicationBlockedReasonAdapter NULLABLE_INSTANCE = new LeadershipApplicationBlockedReasonAdapter();

    private LeadershipApplicationBlockedReasonAdapter() {
        super(LeadershipApplicationBlockedReason.values(), LeadershipApplicationBlockedReason.UNKNOWN__, value -> value.rawValue);
    }
}
