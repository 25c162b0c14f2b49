/*
 * Holds the GraphQL object type MissionsAdditionalData, built once in the static block from that
 * name and three empty lists, alongside a TypeRegistry made from (18, 0) and exposed as ADAPTER.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionsAdditionalDataType {
    public static final ObjectType type;

    public static final TypeRegistry companion = new TypeRegistry(18, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionsAdditionalData", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeRegistry ADAPTER = companion;
}
