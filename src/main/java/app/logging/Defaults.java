/*
 * Holds two shared instances, created when the class first initializes.
 */
package app.logging;

public abstract class Defaults {
    public static final DefaultCollections caches = new DefaultCollections();
    public static final LogTag defaultLogTag = new LogTag();
}
