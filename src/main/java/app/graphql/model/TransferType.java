package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TransferType {
    public static final ScalarAdapter typeInfo = new ScalarAdapter(8, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Built once at class load with no entries in any list.
        type = new ObjectType("Transfer", emptyList, emptyList, emptyList);
    }
}
