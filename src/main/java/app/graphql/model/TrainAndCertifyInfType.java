/*
 * Holds the GraphQL object type TrainAndCertifyInf, built once at class load from three empty
 * lists, together with a ValueAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TrainAndCertifyInfType {
    public static final ValueAdapter typeInfo = new ValueAdapter(7, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("TrainAndCertifyInf", emptyList, emptyList, emptyList);
    }
}
