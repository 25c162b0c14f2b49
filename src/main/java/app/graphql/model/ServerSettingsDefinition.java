/*
 * Builds the ServerSettings object type and then its companion. type is declared first so that of
 * captures the built value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/** Schema type ServerSettings and its companion, as the selections read them. */
public abstract class ServerSettingsDefinition {
    public static final ObjectType type = new ObjectType.Builder("ServerSettings").build();
    public static final TypeCompanion ADAPTER = TypeCompanion.of(type);
}
