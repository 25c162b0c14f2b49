/*
 * Builds the selection for removeFirebaseToken, a field that takes two variable-bound arguments,
 * token and userUuid, and has a boolean scalar type, so it has no sub-selections.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class RemoveFirebaseTokenMutation {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(BooleanType.kind.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // Unlike the other selections in this package, the arguments are built directly as
        // CompiledArgument objects, each with false as its third parameter, and are listed in this
        // order.
        CompiledArgument[] arguments = {new CompiledArgument("token", new CompiledVariable("token"), false), new CompiledArgument("userUuid", new CompiledVariable("userUuid"), false)};
        List listOfAll = ImageLoader.listOfAll(arguments);
        definitions = ImageLoader.listOf(new CompiledField("removeFirebaseToken", nonNull, null, emptyList, listOfAll, emptyList));
    }
}
