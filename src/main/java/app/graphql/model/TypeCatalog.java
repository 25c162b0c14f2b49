/*
 * Picks between two user types by the kind stored at construction. Kind 10 returns UserType2.type
 * and kind 11 returns UserElleViaType.type. Any other kind throws IllegalStateException when the
 * type is first requested.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class TypeCatalog extends TypeCompanion {

    public TypeCatalog(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 10:
                return UserType2.type;
            case 11:
                return UserElleViaType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
