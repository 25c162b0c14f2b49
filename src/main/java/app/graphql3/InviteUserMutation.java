/*
 * Describes the InviteUser mutation, which takes one email variable. email is the only value
 * written by serializeVariables and the only field used in toString, hashCode and equals.
 * Responses are parsed by InviteUserAdapter, and the root field selects the graphql2
 * InviteUserMutation definitions. The document text comes from a static Companion of type
 * FeedProfileVersion that all instances share.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.InviteUserAdapter;
import app.graphql.model.MutationType;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import o4.h0_2;
import json.JsonWriter;
import strings.StringResolver;

public final class InviteUserMutation implements Mutation<DataInviteUser> {
    /**
     * Unlike several sibling operations, the Companion here is a FeedProfileVersion, and
     * document() reads its getDocument.
     */
    public static final FeedProfileVersion Companion = new FeedProfileVersion(28, 0);
    public final String email;

    public InviteUserMutation(
            String email) {
        Intrinsics.m("email", email);
        this.email = email;
    }

    @Override
    public String id() {
        // A constant id that does not vary with email.
        return "b0dda28f8cf28ba621e29b1c825ab3ca780beeb1205f3e0cd482c5cf737afc19";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "InviteUser";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
        // The key string email goes to jsonWriter.X and the value to Adapters.a, so the key must
        // match the variable name that the document declares.
        jsonWriter.X("email");
        Adapters.a.m(jsonWriter, customScalarAdapters, this.email);
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return Adapters.d(InviteUserAdapter.INSTANCE);
    }

    /**
     * The root field "data" is typed as the mutation type and selects app.graphql2.InviteUserMutation.definitions.
     * It does not depend on email.
     */
    @Override
    public CompiledField rootField() {
        // The root type is the mutation type, and the two empty lists mean the field takes no
        // arguments.
        ObjectType type = MutationType.version.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.InviteUserMutation.definitions;
        List selections = app.graphql2.InviteUserMutation.definitions;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("InviteUserMutation(email="), this.email, ")");
    }

    public int hashCode() {
        // The hash is the email string's own hash, so two mutations for the same address are equal
        // and hash alike.
        return this.email.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteUserMutation)) {
            return false;
        }
        if (!Intrinsics.c(this.email, ((InviteUserMutation) obj).email)) {
            return false;
        }
        return true;
    }
}
