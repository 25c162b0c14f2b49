package app.graphql.model;

import graphql.ListWrapper;
import reflection.CoroutineResumer;
import runtime.Intrinsics;

public final class RecipientsScopeUpdateInput {
    public final CoroutineResumer generationDepth;
    public final CoroutineResumer onlyForLeaders;

    /**
     * Neither argument is null-checked, but hashCode calls hashCode on both, so each must be
     * non-null to hash.
     */
    public RecipientsScopeUpdateInput(ListWrapper generationDepth, ListWrapper onlyForLeaders) {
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
        if (!Intrinsics.areEqual(this.generationDepth, recipientsScopeUpdateInput.generationDepth) || !Intrinsics.areEqual(this.onlyForLeaders, recipientsScopeUpdateInput.onlyForLeaders)) {
            return false;
        }
        return true;
    }

    /**
     * Order matters: generationDepth is weighted by 31, while onlyForLeaders is added unweighted.
     */
    public final int hashCode() {
        return this.onlyForLeaders.hashCode() + (this.generationDepth.hashCode() * 31);
    }

    public final String toString() {
        return "RecipientsScopeUpdateInput(generationDepth=" + this.generationDepth + ", onlyForLeaders=" + this.onlyForLeaders + ")";
    }
}
