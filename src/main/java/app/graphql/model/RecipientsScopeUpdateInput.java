/*
 * Immutable update payload in which both generationDepth and onlyForLeaders are Optional, with
 * equality and hashing over the two fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;

public final class RecipientsScopeUpdateInput {
    public final Optional generationDepth;
    public final Optional onlyForLeaders;

    /**
     * Neither argument is passed to checkParameterNotNull here, unlike RecipientsScopeInput, where
     * generationDepth is checked.
     */
    public RecipientsScopeUpdateInput(Optional generationDepth, Optional onlyForLeaders) {
        this.generationDepth = generationDepth;
        this.onlyForLeaders = onlyForLeaders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientsScopeUpdateInput)) {
            return false;
        }
        RecipientsScopeUpdateInput recipientsScopeUpdateInput = (RecipientsScopeUpdateInput) obj;
        // Both fields are compared with areEqual, because generationDepth is an Optional here
        // rather than a value compared by identity.
        if (!Intrinsics.areEqual(this.generationDepth, recipientsScopeUpdateInput.generationDepth) || !Intrinsics.areEqual(this.onlyForLeaders, recipientsScopeUpdateInput.onlyForLeaders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a generationDepth hash of 1 and an onlyForLeaders hash of 7 give 7 + 1 * 31
        // = 38.
        return this.onlyForLeaders.hashCode() + (this.generationDepth.hashCode() * 31);
    }

    public final String toString() {
        return "RecipientsScopeUpdateInput(generationDepth=" + this.generationDepth + ", onlyForLeaders=" + this.onlyForLeaders + ")";
    }
}
