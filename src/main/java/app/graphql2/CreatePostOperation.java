/*
 * Builds, as a static Apollo selection tree, the createPost root field. It passes the caller's
 * post variable as the post argument and reads back only the non-null uuid of the result.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.PostDefinition;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class CreatePostOperation {
    /**
     * The tree is built once when the class is initialised and is shared by every reader of
     * SELECTIONS.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("createPost", CompiledTypes.notNull(PostDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("post", new CompiledVariable("post"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
