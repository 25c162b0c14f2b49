/*
 * resolve maps the inherited kind to a compiled schema type. Kind 19 gives BrandType.type, 21
 * gives CollaboratorType.type, and any other kind throws IllegalStateException.
 */
package index;

import com.apollographql.apollo3.api.CompiledNamedType;

import app.graphql.model.BrandType;
import app.graphql.model.CollaboratorType;
import app.graphql.model.TypeCompanion;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class TypeIndexEntry extends TypeCompanion {

    /**
     * marker is accepted but never stored; only kind reaches TypeCompanion.
     */
    public TypeIndexEntry(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 19:
                return BrandType.type;
            case 21:
                return CollaboratorType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
