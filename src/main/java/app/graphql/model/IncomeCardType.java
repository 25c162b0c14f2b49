package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class IncomeCardType {
    public static final TypeIndex version = new TypeIndex(3, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        // Declared by name only. All three list arguments share the single empty list.
        type = new ObjectType("IncomeCard", list, list, list);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex companion = version;
}
