package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class MonthlyDataType {
    public static final TypeIndex version = new TypeIndex(19, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        // Declared by name only. All three list arguments are the same empty list.
        type = new ObjectType("MonthlyData", list, list, list);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex ADAPTER = version;
}
