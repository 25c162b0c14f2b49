/*
 * At class load, builds a ValueAdapter from (4, 0) and an ObjectType named TakeActionInf with
 * three empty lists, exposing both as constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TakeActionDefinition {
    public static final ValueAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new ValueAdapter(4, 0);
        DEFINITION = new ObjectType(
                "TakeActionInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
