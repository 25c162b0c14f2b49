/*
 * Compiles the updateComment mutation: the comment variable is passed as the comment argument, and
 * only the uuid of the non-null comment is read back.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.CommentType;
import app.graphql.model.StringType;
import util.ImageLoader;

public abstract class UpdateCommentMutation {
    /**
     * Only uuid is selected, so no other comment field appears in the parsed result; another field
     * would need its own CompiledField here.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("updateComment", CompiledTypes.nonNull(CommentType.kind.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("comment", new CompiledVariable("comment"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
