/*
 * Holds the fixed list of fields requested for one leaderboard row, as CompiledField entries built
 * once when the class is initialized. Every entry passes an empty list as its last argument, so it
 * is a scalar or enum with no nested object. Five entries are wrapped in CompiledTypes.notNull
 * (uuid, firstName, lastName, avatarUrl and level), and the other five may come back null.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

import collections.Lists;

import org.fenverel.teams.type.LeadershipRank;

import app.graphql.model.BooleanType;
import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.StringType;

/**
 * Abstract and without methods, so it only holds the static list. Unlike UserBasicFields and
 * TeamLeaderFields it has no selections alias, so callers read fields.
 */
public abstract class LeaderboardEntryFields {
    /**
     * Entries keep the order they are given to Lists.listOf. isActive is nullable here but wrapped
     * in notNull in TeamLeaderFields. achieved and currentPlace use FloatType while level uses
     * IntType. Code that maps rows must not assume these types or this null rule carry over from
     * other selections.
     */
    public static final List fields = Lists.listOf(new CompiledField(
            "uuid",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "firstName",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "lastName",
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
            "leadershipRank",
            LeadershipRank.Companion.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "achieved",
            FloatType.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "currentPlace",
            FloatType.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "level",
            CompiledTypes.notNull(IntType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "hasTeam",
            BooleanType.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "isActive",
            BooleanType.kind.getType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ));
}
