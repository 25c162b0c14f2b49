/*
 * Describes the SendServantLeadershipApplication mutation: it holds the application form as an
 * Optional, writes it as the "formData" variable only when present, and returns a non-null wrapper
 * of SendServantLeadershipApplicationAdapter that parses SendServantLeadershipApplicationData.
 * rootField types the response root as the mutation root, with selections from
 * SendServantLeadershipApplicationOperation.SELECTIONS. id and document give the fixed operation
 * hash and the shared Companion's text. Equality and hashing follow the Optional.
 */
package app.graphql3;

import app.graphql.adapter.SendServantLeadershipApplicationAdapter;
import app.graphql.model.MutationType;
import app.graphql2.SendServantLeadershipApplicationOperation;
import app.graphql.model.ServantLeadershipApplicationDataInput;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import internal.Intrinsics;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;

public final class SendServantLeadershipApplicationMutation implements Mutation<SendServantLeadershipApplicationData> {
    public static final GraphqlDocument Companion = new GraphqlDocument(9, 0);
    /**
     * Declared as the general Optional, although the constructor accepts only Optional.Present.
     */
    public final Optional formData;

    public SendServantLeadershipApplicationMutation(Optional.Present formData) {
        // Not null-checked: a null skips serialization in serializeVariables and makes hashCode
        // throw NullPointerException.
        this.formData = formData;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter("type", type);
        List acceptedValues = EmptyList.INSTANCE;
        // The same empty list is passed for both list arguments, so the root field has none.
        return new CompiledField("data", type, null, acceptedValues, acceptedValues, SendServantLeadershipApplicationOperation.SELECTIONS);
    }

    @Override
    public final String name() {
        return "SendServantLeadershipApplication";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(SendServantLeadershipApplicationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Optional formData = this.formData;
        // only a present value is written
        if (formData instanceof Optional.Present) {
            jsonWriter.name("formData");
            // The form is one object of its two answers. The cast holds because of the instanceof
            // check above.
            ServantLeadershipApplicationDataInput form = (ServantLeadershipApplicationDataInput) ((Optional.Present) formData).getValue();
            // The two string answers are written inline between beginObject and endObject rather
            // than through an input adapter, so adding a field to the input type needs a matching
            // line here.
            jsonWriter.beginObject();
            jsonWriter.name("bigDreamExplanation").value(form.bigDreamExplanation);
            jsonWriter.name("bestAndWorstExperienceWithAT").value(form.bestAndWorstExperienceWithAT);
            jsonWriter.endObject();
        }
    }

    @Override
    public final String id() {
        // Fixed operation hash, independent of the form.
        return "411310e468e7a73eed5f0c7286c724200516a1a7a3191e422ee1de519977dfaf";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof SendServantLeadershipApplicationMutation && Intrinsics.areEqual(formData, ((SendServantLeadershipApplicationMutation) o).formData);
    }

    @Override
    public final String document() {
        return SendServantLeadershipApplicationMutation.Companion.getOperationId();
    }

    @Override
    public final int hashCode() {
        // Delegates to the Optional's own hash.
        return formData.hashCode();
    }

    @Override
    public final String toString() {
        return "SendServantLeadershipApplicationMutation(formData=" + formData + ')';
    }
}
