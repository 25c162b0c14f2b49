/*
 * Apollo mutation operation named RestorePassword that takes one email variable. Apollo gets the
 * document text from the shared Companion and the selection tree from
 * SendEmailRestorePasswordMutation.definition. It writes the email through serializeVariables and
 * parses the reply through SendEmailRestorePasswordMutationAdapter into
 * SendEmailRestorePasswordData. Equality and hashing use only the email string.
 */
package app.graphql3;

import app.graphql.adapter.SendEmailRestorePasswordMutationAdapter;
import app.graphql.model.MutationType;
import app.graphql2.SendEmailRestorePasswordMutation;
import app.strings.StringResolver;
import com.apollographql.apollo3.api.Adapter;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RestorePasswordMutation implements Mutation<SendEmailRestorePasswordData> {
    /**
     * Static GraphqlDocument shared by all instances; document() returns its rootFieldName().
     */
    public static final GraphqlDocument Companion = new GraphqlDocument(6, 0);
    public final String email;

    public RestorePasswordMutation(String email) {
        // A null email is rejected here, so later methods use the field without checks.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final CompiledField rootField() {
        // The root field, named "data", is typed by the mutation root type and selects
        // SendEmailRestorePasswordMutation.definition, so changes to the response shape belong in
        // that list.
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = SendEmailRestorePasswordMutation.definition;
        List selections = SendEmailRestorePasswordMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String name() {
        return "RestorePassword";
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final Adapter adapter() {
        // Replies are parsed by SendEmailRestorePasswordMutationAdapter.INSTANCE, passed through
        // Adapters.d, into SendEmailRestorePasswordData, so the operation name differs from the
        // data type it yields.
        return Adapters.d(SendEmailRestorePasswordMutationAdapter.INSTANCE);
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Sends exactly one variable, keyed "email", holding the string as given, with no trimming
        // or validation here.
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.email);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String id() {
        // Constant for every instance; the email is carried only in the variables.
        return "798e7c16371961125fbb12dcf95dd07af84826e5c790da386a6213d82fa97d3c";
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestorePasswordMutation)) {
            return false;
        }
        RestorePasswordMutation other = (RestorePasswordMutation) o;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String document() {
        return Companion.rootFieldName();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A plain string hash of the email, consistent with equals.
        return this.email.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form includes the full email, for example RestorePasswordMutation(email=x).
        return StringResolver.appendValue(new StringBuilder("RestorePasswordMutation(email="), this.email, ")");
    }
}
