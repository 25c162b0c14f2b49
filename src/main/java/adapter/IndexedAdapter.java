/*
 * resolve() maps the stored kind to one schema type: kind 22 gives CreativeDmMissionInfType.type,
 * and every other kind throws IllegalStateException, so only kind 22 resolves.
 */
package adapter;

import com.apollographql.apollo3.api.CompiledNamedType;

import app.graphql.model.CreativeDmMissionInfType;
import app.graphql.model.TypeCompanion;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class IndexedAdapter extends TypeCompanion {

    /**
     * marker is not used.
     */
    public IndexedAdapter(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 22:
                return CreativeDmMissionInfType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
