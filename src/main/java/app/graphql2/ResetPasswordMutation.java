/*
 * Builds, when the class loads, the compiled selection for the resetPassword mutation field. The
 * field takes code, password and userUuid from variables of the same names and returns a non-null
 * boolean. Because the result is a scalar, its sub-selection list is empty.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.model.BooleanType;
import app.util.Extensions;

public abstract class ResetPasswordMutation {
    public static final List fields;

    static {
        CompiledNotNullType type = CompiledTypes.nonNull(BooleanType.Companion.scalarType());
        EmptyList empty = EmptyList.INSTANCE;
        // Each argument is bound to the operation variable of the same name, so all three values
        // must be supplied as variables when the operation runs.
        List arguments = Extensions.asList(new CompiledArgument[]{new CompiledArgument("code", new CompiledVariable("code"), false), new CompiledArgument("password", new CompiledVariable("password"), false), new CompiledArgument("userUuid", new CompiledVariable("userUuid"), false)});
        List arguments2 = Extensions.listOf(new CompiledField("resetPassword", type, null, empty, arguments, empty));
        fields = arguments2;
    }
}
