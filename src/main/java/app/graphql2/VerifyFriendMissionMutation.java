/*
 * Holds the selection for verifyChallengeFriendInfMission, a field that takes the uuid variable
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

public abstract class VerifyFriendMissionMutation {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(BooleanType.kind.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        List argumentList = FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false);
        // Both the condition list and the selection list are EmptyList, since the boolean result
        // has no fields to select.
        definitions = ImageLoader.listOf(new CompiledField("verifyChallengeFriendInfMission", nonNull, null, emptyList, argumentList, emptyList));
    }
}
