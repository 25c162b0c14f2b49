/*
 * Exposes one shared instance through INSTANCE. The private constructor hands EnumAdapter every
 * MissionErrorSearchAndRescue value, UNKNOWN__ and the rawValue getter.
 */
package app.measurement;

import org.fenverel.teams.type.MissionErrorSearchAndRescue;

/** Adapter of the schema enum MissionErrorSearchAndRescue (its rawValue as a JSON string). */
public final class ErrorItemAdapter extends api.EnumAdapter<MissionErrorSearchAndRescue> {
    public static final ErrorItemAdapter INSTANCE = new ErrorItemAdapter();

    private ErrorItemAdapter() {
        super(MissionErrorSearchAndRescue.values(), MissionErrorSearchAndRescue.UNKNOWN__, value -> value.rawValue);
    }
}
