/*
 * Packs one access token into a mutation object for the o4.f0_2 interface. The selection tree,
 * operation name, result adapter and fixed strings it returns are built from static shared parts
 * and are the same for every instance. Only the token varies between instances, so it alone
 * decides equality, hashing and the text form.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.LoginFacebookMobileAdapter;
import app.graphql.model.MutationType;
import app.graphql2.LoginFacebookMobileMutation;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class LoginFacebookMutation implements o4.f0_2<LoginFacebookMobileData> {
    /**
     * Static and shared by every instance; f() returns its document(), so each
     * LoginFacebookMutation yields the same string there.
     */
    public static final MutationCompanion cacheOptions = new MutationCompanion(0, 0);
    public final String accessToken;

    public LoginFacebookMutation(String accessToken) {
        gb.b_2.m("accessToken", accessToken);
        this.accessToken = accessToken;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = LoginFacebookMobileMutation.definitions;
        List selections = LoginFacebookMobileMutation.definitions;
        gb.b_2.m("selections", selections);
        // Following Apollo's CompiledField constructor, the root field is named data and has no
        // alias, no conditions and no arguments; only the selection list from
        // LoginFacebookMobileMutation.definitions gives it shape.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "LoginFacebook";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(LoginFacebookMobileAdapter.instance);
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("accessToken");
        // The key passed to jsonWriter.X comes right before its value goes through o4.b_2.a.m;
        // accessToken is the only variable written.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.accessToken);
    }

    @Override
    public final String e() {
        return "3b428f752de346be79b379a6463376a6ac0adcc92c8417572b834a8d04734bad";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFacebookMutation)) {
            return false;
        }
        return gb.b_2.c(this.accessToken, ((LoginFacebookMutation) obj).accessToken);
    }

    @Override
    public final String f() {
        return cacheOptions.document();
    }

    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("LoginFacebookMutation(accessToken="), this.accessToken, ")");
    }
}
