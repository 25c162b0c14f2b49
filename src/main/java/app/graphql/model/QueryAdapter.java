/*
 * Serves eleven schema types from one class: the kind stored at construction picks, on every
 * getType call, which type's static field is returned. For example, new QueryAdapter(27,
 * m).getType() gives QueryType.type and kind 6 gives LangHeaderDefinition.DEFINITION. A kind that
 * is not listed, such as 2, throws IllegalStateException on lookup.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class QueryAdapter extends TypeCompanion {

    public QueryAdapter(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 1:
                return IntType.type;
            case 4:
                return InstagramFollowMeInfType.type;
            case 6:
                return LangHeaderDefinition.DEFINITION;
            case 10:
                return LikePageDefinition.DEFINITION;
            case 11:
                return MissionType2.type;
            case 13:
                return MissionOptionsType.type;
            case 19:
                return MutationType.type;
            case 23:
                return PageInfoDefinition.DEFINITION;
            case 25:
                return PrayForMeInfType.type;
            case 26:
                return ProgressDataType.type;
            case 27:
                return QueryType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
