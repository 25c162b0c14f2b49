package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class RankingDataType2 {
    public static final ObjectType type;

    /**
     * Kind 28 has no case of its own; objectType() reaches this type through its default.
     */
    public static final TypeIndex companion = new TypeIndex(28, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RankingData", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex kind = companion;
}
