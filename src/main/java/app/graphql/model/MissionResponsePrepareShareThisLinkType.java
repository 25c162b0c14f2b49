/*
 * Holds the GraphQL object type MissionResponsePrepareShareThisLink, built once in the static
 * block from that name and three empty lists, alongside a TypeRegistry made from (15, 0).
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionResponsePrepareShareThisLinkType {
    public static final ObjectType type;

    public static final TypeRegistry companion = new TypeRegistry(15, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionResponsePrepareShareThisLink", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeRegistry kind = companion;
}
