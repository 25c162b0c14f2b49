/*
 * Holds the GraphQL object type PrayForMeInf, built once at class load from three empty lists,
 * together with a QueryAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class PrayForMeInfType {
    public static final QueryAdapter typeInfo = new QueryAdapter(25, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("PrayForMeInf", emptyList, emptyList, emptyList);
    }
}
