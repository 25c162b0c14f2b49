package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ProgressDataType {
    public static final QueryAdapter typeInfo = new QueryAdapter(26, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Static initializer runs once, after typeInfo is set above it.
        type = new ObjectType("ProgressData", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final QueryAdapter Companion = typeInfo;
}
