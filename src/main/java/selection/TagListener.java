/*
 * The interface has a single method, so a Java lambda can serve as the listener.
 */
package selection;

/** Told of a tag the user checks in a tag list (MissionAdapter's unchecked list). */
public interface TagListener {
    void invoke(Object tag);
}
