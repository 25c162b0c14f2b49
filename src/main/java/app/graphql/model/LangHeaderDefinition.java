/*
 * At class load, builds a QueryAdapter from (6, 0) and an ObjectType named LangHeader with three
 * empty lists, exposing both as shared constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class LangHeaderDefinition {
    public static final QueryAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new QueryAdapter(6, 0);
        DEFINITION = new ObjectType(
                "LangHeader",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
