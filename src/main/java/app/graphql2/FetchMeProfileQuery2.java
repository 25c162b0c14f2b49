/*
 * Builds the profile selection of fetchMe: a count of users under the current user, avatar, a
 * pinned-card hint flag, first name, interface language, spoken languages, a nested progress
 * object and the uuid. Nullability is mixed across these fields. Check the wrapper of each one
 * here before treating its value as always present.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LanguageCode;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import app.graphql.model.BooleanType;
import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.ProgressDataType;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import util.ImageLoader;

/**
 * An abstract holder for the static list; nothing else is declared.
 */
public abstract class FetchMeProfileQuery2 {
    /**
     * Four things here can be null: interfaceLang, the languages list as a whole (its LanguageCode
     * items are non-null, built through FieldFactory.createListType), progressData, and its
     * personalPoints float. currentLevel is non-null, but only inside a present progressData.
     * Integer fields use IntType.version.build(), strings use StringType.version.scalarType() and
     * the float uses FloatType.kind.scalarType(). When adding a field, follow the existing field
     * of the same scalar.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchMe", CompiledTypes.nonNull(UserType2.kind.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("amountUsersUnderMe", CompiledTypes.nonNull(IntType.version.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("canShowPinnedCardHint", CompiledTypes.nonNull(BooleanType.kind.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("firstName", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("interfaceLang", StringType.version.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("languages", FieldFactory.createListType(CompiledTypes.nonNull(LanguageCode.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("progressData", ProgressDataType.typeInfo.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("personalPoints", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("currentLevel", CompiledTypes.nonNull(IntType.version.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
}
