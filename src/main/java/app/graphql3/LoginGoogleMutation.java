/*
 * Mutation object for signing in with a single accessToken variable. It supplies the root field
 * from the mutation root type with selections from LoginGoogleMobileMutation, the operation name,
 * the response adapter and the variable writer. Two instances are equal when their tokens match.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import strings.StringResolver;

import o4.f0_2;
import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.t_2;

import app.graphql.model.MutationType;
import app.graphql2.LoginGoogleMobileMutation;
import app.graphql.adapter.LoginGoogleMobileAdapter;

import s4.f_2;

public final class LoginGoogleMutation implements f0_2<LoginGoogleMobileData> {
    /**
     * Static document holder shared by all instances; f() returns its a() result.
     */
    public static final GraphqlDocument operation = new GraphqlDocument(0, 0);
    public final String accessToken;

    public LoginGoogleMutation(String accessToken) {
        // accessToken is passed to gb.b_2.m under its name before being stored.
        gb.b_2.m("accessToken", accessToken);
        this.accessToken = accessToken;
    }

    @Override
    public final CompiledField a() {
        // The root type comes from MutationType.version, not from the query root type used by the
        // query classes.
        ObjectType type = MutationType.version.b();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = LoginGoogleMobileMutation.definitions;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "LoginGoogle";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(LoginGoogleMobileAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("accessToken");
        // The token is the only variable and is written with the shared adapter o4.b_2.a.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.accessToken);
    }

    @Override
    public final String e() {
        return "08e6843178b2c882a49627d39d054f019584d630414747cd9a21ef96564abdba";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginGoogleMutation)) {
            return false;
        }
        return gb.b_2.c(this.accessToken, ((LoginGoogleMutation) obj).accessToken);
    }

    @Override
    public final String f() {
        return operation.a();
    }

    @Override
    public final int hashCode() {
        // The hash is the token's own hash, consistent with equals comparing only the token.
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithString(new StringBuilder("LoginGoogleMutation(accessToken="), this.accessToken, ")");
    }
}
