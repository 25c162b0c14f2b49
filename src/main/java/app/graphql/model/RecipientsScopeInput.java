/*
 * Immutable scope pairing a required generationDepth with an Optional onlyForLeaders value, with
 * equality and hashing over both fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import org.fenverel.teams.type.GenerationDepth;
import runtime.Intrinsics;

public final class RecipientsScopeInput {
    public final GenerationDepth generationDepth;
    public final Optional onlyForLeaders;

    /**
     * Only generationDepth goes through checkParameterNotNull; onlyForLeaders is stored exactly as
     * given.
     */
    public RecipientsScopeInput(GenerationDepth generationDepth, Optional onlyForLeaders) {
        Intrinsics.checkParameterNotNull("generationDepth", generationDepth);
        this.generationDepth = generationDepth;
        this.onlyForLeaders = onlyForLeaders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientsScopeInput)) {
            return false;
        }
        RecipientsScopeInput recipientsScopeInput = (RecipientsScopeInput) obj;
        // generationDepth is compared by identity with !=, while onlyForLeaders is compared with
        // areEqual.
        if (this.generationDepth != recipientsScopeInput.generationDepth || !Intrinsics.areEqual(this.onlyForLeaders, recipientsScopeInput.onlyForLeaders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a generationDepth hash of 3 and an onlyForLeaders hash of 4 give 4 + 3 * 31
        // = 97.
        return this.onlyForLeaders.hashCode() + (this.generationDepth.hashCode() * 31);
    }

    public final String toString() {
        return "RecipientsScopeInput(generationDepth=" + this.generationDepth + ", onlyForLeaders=" + this.onlyForLeaders + ")";
    }
}
