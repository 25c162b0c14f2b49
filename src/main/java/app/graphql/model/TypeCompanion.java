/*
 * Lets selections ask a companion for its schema type under many method names, all of which lead
 * to getType. getType calls the subclass's resolve on every call and caches nothing. Subclasses
 * either switch on kind over several types' static fields or, through of, hold a single type.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/**
 * The companion object of a generated schema type (Apollo Kotlin 3 gives each one a {@code type}), as R8 merged
 * them: one holder class serves many types, told apart by the kind passed to its constructor, and resolve() looks
 * up the type of that kind. Its getter is called under every name the decompiled selections use.
 */
public abstract class TypeCompanion {

    /** Which type of the holder this is; the types' own static fields may not be set yet when it is built. */
    public final int kind;

    protected TypeCompanion(int kind) {
        this.kind = kind;
    }

    /** The schema type of this kind. */
    protected abstract CompiledNamedType resolve();

    /**
     * The cast is unchecked. T is whatever the caller assigns the result to, so asking an enum's
     * companion for an ObjectType compiles but fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <T extends CompiledNamedType> T getType() {
        return (T) resolve();
    }

    /**
     * Every alias below returns the same object as getType, so a new name only needs one more
     * one-line delegate.
     */
    public <T extends CompiledNamedType> T type() {
        return getType();
    }

    public <T extends CompiledNamedType> T scalarType() {
        return getType();
    }

    public <T extends CompiledNamedType> T objectType() {
        return getType();
    }

    public <T extends CompiledNamedType> T getObjectType() {
        return getType();
    }

    public <T extends CompiledNamedType> T enumType() {
        return getType();
    }

    public <T extends CompiledNamedType> T listType() {
        return getType();
    }

    public <T extends CompiledNamedType> T compiledType() {
        return getType();
    }

    public <T extends CompiledNamedType> T rawType() {
        return getType();
    }

    public <T extends CompiledNamedType> T rootType() {
        return getType();
    }

    public <T extends CompiledNamedType> T getTypeDefinition() {
        return getType();
    }

    public <T extends CompiledNamedType> T build() {
        return getType();
    }

    public <T extends CompiledNamedType> T b() {
        return getType();
    }

    /** The companion of a type that no merged holder serves: it returns the given type. */
    public static TypeCompanion of(final CompiledNamedType type) {
        // The kind is 0 but resolve never reads it. The type is captured when of runs, so of must
        // be called only after that type's field has been set.
        return new TypeCompanion(0) {
            @Override
            protected CompiledNamedType resolve() {
                return type;
            }
        };
    }
}
