/*
 * Selects the current user's contact details from fetchMe: first and last name, avatar URL, email,
 * phone code and phone number, each a non-null string.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import util.ImageLoader;

/**
 * A static holder only; no instance is created and no other members exist.
 */
public abstract class FetchMeContactQuery {
    /**
     * This selection has neither uuid nor type, unlike the basic variant. Every one of the six
     * fields is wrapped in nonNull, so if the schema makes any of them optional, the wrapper here
     * must change to match.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchMe", CompiledTypes.nonNull(UserType2.kind.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("firstName", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("lastName", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("email", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("phoneCode", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("phoneNumber", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
}
