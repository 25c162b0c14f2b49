package app.graphql.model;

import app.graphql.api.CompiledTypeInfo;

public abstract class AdditionalDataUnionDefinition {
    public static final CompiledTypeInfo DEFINITION;

    static {
        // Declares AdditionalDataUnion with three member types; this class defines no ADAPTER.
        DEFINITION = new CompiledTypeInfo(
            "AdditionalDataUnion",
            UserRankingType.ADAPTER.getObjectType(),
            MonthlyDataType.ADAPTER.getType(),
            MissionsAdditionalDataType.ADAPTER.getType()
        );
    }
}
