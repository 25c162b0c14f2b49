/*
 * Builds the OrganizationFilter object type and then its companion, here named kind. Declaring
 * type first makes of capture a built value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/** Schema type OrganizationFilter and its companion, as the selections read them. */
public abstract class OrganizationFilterType {
    public static final ObjectType type = new ObjectType.Builder("OrganizationFilter").build();
    public static final TypeCompanion kind = TypeCompanion.of(type);
}
