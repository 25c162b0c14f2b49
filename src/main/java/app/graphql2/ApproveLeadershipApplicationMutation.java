/*
 * Builds, once when the class loads, the compiled selection for the
 * approveLeadershipApplicationByLeader mutation field. The field reads applicationUuid, approve
 * and comment from operation variables of the same names. It returns a non-null object, and only
 * that object's non-null uuid is selected. The result is stored in the static fields list.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import app.util.Extensions;

public abstract class ApproveLeadershipApplicationMutation {
    public static final List fields;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // The uuid leaf gets empty lists for both its arguments and its sub-selections. The outer
        // field below uses those same two positions for its arguments and for this list.
        List nameFields = Extensions.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty));
        CompiledNotNullType fieldType = CompiledTypes.nonNull(LeadershipApplicationDefinition.Companion.objectType());
        // The arguments are listed in the order applicationUuid, approve, comment, and each one is
        // bound to a variable instead of a literal value.
        List arguments = Extensions.asList(new CompiledArgument[]{new CompiledArgument("applicationUuid", new CompiledVariable("applicationUuid"), false), new CompiledArgument("approve", new CompiledVariable("approve"), false), new CompiledArgument("comment", new CompiledVariable("comment"), false)});
        List selections = Extensions.listOf(new CompiledField("approveLeadershipApplicationByLeader", fieldType, null, empty, arguments, nameFields));
        fields = selections;
    }
}
