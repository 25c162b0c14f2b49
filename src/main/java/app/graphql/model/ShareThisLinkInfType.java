/*
 * Builds the ShareThisLinkInf object type and then its companion. Declaration order matters
 * because of stores whatever type holds at that moment.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/** Schema type ShareThisLinkInf and its companion, as the selections read them. */
public abstract class ShareThisLinkInfType {
    public static final ObjectType type = new ObjectType.Builder("ShareThisLinkInf").build();
    public static final TypeCompanion ADAPTER = TypeCompanion.of(type);
}
