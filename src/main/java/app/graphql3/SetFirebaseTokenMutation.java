/*
 * Describes the SetFirebaseToken mutation carrying one token variable: a() gives the root "data"
 * field over MutationType, c() the response adapter, d() writes the token, and e() and f() return
 * the fixed id and document. Two instances with the same token are equal and hash alike.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.SetFirebaseTokenAdapter;
import app.graphql.model.MutationType;
import app.graphql2.SetFirebaseTokenOperation;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class SetFirebaseTokenMutation implements o4.f0_2<SetFirebaseTokenData> {

    /**
     * Uses the MutationCompanion class also used by ResetPasswordMutation, constructed with
     * different arguments.
     */
    public static final MutationCompanion Companion = new MutationCompanion(11, 0);

    public final String token;

    public SetFirebaseTokenMutation(String token) {
        gb.b_2.m("token", token);
        this.token = token;
    }

    // Root "data" field with the response selections.
    @Override
    public final CompiledField a() {
        // Each call constructs a new CompiledField; the token is not part of it.
        ObjectType type = MutationType.typeInfo.build();
        gb.b_2.m("type", type);
        List arguments = EmptyList.INSTANCE;
        List list = SetFirebaseTokenOperation.SELECTIONS;
        // Response selections come from SetFirebaseTokenOperation.SELECTIONS, which every instance
        // shares.
        List selections = SetFirebaseTokenOperation.SELECTIONS;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final String b() {
        return "SetFirebaseToken";
    }

    // Adapter for the response data.
    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(SetFirebaseTokenAdapter.INSTANCE);
    }

    // Writes the operation variables.
    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The single variable is passed under the key "token", followed by the stored token value.
        writer.X("token");
        o4.b_2.a.m(writer, customScalarAdapters, this.token);
    }

    // Operation id.
    @Override
    public final String e() {
        // The same constant for every instance, regardless of token.
        return "c3aaf974f8baf131ac938d8b438b6148c33bd5f29dd283cfc3b27bd70a48daae";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFirebaseTokenMutation)) {
            return false;
        }
        return gb.b_2.c(this.token, ((SetFirebaseTokenMutation) other).token);
    }

    // Operation document.
    @Override
    public final String f() {
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        // Requires a non-null token; equal tokens give equal hashes, matching equals.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendField(new StringBuilder("SetFirebaseTokenMutation(token="), this.token, ")");
    }
}
