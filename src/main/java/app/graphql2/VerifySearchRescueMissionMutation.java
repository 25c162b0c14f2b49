/*
 * Holds the selection for verifyApplicationSearchAndRescueMission, which takes the uuid variable
 * and has a boolean type wrapped in CompiledTypes.nonNull.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class VerifySearchRescueMissionMutation {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(BooleanType.kind.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // The argument list is built inline, and the last EmptyList leaves the boolean result with
        // no sub-selections.
        definitions = ImageLoader.listOf(new CompiledField("verifyApplicationSearchAndRescueMission", nonNull, null, emptyList, FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false), emptyList));
    }
}
