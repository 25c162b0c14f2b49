/*
 * Builds the CreativeVerificationInf object type and its companion. Static fields initialize in
 * order, so type already exists when of captures it for ADAPTER.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/** Schema type CreativeVerificationInf and its companion, as the selections read them. */
public abstract class CreativeVerificationInfType {
    public static final ObjectType type = new ObjectType.Builder("CreativeVerificationInf").build();
    public static final TypeCompanion ADAPTER = TypeCompanion.of(type);
}
