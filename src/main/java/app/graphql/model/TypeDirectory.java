/*
 * Picks between two user types by kind: 10 returns UserAchievedCardType.type and 11 returns
 * UserRankingType.type. The same kinds mean different types in TypeCatalog. Any other kind throws
 * IllegalStateException on lookup.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class TypeDirectory extends TypeCompanion {

    public TypeDirectory(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 10:
                return UserAchievedCardType.type;
            case 11:
                return UserRankingType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
