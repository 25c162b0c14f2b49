/*
 * Describes the SendJuniorLeadershipApplication mutation, which carries a boolean flag and an
 * optional application form. serializeVariables always writes the flag first. Then, only for a
 * present form, it writes a nested formData object field by field, leaving out any optional form
 * fields that are absent. Responses are parsed by SendJuniorLeadershipApplicationAdapter. Equality
 * and hashing cover both fields, and equals compares the flag first.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.SendJuniorLeadershipApplicationAdapter;
import app.graphql.model.MutationType;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import o4.h0_2;
import com.apollographql.apollo3.api.Optional;
import json.JsonWriter;
import app.graphql.model.JuniorLeadershipApplicationDataInput;

public final class SendJuniorLeadershipApplicationMutation implements Mutation<Data> {
    public static final MutationCompanion Companion = new MutationCompanion(8, 0);
    /**
     * Primitive, so it is always serialized and contributes 0 or 31 to the hash.
     */
    public final boolean isFenverel;
    /**
     * Its present value must be a JuniorLeadershipApplicationDataInput, because serializeVariables
     * casts to that type; hashCode dereferences the Optional itself, so it must be non-null.
     */
    public final Optional formData;

    public SendJuniorLeadershipApplicationMutation(
            boolean isFenverel,
            Optional formData) {
        this.isFenverel = isFenverel;
        this.formData = formData;
    }

    @Override
    public String id() {
        return "e84fc44a4a8428ef086c4b9cf4fbcbb643a7a5d9948f573dcf7d2faad3253d2b";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "SendJuniorLeadershipApplication";
    }

    /**
     * isFenverel is always written; formData, an object of the form's fields, only when present.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
        // Written before formData, so the key order in the variables object is always isFenverel,
        // then formData.
        jsonWriter.name("isFenverel").value(this.isFenverel);
        if (this.formData instanceof Optional.Present) {
            // A present value of any other type throws ClassCastException here, before any part of
            // the formData object is written.
            JuniorLeadershipApplicationDataInput form = (JuniorLeadershipApplicationDataInput) ((Optional.Present) this.formData).getValue();
            // beginObject must stay paired with the endObject below; an exception between them
            // leaves the writer inside an unfinished object.
            jsonWriter.name("formData").beginObject();
            // The three church and conference fields, and the two text answers further down, are
            // written every time, whatever their values.
            jsonWriter.name("conferenceName").value(form.conferenceName);
            jsonWriter.name("churchName").value(form.churchName);
            jsonWriter.name("churchAddress").value(form.churchAddress);
            // These three optional fields are left out when absent, so the server sees them as not
            // provided rather than as null.
            writePresent(jsonWriter, "pastorName", form.pastorName);
            writePresent(jsonWriter, "pastorEmail", form.pastorEmail);
            writePresent(jsonWriter, "churchMembership", form.churchMembership);
            // This field follows the optional pastor and membership fields, so the written key
            // order matches the order of the calls here.
            jsonWriter.name("reasonToJoinLeadershipProgram").value(form.reasonToJoinLeadershipProgram);
            jsonWriter.name("aboutPreviousExperience").value(form.aboutPreviousExperience);
            jsonWriter.endObject();
        }
    }

    /** Writes an optional text field of the form only when it is present. */
    private static void writePresent(JsonWriter jsonWriter, String name, Optional value) {
        if (value instanceof Optional.Present) {
            // The present value is cast to String; a present value of another type throws
            // ClassCastException.
            jsonWriter.name(name).value((String) ((Optional.Present) value).getValue());
        }
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return Adapters.d(SendJuniorLeadershipApplicationAdapter.INSTANCE);
    }

    /**
     * The root field "data" is typed as the mutation type and selects
     * app.graphql2.SendJuniorLeadershipApplicationMutation.definitions. It does not depend on either field.
     */
    @Override
    public CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.SendJuniorLeadershipApplicationMutation.definitions;
        List selections = app.graphql2.SendJuniorLeadershipApplicationMutation.definitions;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SendJuniorLeadershipApplicationMutation(isFenverel=");
        sb.append(this.isFenverel);
        sb.append(", formData=");
        sb.append(this.formData);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // isFenverel adds 31 when true and 0 when false, so the same form with opposite flags
        // gives hashes exactly 31 apart.
        return this.formData.hashCode() + ((this.isFenverel ? 1 : 0) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendJuniorLeadershipApplicationMutation)) {
            return false;
        }
        SendJuniorLeadershipApplicationMutation sendJuniorLeadershipApplicationMutation = (SendJuniorLeadershipApplicationMutation) obj;
        // The cheap primitive comparison runs before the Optional comparison.
        if (this.isFenverel != sendJuniorLeadershipApplicationMutation.isFenverel) {
            return false;
        }
        if (!Intrinsics.c(this.formData, sendJuniorLeadershipApplicationMutation.formData)) {
            return false;
        }
        return true;
    }
}
