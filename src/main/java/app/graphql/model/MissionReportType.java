package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionReportType {
    public static final ObjectType type;

    /**
     * Created before the static block runs, so type is still null at this point.
     */
    public static final TypeRegistry companion = new TypeRegistry(14, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionReport", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeRegistry kind = companion;
}
