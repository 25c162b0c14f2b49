package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TokenDataType {
    public static final ScalarAdapter typeInfo = new ScalarAdapter(7, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Static initializer runs once, after typeInfo is assigned above it.
        type = new ObjectType("TokenData", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final ScalarAdapter INSTANCE = typeInfo;
}
