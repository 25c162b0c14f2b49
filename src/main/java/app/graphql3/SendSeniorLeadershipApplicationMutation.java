/*
 * Describes one mutation that submits a senior leadership application. It holds an optional form
 * and, when present, writes it by hand as a JSON object under "formData". rootField, adapter and
 * document read no instance state and return the mutation root, the selections from the
 * app.graphql2 class of the same name, and the object adapter for
 * SendSeniorLeadershipApplicationData. equals, hashCode and toString rest on the one optional
 * field.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.SeniorLeadershipApplicationDataAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import com.apollographql.apollo3.api.Optional;
import api.MutationOperation;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.SeniorLeadershipApplicationDataInput;
import app.graphql.model.MutationType;
import runtime.Checks;

public final class SendSeniorLeadershipApplicationMutation implements MutationOperation<SendSeniorLeadershipApplicationData> {
    /**
     * Shared by every instance; document() only delegates to it.
     */
    public static final MutationCompanion operationScope = new MutationCompanion(9, 0);

    /**
     * Declared as Optional, but the constructor accepts only Optional.Present. Any instance built
     * with a non-null argument therefore serializes the form.
     */
    public final Optional formData;

    public SendSeniorLeadershipApplicationMutation(Optional.Present listWrapper) {
        this.formData = listWrapper;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.SendSeniorLeadershipApplicationMutation.definitions;
        // Fully qualified because the selections class shares this class's simple name, which
        // forbids importing it here.
        List selections = app.graphql2.SendSeniorLeadershipApplicationMutation.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the mutation root, with null in the third slot and
        // the empty list for both list slots.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(SeniorLeadershipApplicationDataAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        Optional coroutineResumer = this.formData;
        // The variable is only written when a value is present
        if (coroutineResumer instanceof Optional.Present) {
            writer.name("formData");
            // The form is one object of its answers; the pastor's name and email only when present.
            SeniorLeadershipApplicationDataInput form = (SeniorLeadershipApplicationDataInput) ((Optional.Present) coroutineResumer).getValue();
            // beginObject must follow name("formData"), and every field pair below must sit
            // between it and endObject.
            writer.beginObject();
            // These six answers are written every time, in this fixed order, each as a name
            // followed by its value.
            writer.name("relationshipWithJesus").value(form.relationshipWithJesus);
            writer.name("spiritualJourney").value(form.spiritualJourney);
            writer.name("spiritualGifts").value(form.spiritualGifts);
            writer.name("churchInvolvement").value(form.churchInvolvement);
            writer.name("blockersOfMinistryEfficiency").value(form.blockersOfMinistryEfficiency);
            writer.name("atExperience").value(form.atExperience);
            // An absent pastor field is left out entirely rather than written as null, so the key
            // is missing from the object; a present one is cast to String.
            if (form.pastorName instanceof Optional.Present) {
                writer.name("pastorName").value((String) ((Optional.Present) form.pastorName).getValue());
            }
            if (form.pastorEmail instanceof Optional.Present) {
                writer.name("pastorEmail").value((String) ((Optional.Present) form.pastorEmail).getValue());
            }
            // endObject closes the object begun above, and skipping it would leave the variables
            // JSON unbalanced.
            writer.endObject();
        }
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "SendSeniorLeadershipApplication";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSeniorLeadershipApplicationMutation)) {
            return false;
        }
        SendSeniorLeadershipApplicationMutation sendSeniorLeadershipApplicationMutation = (SendSeniorLeadershipApplicationMutation) obj;
        // Equality compares the Optional wrappers, so two mutations are equal when their wrapped
        // forms are equal.
        return Checks.areEqual(this.formData, sendSeniorLeadershipApplicationMutation.formData);
    }

    @Override
    public final String id() {
        return "6dc5f1cc02b39588d42f358790f640d45fc0c79c9ae77d4a502a56dd5859ff94";
    }

    @Override
    public final int hashCode() {
        // Calls formData.hashCode() directly, so the field must be non-null.
        return this.formData.hashCode();
    }

    @Override
    public final String toString() {
        return "SendSeniorLeadershipApplicationMutation(formData=" + this.formData + ")";
    }
}
