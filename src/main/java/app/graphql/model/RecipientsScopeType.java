package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class RecipientsScopeType {
    public static final ObjectType type;

    /**
     * companion is set before the static block assigns type, as fields initialize in textual
     * order.
     */
    public static final TypeRegistry companion = new TypeRegistry(28, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RecipientsScope", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeRegistry kind = companion;
}
