/*
 * At class load, builds a ScalarAdapter from (2, 0) and an ObjectType named ShareThisLinkPlusInf
 * with three empty lists, exposing both as constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ShareThisLinkPlusDefinition {
    public static final ScalarAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new ScalarAdapter(2, 0);
        DEFINITION = new ObjectType(
                "ShareThisLinkPlusInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
