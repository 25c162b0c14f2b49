/*
 * At class load, builds a ValueAdapter from (3, 0) and an ObjectType named Subscription with three
 * empty lists, exposing both as constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class SubscriptionDefinition {
    public static final ValueAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new ValueAdapter(3, 0);
        DEFINITION = new ObjectType(
                "Subscription",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
