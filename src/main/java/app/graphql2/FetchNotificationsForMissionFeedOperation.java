/*
 * Selection tree for fetchNotificationsForMissionFeed, a root field called with no arguments whose
 * value is itself a list of notifications. For each notification it reads the uuid and the
 * eventUser's avatarUrl and fullName.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.NotificationType2;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

public abstract class FetchNotificationsForMissionFeedOperation {
    /**
     * eventUser is typed with UserType2.kind.getType() directly, without the CompiledTypes.notNull
     * wrapper that uuid, avatarUrl and fullName get. The per-notification list of uuid and
     * eventUser is written twice: once inside FieldFactory.notNullListOfSelections for the root
     * field's type and once as its selections. Both copies must change together, or the type and
     * the selections will describe different fields.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("fetchNotificationsForMissionFeed", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(NotificationType2.version.getType()), "selections", ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("eventUser", UserType2.kind.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("avatarUrl", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("fullName", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("eventUser", UserType2.kind.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("avatarUrl", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("fullName", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))));
}
