/*
 * At class load, builds a ValueAdapter from (2, 0) and an ObjectType named Site with three empty
 * lists, exposing both as shared public constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class SiteDefinition {
    public static final ValueAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new ValueAdapter(2, 0);
        DEFINITION = new ObjectType(
                "Site",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
