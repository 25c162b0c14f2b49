package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.CompiledField;
import app.graphql.compiled.CompiledTypes;
import app.graphql.compiled.CompiledVariable;
import app.graphql.compiled.NonNullType;
import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import app.util.Extensions;

/**
 * Compiled selection for approveLeadershipApplicationByLeader. The response object is non-null and
 * only its uuid is requested.
 */
public abstract class ApproveLeadershipApplicationMutation {
    public static final List fields;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        List nameFields = Extensions.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty));
        NonNullType fieldType = CompiledTypes.nonNull(LeadershipApplicationDefinition.Companion.objectType());
        // All three arguments are bound to variables of the same name. The operation must send
        // applicationUuid, approve and comment.
        List arguments = Extensions.asList(new ArgumentNode[]{new ArgumentNode("applicationUuid", new CompiledVariable("applicationUuid"), false, false), new ArgumentNode("approve", new CompiledVariable("approve"), false, false), new ArgumentNode("comment", new CompiledVariable("comment"), false, false)});
        List selections = Extensions.listOf(new CompiledField("approveLeadershipApplicationByLeader", fieldType, null, empty, arguments, nameFields));
        fields = selections;
    }
}
