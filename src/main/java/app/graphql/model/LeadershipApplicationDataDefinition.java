/*
 * Builds a TypeIndex from (9, 0) and a union named LeadershipApplicationData whose four members
 * are read from other adapters, some through getType and one through getObjectType.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;

public abstract class LeadershipApplicationDataDefinition {
    public static final TypeIndex ADAPTER;
    public static final UnionType DEFINITION;

    static {
        ADAPTER = new TypeIndex(9, 0);
        DEFINITION = new UnionType(
            "LeadershipApplicationData",
            ZoneAdapter.ADAPTER.getType(),
            SeniorLeadershipApplicationDataType.ADAPTER.getType(),
            GlobalLeadershipApplicationDataType.ADAPTER.getType(),
            ServantLeadershipApplicationDataType.ADAPTER.getObjectType()
        );
    }
}
