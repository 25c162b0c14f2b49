/*
 * Static holder for an IndexedAdapter built from (22, 0) and the Apollo ObjectType
 * "CreativeDmMissionInf", created once at class initialization with three empty lists.
 */
package app.graphql.model;

import adapter.IndexedAdapter;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class CreativeDmMissionInfType {
    public static final IndexedAdapter version = new IndexedAdapter(22, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("CreativeDmMissionInf", list, list, list);
    }
}
