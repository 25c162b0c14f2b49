/*
 * Compiles the updatePost mutation, which sends a post input and reads back only the uuid of the
 * non-null post returned.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.PostDefinition;
import app.graphql.model.StringType;
import util.ImageLoader;

public abstract class UpdatePostMutation {
    /**
     * The argument is named postInput but takes its value from the variable post, so the variables
     * map uses the key post.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("updatePost", CompiledTypes.nonNull(PostDefinition.ADAPTER.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("postInput", new CompiledVariable("post"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
