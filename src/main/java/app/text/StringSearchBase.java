package app.text;

/**
 * Declares nothing of its own. It only adds a level to the hierarchy.
 */
public abstract class StringSearchBase extends CharSearchBase {
}
