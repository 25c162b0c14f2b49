/*
 * Builds the CreativeMissionInf object type and then its companion. type must stay declared first,
 * because of captures its current value during static initialization.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/** Schema type CreativeMissionInf and its companion, as the selections read them. */
public abstract class CreativeMissionInfType {
    public static final ObjectType type = new ObjectType.Builder("CreativeMissionInf").build();
    public static final TypeCompanion ADAPTER = TypeCompanion.of(type);
}
