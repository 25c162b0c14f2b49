/*
 * Builds the selection for the updateUserElleVia field, which requests only uuid from the returned
 * object. The tree is set once in definitions during class initialization.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.UserElleViaType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Mutation updateUserElleVia, taking the userElleVia variable.
 */
public abstract class UpdateElleViaMutation {

    public static final List<CompiledSelection> definitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        List listOf = ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList));
        // The argument name and the variable it reads are both userElleVia. Its two false flags
        // match every other argumentList call in this package.
        List argumentList = FieldFactory.argumentList("userElleVia", new CompiledVariable("userElleVia"), false, false);
        definitions = ImageLoader.listOf(new CompiledField("updateUserElleVia", CompiledTypes.nonNull(UserElleViaType.kind.objectType()), null, emptyList, argumentList, listOf));
    }
}
