package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class QueryType {
    public static final QueryAdapter typeInfo = new QueryAdapter(27, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        // Created once at class load; all three lists are empty.
        type = new ObjectType("Query", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final QueryAdapter Companion = typeInfo;
}
