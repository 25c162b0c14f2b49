/*
 * Immutable record of one value with its origin, key, name and timestamp. The constructor passes
 * origin, name and value to c_2 helpers before assigning the fields.
 */
package app.measurement;

public final class EventRecord {
   public final long timestamp;
   public final String origin;
   public final String key;
   public final String name;
   public final Object value;

   public EventRecord(String origin, String key, String name, long timestamp, Object value) {
      com.bumptech.glide.c_2.j(origin);
      com.bumptech.glide.c_2.j(name);
      com.bumptech.glide.c_2.m(value);
      this.origin = origin;
      this.key = key;
      this.name = name;
      this.timestamp = timestamp;
      this.value = value;
   }
}
