/*
 * Describes the ResetPassword mutation with three string variables, password, code and user uuid:
 * a() gives the root "data" field over MutationType with the selections from
 * app.graphql2.ResetPasswordMutation.fields, c() the response adapter, d() writes the variables,
 * and e() and f() return the fixed id and document. Equality and hashing cover all three values.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.ResetPasswordAdapter;
import app.graphql.model.MutationType;
import helpers.FieldFactory;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class ResetPasswordMutation implements o4.f0_2<ResetPasswordData> {

    public static final MutationCompanion Companion = new MutationCompanion(6, 0);
    public final String code;
    public final String password;

    public final String userId;

    /**
     * Parameters run password, code, userUuid; only password goes through gb.b_2.m, while code and
     * userUuid are stored as given.
     */
    public ResetPasswordMutation(String password, String code, String userUuid) {
        gb.b_2.m("password", password);
        this.password = password;
        this.code = code;
        this.userId = userUuid;
    }

    // Root "data" field with the response selections.
    @Override
    public final CompiledField a() {
        // Selections are a static list on the same-named class in app.graphql2, shared by every
        // instance; the variable values are not part of this field.
        ObjectType type = MutationType.typeInfo.build();
        gb.b_2.m("type", type);
        List arguments = EmptyList.INSTANCE;
        List list = app.graphql2.ResetPasswordMutation.fields;
        List selections = app.graphql2.ResetPasswordMutation.fields;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final String b() {
        return "ResetPassword";
    }

    // Adapter for the response data.
    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(ResetPasswordAdapter.INSTANCE);
    }

    // Writes the operation variables.
    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // Variables go out as password, code, then userUuid; the userId field is sent under the
        // key "userUuid", so renaming the field leaves the key unchanged.
        writer.X("password");
        o4.b_2.a.m(writer, customScalarAdapters, this.password);
        writer.X("code");
        o4.b_2.a.m(writer, customScalarAdapters, this.code);
        writer.X("userUuid");
        o4.b_2.a.m(writer, customScalarAdapters, this.userId);
    }

    // Operation id.
    @Override
    public final String e() {
        // The same constant for every instance, whatever the variable values.
        return "94cf4b4b4d2d32c7acba6ed39665d199f4ecc0f1a7e63319f76cacd37a537f9f";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordMutation)) {
            return false;
        }
        ResetPasswordMutation resetPasswordMutation = (ResetPasswordMutation) other;
        return gb.b_2.c(this.password, resetPasswordMutation.password) && gb.b_2.c(this.code, resetPasswordMutation.code) && gb.b_2.c(this.userId, resetPasswordMutation.userId);
    }

    // Operation document.
    @Override
    public final String f() {
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        // Adds userId's hash to the FieldFactory.combineHash result built from code and
        // password.hashCode() * 31; password and userId must be non-null, since hashCode is called
        // on them directly.
        return this.userId.hashCode() + FieldFactory.combineHash(this.code, this.password.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordMutation(password=");
        sb.append(this.password);
        sb.append(", code=");
        sb.append(this.code);
        // The userId field is printed under the label userUuid, matching the variable key.
        sb.append(", userUuid=");
        return StringResolver.appendField(sb, this.userId, ")");
    }
}
