/*
 * Holds one cached record: a key, a label, a creation timestamp, a stale mark that starts false
 * and can be changed, a persistence flag and an expiry time.
 */
package app.measurement;

public final class CacheEntry {
    public final String key;
    public final String label;
    public final long timestamp;
    public boolean stale = false;
    public final boolean persistent;
    public final long expiresAt;

    /**
     * Builds a non-persistent entry whose expiresAt is 0.
     */
    public CacheEntry(long timestamp, String key, String label) {
        this(key, label, timestamp, false, 0L);
    }

    public CacheEntry(String key, String label, long timestamp, boolean persistent, long expiresAt) {
        this.key = key;
        this.label = label;
        this.timestamp = timestamp;
        this.persistent = persistent;
        this.expiresAt = expiresAt;
    }
}
