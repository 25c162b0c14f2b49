/*
 * Describes a GraphQL mutation with two string variables, text and uuid, both passed through
 * checkParameter in the constructor. serializeVariables writes them by name through one string
 * adapter. rootField reuses the selection list from app.graphql2.SendEmailRemovedUserMutation, and
 * adapter() reads the reply into SendEmailRemovedUserData. Equality, hashing and text cover text
 * first, then uuid.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import api.Adapter;
import app.graphql.adapter.SendEmailRemovedUserAdapter;
import app.graphql.model.MutationType;
import strings.StringResolver;
import lang.Intrinsics;
import graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;

public final class SendEmailRemovedUserMutation implements Mutation<SendEmailRemovedUserData> {
    /**
     * Static and shared, so every instance returns the same document() text.
     */
    public static final MutationCompanion versionTag = new MutationCompanion(7, 0);
    public final String text;
    public final String uuid;

    public SendEmailRemovedUserMutation(String text, String uuid) {
        Intrinsics.checkParameter("text", text);
        Intrinsics.checkParameter("uuid", uuid);
        this.text = text;
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Intrinsics.checkParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.SendEmailRemovedUserMutation.definition;
        List selections = app.graphql2.SendEmailRemovedUserMutation.definition;
        Intrinsics.checkParameter("selections", selections);
        // Builds the root "data" field on the mutation type with no alias and with empty condition
        // and argument lists. Its nested selections are the definition list.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "SendEmailRemovedUser";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(SendEmailRemovedUserAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("text");
        // One adapter reference is used for both values. Each value is written right after its
        // name, with text first and uuid second.
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.write(jsonWriter, customScalarAdapters, this.text);
        jsonWriter.name("uuid");
        adapter.write(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, whatever text and uuid are set.
        return "a3b2e7995ee90b6efe22592f5f3c228314358f178d21392ca6c7015c3993f113";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendEmailRemovedUserMutation)) {
            return false;
        }
        SendEmailRemovedUserMutation sendEmailRemovedUserMutation = (SendEmailRemovedUserMutation) obj;
        return Intrinsics.isEqual(this.text, sendEmailRemovedUserMutation.text) && Intrinsics.isEqual(this.uuid, sendEmailRemovedUserMutation.uuid);
    }

    @Override
    public final String document() {
        return versionTag.document();
    }

    @Override
    public final int hashCode() {
        // text times 31 plus uuid; with hashes 2 and 7, the result is 69.
        return this.uuid.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendEmailRemovedUserMutation(text=");
        builder.append(this.text);
        builder.append(", uuid=");
        return StringResolver.finish(builder, this.uuid, ")");
    }
}
