/*
 * Builds, once when the class is initialized, the static CompiledField tree requested for a card.
 * It lists the card's own scalar and enum fields, then nested selections for the comment list, the
 * event user and that user's leader, the badge and its ranks, the user and admin creators, the
 * recipient scope and the linked mission. The class has no methods and only holds this list.
 * Related objects request different subsets: comments select only uuid, eventUser and
 * leaderOfEventUser select avatarUrl and fullName, and creator adds uuid to those two.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

import collections.Lists;

import org.fenverel.teams.type.GenerationDepth;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.NotificationType;
import org.fenverel.teams.type.SelriRixCardType;

import app.graphql.model.AdminType;
import app.graphql.model.BadgeRankType;
import app.graphql.model.BadgeType;
import app.graphql.model.BooleanType;
import app.graphql.model.CommentType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.MissionType2;
import app.graphql.model.RecipientsScopeType;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;

import fields.FieldFactory;

/**
 * Compiled selection for one team feed card. Only uuid, selriRixCardType, createdAt, isLiked,
 * likes and comments are declared non-null at the top level. Every other entry is nullable,
 * including all nested objects, so code reading a card must treat each of them as possibly absent.
 * The last constructor argument of each CompiledField carries its sub-selection, and scalar
 * entries leave it empty.
 */
public abstract class SelriRixCardFields {
    /**
     * There are eighteen top-level entries. createdAt takes DateTimeDefinition.DEFINITION rather
     * than a getType() call like the other scalars. Inside badge, the ranks entry lists level and
     * icon twice: once passed to FieldFactory.withSelections along with the BadgeRankType type,
     * and again as the entry's own nested selection, so any change to the rank fields must be made
     * in both lists. In adminCreator, avatarUrl is nullable while uuid and name are not. In
     * recipientsScope, generationDepth is non-null and onlyForLeaders may be null. All four
     * mission entries are non-null.
     */
    public static final List fields = Lists.listOf(new CompiledField(
            "uuid",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "selriRixCardType",
            CompiledTypes.notNull(SelriRixCardType.Companion.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "createdAt",
            CompiledTypes.notNull(DateTimeDefinition.DEFINITION),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "isLiked",
            CompiledTypes.notNull(BooleanType.kind.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "likes",
            CompiledTypes.notNull(FloatType.kind.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "comments",
            FieldFactory.notNullList(CompiledTypes.notNull(CommentType.kind.getType())),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.singletonList(new CompiledField(
                    "uuid",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ), new CompiledField(
            "type",
            NotificationType.Companion.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "leadershipRank",
            LeadershipRank.Companion.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "gotPoints",
            FloatType.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "badgeLevel",
            IntType.version.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "content",
            StringType.version.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "eventUser",
            UserType2.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "avatarUrl",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "fullName",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ), new CompiledField(
            "leaderOfEventUser",
            UserType2.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "avatarUrl",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "fullName",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ), new CompiledField(
            "badge",
            BadgeType.typeInfo.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "title",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "ranks",
                    FieldFactory.withSelections(CompiledTypes.notNull(BadgeRankType.typeInfo.getType()), "selections", Lists.listOf(new CompiledField(
                            "level",
                            CompiledTypes.notNull(IntType.version.getType()),
                            null,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE
                    ), new CompiledField(
                            "icon",
                            CompiledTypes.notNull(StringType.version.getType()),
                            null,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE
                    ))),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    Lists.listOf(new CompiledField(
                            "level",
                            CompiledTypes.notNull(IntType.version.getType()),
                            null,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE
                    ), new CompiledField(
                            "icon",
                            CompiledTypes.notNull(StringType.version.getType()),
                            null,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE,
                            EmptyList.INSTANCE
                    ))
            ))
    ), new CompiledField(
            "creator",
            UserType2.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "uuid",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "avatarUrl",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "fullName",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ), new CompiledField(
            "adminCreator",
            AdminType.typeInfo.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "uuid",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "avatarUrl",
                    StringType.version.getType(),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "name",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ), new CompiledField(
            "recipientsScope",
            RecipientsScopeType.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "generationDepth",
                    CompiledTypes.notNull(GenerationDepth.Companion.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "onlyForLeaders",
                    BooleanType.kind.getType(),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ), new CompiledField(
            "mission",
            MissionType2.typeInfo.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            Lists.listOf(new CompiledField(
                    "uuid",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "title",
                    CompiledTypes.notNull(StringType.version.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "type",
                    CompiledTypes.notNull(MissionType.Companion.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ), new CompiledField(
                    "platform",
                    CompiledTypes.notNull(MissionPlatform.Companion.getType()),
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE
            ))
    ));
}
