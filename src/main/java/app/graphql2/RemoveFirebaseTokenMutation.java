package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import util.ImageLoader;
import compiled.ArgumentNode;
import compiled.CompiledField;
import compiled.CompiledSelection;
import compiled.CompiledType;
import compiled.CompiledTypes;
import compiled.CompiledVariable;

/**
 * removeFirebaseToken takes two arguments, built directly as ArgumentNode.
 */
public abstract class RemoveFirebaseTokenMutation {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(BooleanType.kind.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // token and userUuid each bind to a variable of the same name. The result is a Boolean
        // with no sub-selections.
        ArgumentNode[] arguments = {new ArgumentNode("token", new CompiledVariable("token"), false, false), new ArgumentNode("userUuid", new CompiledVariable("userUuid"), false, false)};
        List listOfAll = ImageLoader.listOfAll(arguments);
        definitions = ImageLoader.listOf(new CompiledField("removeFirebaseToken", nonNull, null, emptyList, listOfAll, emptyList));
    }
}
