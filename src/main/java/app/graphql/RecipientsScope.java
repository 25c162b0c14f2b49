/*
 * Immutable value combining a GenerationDepth with a Boolean leaders-only flag that may be null,
 * with equality, hashing and toString over both fields.
 */
package app.graphql;

import org.fenverel.teams.type.GenerationDepth;

public final class RecipientsScope {
    public final GenerationDepth generationDepth;
    public final Boolean onlyForLeaders;

    public RecipientsScope(GenerationDepth generationDepth, Boolean onlyForLeaders) {
        this.generationDepth = generationDepth;
        this.onlyForLeaders = onlyForLeaders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipientsScope)) return false;

        RecipientsScope that = (RecipientsScope) other;

        // generationDepth is compared by reference, and onlyForLeaders through gb.b_2.c.
        if (!(generationDepth == that.generationDepth)) return false;
        if (!gb.b_2.c(onlyForLeaders, that.onlyForLeaders)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // generationDepth must be non-null to hash. A null onlyForLeaders adds 0, so that case
        // hashes to generationDepth.hashCode() * 31, while Boolean.TRUE adds 1231 and
        // Boolean.FALSE adds 1237.
        int hash = generationDepth.hashCode() * 31;
        return hash + (onlyForLeaders == null ? 0 : onlyForLeaders.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("RecipientsScope(generationDepth=")
                .append(generationDepth).append(", onlyForLeaders=")
                .append(onlyForLeaders).append(")")
                .toString();
    }
}
