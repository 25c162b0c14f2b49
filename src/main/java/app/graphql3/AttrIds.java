package app.graphql3;

/**
 * Abstract and holding only a static array, so it is used without an instance.
 */
public abstract class AttrIds {
    // Styleable attribute resource ids
    public static final int[] attributeIds = {2130968578, 2130968579, 2130968580};
}
