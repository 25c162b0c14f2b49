package app.graphql.model;

import graphql.ObjectType;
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
}
