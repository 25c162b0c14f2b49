/*
 * Builds, when the class loads, the compiled selection for fetchFullscreenNotification, a nullable
 * notification field that takes no arguments. From the notification it selects a non-null uuid and
 * type, and two nullable objects. The first is eventUser, of which only leadershipRank is read.
 * The second is badge, of which only uuid is read. The inner lists are built first because each
 * parent field takes its children as its last constructor argument.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.NotificationType;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.model.BadgeType;
import app.graphql.model.NotificationType2;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import app.util.Extensions;

public abstract class FullscreenNotificationQuery {
    public static final List fields;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // leadershipRank is not wrapped in nonNull, so unlike the uuid leaves it may be null.
        CompiledNamedType type = LeadershipRank.Companion.getType();
        List selections = Extensions.listOf(new CompiledField("leadershipRank", type, null, empty, empty, empty));
        CompiledNotNullType type2 = CompiledTypes.nonNull(StringType.Companion.scalarType());
        List selections2 = Extensions.listOf(new CompiledField("uuid", type2, null, empty, empty, empty));
        // eventUser and badge use nullable object types, and the lists built just above become
        // their sub-selections.
        List typeFields3 = Extensions.asList(new CompiledField[]{new CompiledField("uuid", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("type", CompiledTypes.nonNull(NotificationType.Companion.getType()), null, empty, empty, empty), new CompiledField("eventUser", UserType2.Companion.objectType(), null, empty, empty, selections), new CompiledField("badge", BadgeType.Companion.objectType(), null, empty, empty, selections2)});
        List typeFields4 = Extensions.listOf(new CompiledField("fetchFullscreenNotification", NotificationType2.Companion.objectType(), null, empty, empty, typeFields3));
        fields = typeFields4;
    }
}
