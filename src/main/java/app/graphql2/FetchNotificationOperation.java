/*
 * Selection tree for fetchNotification, which takes the uuid variable and returns a non-null
 * notification whose uuid and comments list are read. Each comment is narrowed by __typename and a
 * Comment fragment whose fields come from CommentSelections.SELECTIONS.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.CommentType;
import app.graphql.model.NotificationType2;
import app.graphql.model.StringType;
import app.selections.CommentSelections;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class FetchNotificationOperation {
    /**
     * The comments selection list appears twice: inside FieldFactory.notNullListOfSelections as
     * part of the field type, and as the field's own selections. fragmentOf also receives
     * CommentSelections.SELECTIONS twice, so keep all copies in step. Comment fields themselves
     * are edited in CommentSelections, not here.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("fetchNotification", CompiledTypes.notNull(NotificationType2.version.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("uuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("comments", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(CommentType.kind.getType()), "selections", ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", CommentSelections.SELECTIONS, "Comment", ImageLoader.listOf("Comment"), EmptyList.INSTANCE, CommentSelections.SELECTIONS))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", CommentSelections.SELECTIONS, "Comment", ImageLoader.listOf("Comment"), EmptyList.INSTANCE, CommentSelections.SELECTIONS))))));
}
