/*
 * Static holder for a ValueAdapter built from (0, 0), reachable as version and ADAPTER, and the
 * Apollo ObjectType "ServantLeadershipApplicationData", created once at class initialization with
 * three empty lists.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ServantLeadershipApplicationDataType {
    public static final ValueAdapter version = new ValueAdapter(0, 0);

    public static final ObjectType type;

    static {
        List list = EmptyList.INSTANCE;
        type = new ObjectType("ServantLeadershipApplicationData", list, list, list);
    }

    // The same companion under the other names its callers read.
    public static final ValueAdapter ADAPTER = version;
}
