/*
 * Describes the fetchMe query when only basic identity is needed. It selects uuid, first and last
 * name, avatar URL and the user type, each non-null, under a non-null root.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.UserType;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import util.ImageLoader;

/**
 * The class is abstract and only carries the static list below; it keeps no state of its own.
 */
public abstract class FetchMeBasicQuery {
    /**
     * fetchMe takes no arguments, hence the empty list in the arguments slot. The type field is
     * resolved through the UserType companion, while the other four fields use the StringType
     * scalar.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchMe", CompiledTypes.nonNull(UserType2.kind.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("firstName", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("lastName", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("type", CompiledTypes.nonNull(UserType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
}
