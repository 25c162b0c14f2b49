/*
 * Static holder for a QueryAdapter built from (19, 0), reachable as version, Companion, INSTANCE
 * and typeInfo, and the Apollo ObjectType "Mutation", created once at class initialization with
 * three empty lists.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class MutationType {
    public static final QueryAdapter version = new QueryAdapter(19, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("Mutation", list, list, list);
    }

    // The same companion under the other names its callers read.
    public static final QueryAdapter Companion = version;
    public static final QueryAdapter INSTANCE = version;
    public static final QueryAdapter typeInfo = version;
}
