/*
 * Carries one final int, kind, and nothing else; equality is by identity.
 */
package af;

/**
 * A shared holder under the merged name the ranking screen reads: it keeps only the kind it was
 * built with (the second argument is unused).
 */
public final class Adapter {
    public final int kind;

    public Adapter(int kind, int unused) {
        this.kind = kind;
    }
}
