/*
 * Compiles the updateUser mutation, passing the user variable as the user argument and selecting
 * only the uuid of the non-null user returned.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import util.ImageLoader;

public abstract class UpdateUserMutation {
    /**
     * The result type is the same UserType2 that the fetchMe queries use, but only uuid is
     * selected here.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("updateUser", CompiledTypes.nonNull(UserType2.kind.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("user", new CompiledVariable("user"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
