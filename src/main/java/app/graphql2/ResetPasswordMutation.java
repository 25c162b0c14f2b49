package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.CompiledField;
import app.graphql.compiled.CompiledTypes;
import app.graphql.compiled.CompiledVariable;
import app.graphql.compiled.NonNullType;
import app.graphql.model.BooleanType;
import app.util.Extensions;

/**
 * Compiled selection for the resetPassword mutation. It returns a non-null Boolean, so there is no
 * subselection.
 */
public abstract class ResetPasswordMutation {
    public static final List fields;

    static {
        NonNullType type = CompiledTypes.nonNull(BooleanType.Companion.scalarType());
        EmptyList empty = EmptyList.INSTANCE;
        // Each argument is bound to a variable of the same name. The variables sent must use
        // exactly code, password and userUuid.
        List arguments = Extensions.asList(new ArgumentNode[]{new ArgumentNode("code", new CompiledVariable("code"), false, false), new ArgumentNode("password", new CompiledVariable("password"), false, false), new ArgumentNode("userUuid", new CompiledVariable("userUuid"), false, false)});
        List arguments2 = Extensions.listOf(new CompiledField("resetPassword", type, null, empty, arguments, empty));
        fields = arguments2;
    }
}
