package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class SelriRixCardDefinition {
    public static final ValueAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new ValueAdapter(5, 0);
        // Schema type SelriRixCard with three empty lists; the name must match the schema exactly.
        DEFINITION = new ObjectType(
                "SelriRixCard",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
