/*
 * Static holder for a TypeIndex built from (5, 0) and the Apollo ObjectType "InstallAppInf",
 * created once at class initialization with three empty lists.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class InstallAppInfType {
    public static final TypeIndex version = new TypeIndex(5, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("InstallAppInf", list, list, list);
    }
}
