/*
 * Holds one shared marker object, created once when the class loads.
 */
package app.mission.details;


public abstract class NavDefaults {
    public static final Object defaultOptions = new Object();
}
