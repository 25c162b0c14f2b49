/*
 * Holds the compiled GraphQL object type named Brand, built once in the static block from that
 * name and three empty lists, and a TypeIndexEntry made from (19, 0).
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import index.TypeIndexEntry;
import kotlin.collections.EmptyList;

public abstract class BrandType {
    public static final ObjectType type;

    public static final TypeIndexEntry companion = new TypeIndexEntry(19, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Brand", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndexEntry INSTANCE = companion;
    public static final TypeIndexEntry kind = companion;
}
