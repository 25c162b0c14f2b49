/*
 * Builds, when the class loads, the compiled selection for the verifyInstagramFollowMeMission
 * mutation field. The field takes a uuid variable and returns a non-null result object, of which
 * only the non-null success flag is read.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.core.Builders;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.model.BooleanType;
import app.graphql.model.MissionResponseSearchAndRescueType;
import app.util.Extensions;

public abstract class VerifyInstagramMissionMutation {
    public static final List fields;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        List selections = Extensions.listOf(new CompiledField("success", CompiledTypes.nonNull(BooleanType.Companion.scalarType()), null, empty, empty, empty));
        CompiledNotNullType type = CompiledTypes.nonNull(MissionResponseSearchAndRescueType.Companion.objectType());
        List arguments = Builders.argumentsOf("uuid", new CompiledVariable("uuid"), false, false);
        // Built last because it takes both the argument list and the success selection prepared
        // above.
        List typeFields = Extensions.listOf(new CompiledField("verifyInstagramFollowMeMission", type, null, empty, arguments, selections));
        fields = typeFields;
    }
}
