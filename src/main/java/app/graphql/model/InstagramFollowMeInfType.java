/*
 * Static holder for a QueryAdapter built from (4, 0) and the Apollo ObjectType
 * "InstagramFollowMeInf", created once at class initialization with three empty lists.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class InstagramFollowMeInfType {
    public static final QueryAdapter version = new QueryAdapter(4, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("InstagramFollowMeInf", list, list, list);
    }
}
