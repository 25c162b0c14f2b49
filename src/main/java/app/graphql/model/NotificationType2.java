/*
 * Static holder for a TypeIndex built from (20, 0), reachable as version, Companion, INSTANCE and
 * companion, and the Apollo ObjectType "Notification", created once at class initialization with
 * three empty lists.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class NotificationType2 {
    public static final TypeIndex version = new TypeIndex(20, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("Notification", list, list, list);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex Companion = version;
    public static final TypeIndex INSTANCE = version;
    public static final TypeIndex companion = version;
}
