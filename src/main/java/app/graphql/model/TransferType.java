package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TransferType {
    public static final ScalarAdapter typeInfo = new ScalarAdapter(8, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Built once at class load with no entries in any list.
        type = new ObjectType("Transfer", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final ScalarAdapter kind = typeInfo;
}
