/*
 * Holds the GraphQL object type ProgressInPercentage, built once at class load from three empty
 * lists, and a ScalarAdapters made from fixed numbers. Static initializers run in textual order,
 * so Companion copies typeInfo after typeInfo is set.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ProgressInPercentageType {
    public static final ScalarAdapters typeInfo = new ScalarAdapters(27, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("ProgressInPercentage", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final ScalarAdapters Companion = typeInfo;
}
