/*
 * Holds the GraphQL object type named User, built once in the static block from that name and
 * three empty lists, alongside a TypeCatalog made from (10, 0) and exposed under three more names.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserType2 {
    public static final ObjectType type;

    public static final TypeCatalog companion = new TypeCatalog(10, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("User", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeCatalog Companion = companion;
    public static final TypeCatalog INSTANCE = companion;
    public static final TypeCatalog kind = companion;
}
