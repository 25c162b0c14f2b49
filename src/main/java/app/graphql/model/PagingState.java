/*
 * Builds an object type whose name is the string PagingState and wraps it in a companion. type
 * comes first so that of captures it.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/**
 * The last member of the ResultUnion union. The code names no schema type for it (only this class), so its type
 * carries the class's name; no operation selects fields on it.
 */
public abstract class PagingState {
    public static final ObjectType type = new ObjectType.Builder("PagingState").build();
    public static final TypeCompanion companion = TypeCompanion.of(type);
}
