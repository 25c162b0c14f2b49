/*
 * Immutable holder of a name, an active flag and a timestamp; the constructor takes the timestamp
 * first, unlike the field order.
 */
package app.measurement;

public final class ConfigEntry {
    public final String name;
    public final boolean active;
    public final long timestamp;

    public ConfigEntry(long timestamp, String name, boolean active) {
        this.name = name;
        this.active = active;
        this.timestamp = timestamp;
    }
}
