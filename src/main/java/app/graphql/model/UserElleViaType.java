package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserElleViaType {
    public static final ObjectType type;

    /**
     * Field initializers precede the static block, so type is null during this construction.
     */
    public static final TypeCatalog companion = new TypeCatalog(11, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("UserElleVia", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeCatalog kind = companion;
}
