/*
 * Static holder for a ValueAdapter built from (12, 0) and the Apollo ObjectType
 * "WatchAndCommentInf", created once at class initialization with three empty lists.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class WatchAndCommentInfType {
    public static final ValueAdapter version = new ValueAdapter(12, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("WatchAndCommentInf", list, list, list);
    }
}
