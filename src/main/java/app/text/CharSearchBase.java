/*
 * Empty abstract base with no members; StringSearchBase extends it.
 */
package app.text;

public abstract class CharSearchBase {
}
