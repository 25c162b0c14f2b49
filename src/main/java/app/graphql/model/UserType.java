/*
 * Exposes UserType2's companion as this type's shared TypeCatalog constant.
 */
package app.graphql.model;

/** Schema type User under the name some selections give it; its companion is UserType2's. */
public abstract class UserType {
    public static final TypeCatalog kind = UserType2.companion;
}
