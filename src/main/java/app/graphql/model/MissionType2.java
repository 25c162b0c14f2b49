package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionType2 {
    public static final QueryAdapter typeInfo = new QueryAdapter(11, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Built once when the class loads; the class only exposes these statics.
        type = new ObjectType("Mission", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final QueryAdapter INSTANCE = typeInfo;
}
