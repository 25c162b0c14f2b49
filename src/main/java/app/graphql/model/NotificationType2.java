package app.graphql.model;

import api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class NotificationType2 {
    public static final TypeIndex version = new TypeIndex(20, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        // Declared by name only. All three list arguments share the single empty list instance.
        type = new ObjectType("Notification", list, list, list);
    }
}
