/*
 * Builds the Apollo selection tree for gotBadge, which takes the userUuid variable and returns a
 * non-null badge-user object from which only its badge is read. The badge brings its uuid, title
 * and description, the list of ranks with level, targetNumber and icon, and achievedRanks with
 * just level.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.AchievedRankDefinition;
import app.graphql.model.BadgeRankType;
import app.graphql.model.BadgeType;
import app.graphql.model.BadgeUserType;
import app.graphql.model.IntType;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Has no members besides SELECTIONS, which is built once at class initialisation.
 */
public abstract class GotBadgeOperation {
    /**
     * level and targetNumber are IntType values, while the other scalars are StringType, and all
     * of them are wrapped in CompiledTypes.notNull. ranks uses
     * FieldFactory.notNullListOfSelections, which also receives the rank field list, and repeats
     * that list as the field's selections, so both copies must change together. achievedRanks uses
     * FieldFactory.notNullListOf with the element type only and carries its level selection just
     * once.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("gotBadge", CompiledTypes.notNull(BadgeUserType.typeInfo.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("userUuid", new CompiledVariable("userUuid"), false, false), ImageLoader.listOf(new CompiledField("badge", CompiledTypes.notNull(BadgeType.typeInfo.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("description", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("ranks", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(BadgeRankType.typeInfo.getType()), "selections", ImageLoader.listOfElements(new CompiledField("level", CompiledTypes.notNull(IntType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("targetNumber", CompiledTypes.notNull(IntType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("icon", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("level", CompiledTypes.notNull(IntType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("targetNumber", CompiledTypes.notNull(IntType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("icon", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("achievedRanks", FieldFactory.notNullListOf(CompiledTypes.notNull(AchievedRankDefinition.ADAPTER.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("level", CompiledTypes.notNull(IntType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))))));
}
