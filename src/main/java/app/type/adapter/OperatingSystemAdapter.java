/*
 * Builds the shared EnumAdapter from every OperatingSystem constant, the UNKNOWN__ constant and a
 * constant-to-rawValue function, so the base does all the work.
 */
package app.type.adapter;

import org.fenverel.teams.type.OperatingSystem;

/**
 * Adapter of the schema enum OperatingSystem (its rawValue as a JSON string). app/measurement/OperatingSystemAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class OperatingSystemAdapter extends api.EnumAdapter<OperatingSystem> {
    /**
     * FilterInputAdapter wraps this instance in nullable for operatingSystem.
     */
    public static final OperatingSystemAdapter ALT_INSTANCE = new OperatingSystemAdapter();

    protected OperatingSystemAdapter() {
        super(OperatingSystem.values(), OperatingSystem.UNKNOWN__, value -> value.rawValue);
    }
}
