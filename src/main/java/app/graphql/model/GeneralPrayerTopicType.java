/*
 * Holds the GraphQL object type GeneralPrayerTopic, built once in the static block from three
 * empty lists, together with a TypeAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
import schema.TypeAdapter;

public abstract class GeneralPrayerTopicType {
    public static final TypeAdapter typeInfo = new TypeAdapter(28, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GeneralPrayerTopic", emptyList, emptyList, emptyList);
    }
}
