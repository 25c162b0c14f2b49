/*
 * Turns a UserUpdateInput into JSON name/value pairs for a GraphQL request and rejects any attempt
 * to read one back. Each field goes to an adapter chosen for its type from AdapterRegistry: string
 * adapters for most, a date adapter for birthday, a boolean adapter for isRootLeader and a list
 * adapter over LanguageAdapter for languages. The class keeps no state, so the two shared
 * instances behave the same.
 */
package app.measurement;

import app.graphql.model.UserUpdateInput;
import gb.b_2;
import fields.FieldFactory;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;

/**
 * Write-only adapter for UserUpdateInput. Only uuid is sent unconditionally; every other field is
 * sent only when it holds an Optional.Present.
 */
public final class UserProfileAdapter implements GraphQlAdapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * Same stateless class as INSTANCE; the choice between them changes nothing in the output.
     */
    public static final UserProfileAdapter NULLABLE_INSTANCE = new UserProfileAdapter();

    /**
     * A field that is not an Optional.Present, including a null field, is left out of the output rather
     * than written as null. Keys follow the order of the blocks below.
     */
    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any object other than a UserUpdateInput fails here with ClassCastException before a
        // single key is written.
        UserUpdateInput userUpdateInput = (UserUpdateInput) obj;
        b_2.m("writer", jsonWriter);
        b_2.m("customScalarAdapters", customScalarAdapters);
        b_2.m("value", userUpdateInput);
        // uuid is the one field written through the plain STRING adapter with no presence test, so
        // it is the first key in every output, whatever else is set.
        jsonWriter.name("uuid");
        // No beginObject or endObject call appears in this method; the pairs go into whatever
        // object the writer already has open, so the caller opens it before and closes it after.
        AdapterRegistry.STRING.write(jsonWriter, customScalarAdapters, userUpdateInput.uuid);
        // firstName is the first optional key, so with only firstName and email present the output
        // order is uuid, firstName, email.
        Optional coroutineResumer = userUpdateInput.firstName;
        // Every optional field follows this pattern: test for Optional.Present, write the key, then
        // write the value through present(...) with that field's nullable adapter. name() must
        // come right before write(), or the value would attach to the wrong key.
        if (coroutineResumer instanceof Optional.Present) {
            jsonWriter.name("firstName");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer);
        }
        Optional coroutineResumer2 = userUpdateInput.lastName;
        if (coroutineResumer2 instanceof Optional.Present) {
            jsonWriter.name("lastName");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer2);
        }
        Optional coroutineResumer3 = userUpdateInput.avatarUrl;
        if (coroutineResumer3 instanceof Optional.Present) {
            jsonWriter.name("avatarUrl");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer3);
        }
        // phoneCode and phoneNumber are tested separately, so either can be sent without the
        // other; nothing here checks that they arrive as a pair.
        Optional coroutineResumer4 = userUpdateInput.phoneCode;
        if (coroutineResumer4 instanceof Optional.Present) {
            jsonWriter.name("phoneCode");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer4);
        }
        Optional coroutineResumer5 = userUpdateInput.phoneNumber;
        if (coroutineResumer5 instanceof Optional.Present) {
            jsonWriter.name("phoneNumber");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer5);
        }
        Optional coroutineResumer6 = userUpdateInput.email;
        if (coroutineResumer6 instanceof Optional.Present) {
            jsonWriter.name("email");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer6);
        }
        Optional coroutineResumer7 = userUpdateInput.timeZone;
        if (coroutineResumer7 instanceof Optional.Present) {
            jsonWriter.name("timeZone");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer7);
        }
        // password and oldPassword are likewise independent: an input with only password present
        // writes a password key and no oldPassword key.
        Optional coroutineResumer8 = userUpdateInput.password;
        if (coroutineResumer8 instanceof Optional.Present) {
            jsonWriter.name("password");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer8);
        }
        Optional coroutineResumer9 = userUpdateInput.oldPassword;
        if (coroutineResumer9 instanceof Optional.Present) {
            jsonWriter.name("oldPassword");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer9);
        }
        // birthday goes through NULLABLE_DATE instead of a string adapter, so its JSON form is
        // whatever that adapter produces from the stored value.
        Optional coroutineResumer10 = userUpdateInput.birthday;
        if (coroutineResumer10 instanceof Optional.Present) {
            jsonWriter.name("birthday");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_DATE).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer10);
        }
        Optional coroutineResumer11 = userUpdateInput.city;
        if (coroutineResumer11 instanceof Optional.Present) {
            jsonWriter.name("city");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer11);
        }
        // city, stateRegion and country are separate keys; setting one does not cause the others
        // to be written.
        Optional coroutineResumer12 = userUpdateInput.stateRegion;
        if (coroutineResumer12 instanceof Optional.Present) {
            jsonWriter.name("stateRegion");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer12);
        }
        Optional coroutineResumer13 = userUpdateInput.country;
        if (coroutineResumer13 instanceof Optional.Present) {
            jsonWriter.name("country");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer13);
        }
        Optional coroutineResumer14 = userUpdateInput.languages;
        if (coroutineResumer14 instanceof Optional.Present) {
            jsonWriter.name("languages");
            // languages is written as a nullable list whose items are handled by
            // LanguageAdapter.INSTANCE.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(LanguageAdapter.INSTANCE))).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer14);
        }
        Optional coroutineResumer15 = userUpdateInput.interfaceLang;
        if (coroutineResumer15 instanceof Optional.Present) {
            jsonWriter.name("interfaceLang");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer15);
        }
        // parentEmail, leaderUuid and oauthProfile each follow the same present-only rule and are
        // independent of one another.
        Optional coroutineResumer16 = userUpdateInput.parentEmail;
        if (coroutineResumer16 instanceof Optional.Present) {
            jsonWriter.name("parentEmail");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer16);
        }
        // leaderUuid is optional and nullable, unlike uuid, which is always written.
        Optional coroutineResumer17 = userUpdateInput.leaderUuid;
        if (coroutineResumer17 instanceof Optional.Present) {
            jsonWriter.name("leaderUuid");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer17);
        }
        Optional coroutineResumer18 = userUpdateInput.oauthProfile;
        if (coroutineResumer18 instanceof Optional.Present) {
            jsonWriter.name("oauthProfile");
            // oauthProfile is a nullable String, as the schema types it.
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer18);
        }
        // isRootLeader is the last key and goes through NULLABLE_BOOLEAN; for an input where only
        // it is present, the output is uuid then isRootLeader.
        Optional coroutineResumer19 = userUpdateInput.isRootLeader;
        if (coroutineResumer19 instanceof Optional.Present) {
            jsonWriter.name("isRootLeader");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_BOOLEAN).write(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer19);
        }
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Every call throws the error that FieldFactory.readError builds, with a message naming an
        // input type used in output position.
        throw FieldFactory.readError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
