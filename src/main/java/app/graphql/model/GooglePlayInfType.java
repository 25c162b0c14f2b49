package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class GooglePlayInfType {
    public static final ObjectType type;

    /**
     * Kind 0 is outside 1..29 and stays 0, which selects this type in objectType().
     */
    public static final TypeIndex companion = new TypeIndex(0, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GooglePlayInf", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex kind = companion;
}
