/*
 * Describes the SendGlobalLeadershipApplication mutation, whose one variable is the application
 * form wrapped in an Optional. serializeVariables writes the form as a nested JSON object of five
 * named answers, and adapter names the response reader. document and id supply the operation text
 * from the companion and a fixed identifier. rootField builds the root selection from
 * app.graphql2.SendGlobalLeadershipApplicationMutation.definition on the mutation root type. Two
 * mutations are equal when their formData values are.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import api.MutationOperation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import util.Checks;

import app.graphql.adapter.SendGlobalLeadershipApplicationAdapter;
import app.graphql.model.MutationType;
import app.graphql.model.GlobalLeadershipApplicationDataInput;

public final class SendGlobalLeadershipApplicationMutation implements  MutationOperation<SendGlobalLeadershipApplicationData> {
    public static final GraphqlDocument companion = new GraphqlDocument(7, 0);

    /**
     * Accepts only Optional.Present, so a constructed mutation carries a form unless null is
     * passed; the field itself is declared as the wider Optional.
     */
    public SendGlobalLeadershipApplicationMutation(Optional.Present formData) {
        this.formData = formData;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendGlobalLeadershipApplicationMutation)) {
            return false;
        } else {
            SendGlobalLeadershipApplicationMutation that = (SendGlobalLeadershipApplicationMutation)other;
            return Checks.areEqual(this.formData, that.formData);
        }
    }
    @Override
    public int hashCode() {
        // Delegates to formData, so equal forms give equal hashes; formData must be non-null here.
        return this.formData.hashCode();
    }

    @Override
    public String toString() {
        return "SendGlobalLeadershipApplicationMutation(formData=" + this.formData + ')';
    }

    @Override
    public void serializeVariables(JsonWriter writer,
                  CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Reads the field once into a local, so the type check and the unwrap below see the same
        // value.
        Optional value = this.formData;
        // formData is written only when a value is present
        if (value instanceof  Optional.Present) {
            writer.name("formData");
            // The form is one object of its five answers.
            GlobalLeadershipApplicationDataInput form = (GlobalLeadershipApplicationDataInput) ((Optional.Present) value).getValue();
            // beginObject and endObject must pair around the five name/value writes. Each name
            // call comes before its value, and the answers are always written in this fixed order.
            writer.beginObject();
            writer.name("professionalExperiences").value(form.professionalExperiences);
            writer.name("teamLeadingExplanation").value(form.teamLeadingExplanation);
            writer.name("ministryEnjoyments").value(form.ministryEnjoyments);
            writer.name("fullTimeMinistry").value(form.fullTimeMinistry);
            writer.name("whatToImprove").value(form.whatToImprove);
            writer.endObject();
        }
    }
    public final Optional formData;

    @Override
    public NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(SendGlobalLeadershipApplicationAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "8abe6a6e5593cb95ed7538bb52a731a85bad459654c8e0b8e79b76d6b0e5152e";
    }

    @Override
    public String document() {
        return companion.getOperationDocument();
    }

    @Override
    public String name() {
        return "SendGlobalLeadershipApplication";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List definitions = app.graphql2.SendGlobalLeadershipApplicationMutation.definition;
        List selections = app.graphql2.SendGlobalLeadershipApplicationMutation.definition;
        Checks.checkNotNull("selections", selections);
        // The root is named data, with a null third argument, the empty list twice, and then the
        // selections.
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }
}
