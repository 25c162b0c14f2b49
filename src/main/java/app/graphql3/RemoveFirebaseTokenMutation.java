/*
 * Describes a mutation with a required token and an optional user uuid. f() returns the static
 * document's text, a() builds the root "data" field on the mutation type from the selections of
 * the same-named class in app.graphql2, d() writes the variables, and c() returns
 * RemoveFirebaseTokenAdapter for the response. Equality and hashing cover both fields, including
 * whether a userUuid is present.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.RemoveFirebaseTokenAdapter;
import app.graphql.model.MutationType;
import kotlin.collections.EmptyList;

public final class RemoveFirebaseTokenMutation implements o4.f0_2<RemoveFirebaseTokenData> {
    public static final MutationCompanion document = new MutationCompanion(5, 0);
    public final String token;
    /**
     * An Apollo Optional rather than a plain value: only the Present case puts a uuid into the
     * written variables.
     */
    public final com.apollographql.apollo3.api.Optional userUuid;

    /**
     * Both arguments pass through gb.b_2.m with their names before being stored, so userUuid is an
     * Optional object even when no uuid is given.
     */
    public RemoveFirebaseTokenMutation(String str, com.apollographql.apollo3.api.Optional userUuid) {
        gb.b_2.m("token", str);
        gb.b_2.m("userUuid", userUuid);
        this.token = str;
        this.userUuid = userUuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.build();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fully qualified because the selection class shares this class's simple name.
        return new CompiledField("data", type, null, emptyList, emptyList, app.graphql2.RemoveFirebaseTokenMutation.definitions);
    }

    @Override
    public final String b() {
        return "RemoveFirebaseToken";
    }

    @Override
    public final String e() {
        return "d268a24f59fbfc38c28aad23cfb6d60dbb7cc67eebc5852881a8f82018b73f59";
    }

    public final int hashCode() {
        // 31 times the token's hash plus the Optional's hash.
        return this.userUuid.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("token");
        // token is written on every call, ahead of the optional field.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.token);
        // userUuid is written only when a value is present
        com.apollographql.apollo3.api.Optional uuidValue = this.userUuid;
        // With a userUuid that is not Present, the written variables hold only "token" and lack
        // the userUuid key entirely instead of carrying a null.
        if (uuidValue instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.X("userUuid");
            // Only the Present case reaches this line, so the cast cannot fail.
            o4.b_2.e(o4.b_2.g).c(jsonWriter, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) uuidValue);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFirebaseTokenMutation)) {
            return false;
        }
        RemoveFirebaseTokenMutation removeFirebaseTokenMutation = (RemoveFirebaseTokenMutation) obj;
        return gb.b_2.c(this.token, removeFirebaseTokenMutation.token) && gb.b_2.c(this.userUuid, removeFirebaseTokenMutation.userUuid);
    }

    @Override
    public final String f() {
        return document.text();
    }

    public final String toString() {
        return "RemoveFirebaseTokenMutation(token=" + this.token + ", userUuid=" + this.userUuid + ")";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(RemoveFirebaseTokenAdapter.INSTANCE);
    }
}
