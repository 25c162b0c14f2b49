package app.measurement;

import app.graphql.model.UserUpdateInput;
import com.google.android.gms.internal.measurement.a6_2;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.c6_2;
import gb.b_2;
import support.FieldFactory;
import adapters.AdapterRegistry;
import adapters.CustomScalarAdapters;
import adapters.GraphQlAdapter;
import adapters.ListWrapper;
import reflection.CoroutineResumer;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Write-only adapter for UserUpdateInput that also supplies a Boolean flag through getValue. Only
 * uuid is sent unconditionally; every other field is sent only when it holds a ListWrapper.
 */
public final class UserProfileAdapter implements SelriRixAdapter, GraphQlAdapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    public static final UserProfileAdapter NULLABLE_INSTANCE = new UserProfileAdapter();

    @Override
    public Object getValue() {
        // Reading the registry makes sure it is initialized first.
        List flags = FeatureFlags.all;
        ((c6_2) (b6_2) a6_2.b.a.e()).getClass();
        return Boolean.valueOf(((Boolean) c6_2.a.b()).booleanValue());
    }

    /**
     * A field that is not a ListWrapper, including a null field, is left out of the output rather
     * than written as null. Keys follow the order of the blocks below.
     */
    @Override
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserUpdateInput userUpdateInput = (UserUpdateInput) obj;
        b_2.m("writer", jsonWriter);
        b_2.m("customScalarAdapters", customScalarAdapters);
        b_2.m("value", userUpdateInput);
        jsonWriter.name("uuid");
        // uuid uses the non-nullable STRING adapter and is the only key that is always written.
        AdapterRegistry.STRING.m(jsonWriter, customScalarAdapters, userUpdateInput.uuid);
        CoroutineResumer coroutineResumer = userUpdateInput.firstName;
        // Every optional field follows this pattern: test for ListWrapper, write the key, then
        // write the value through present(...) with that field's nullable adapter. name() must
        // come right before write(), or the value would attach to the wrong key.
        if (coroutineResumer instanceof ListWrapper) {
            jsonWriter.name("firstName");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer);
        }
        CoroutineResumer coroutineResumer2 = userUpdateInput.lastName;
        if (coroutineResumer2 instanceof ListWrapper) {
            jsonWriter.name("lastName");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer2);
        }
        CoroutineResumer coroutineResumer3 = userUpdateInput.avatarUrl;
        if (coroutineResumer3 instanceof ListWrapper) {
            jsonWriter.name("avatarUrl");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer3);
        }
        CoroutineResumer coroutineResumer4 = userUpdateInput.phoneCode;
        if (coroutineResumer4 instanceof ListWrapper) {
            jsonWriter.name("phoneCode");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer4);
        }
        CoroutineResumer coroutineResumer5 = userUpdateInput.phoneNumber;
        if (coroutineResumer5 instanceof ListWrapper) {
            jsonWriter.name("phoneNumber");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer5);
        }
        CoroutineResumer coroutineResumer6 = userUpdateInput.email;
        if (coroutineResumer6 instanceof ListWrapper) {
            jsonWriter.name("email");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer6);
        }
        CoroutineResumer coroutineResumer7 = userUpdateInput.timeZone;
        if (coroutineResumer7 instanceof ListWrapper) {
            jsonWriter.name("timeZone");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer7);
        }
        CoroutineResumer coroutineResumer8 = userUpdateInput.password;
        if (coroutineResumer8 instanceof ListWrapper) {
            jsonWriter.name("password");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer8);
        }
        CoroutineResumer coroutineResumer9 = userUpdateInput.oldPassword;
        if (coroutineResumer9 instanceof ListWrapper) {
            jsonWriter.name("oldPassword");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer9);
        }
        CoroutineResumer coroutineResumer10 = userUpdateInput.birthday;
        if (coroutineResumer10 instanceof ListWrapper) {
            // birthday is the only field that goes through the date adapter instead of a string
            // adapter.
            jsonWriter.name("birthday");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_DATE).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer10);
        }
        CoroutineResumer coroutineResumer11 = userUpdateInput.city;
        if (coroutineResumer11 instanceof ListWrapper) {
            jsonWriter.name("city");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer11);
        }
        CoroutineResumer coroutineResumer12 = userUpdateInput.stateRegion;
        if (coroutineResumer12 instanceof ListWrapper) {
            jsonWriter.name("stateRegion");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer12);
        }
        CoroutineResumer coroutineResumer13 = userUpdateInput.country;
        if (coroutineResumer13 instanceof ListWrapper) {
            jsonWriter.name("country");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer13);
        }
        CoroutineResumer coroutineResumer14 = userUpdateInput.languages;
        if (coroutineResumer14 instanceof ListWrapper) {
            jsonWriter.name("languages");
            // languages is written as a nullable list whose items are handled by
            // CrashEvent.ALT_INSTANCE.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(CrashEvent.ALT_INSTANCE))).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer14);
        }
        CoroutineResumer coroutineResumer15 = userUpdateInput.interfaceLang;
        if (coroutineResumer15 instanceof ListWrapper) {
            jsonWriter.name("interfaceLang");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer15);
        }
        CoroutineResumer coroutineResumer16 = userUpdateInput.parentEmail;
        if (coroutineResumer16 instanceof ListWrapper) {
            jsonWriter.name("parentEmail");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer16);
        }
        CoroutineResumer coroutineResumer17 = userUpdateInput.leaderUuid;
        if (coroutineResumer17 instanceof ListWrapper) {
            jsonWriter.name("leaderUuid");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer17);
        }
        CoroutineResumer coroutineResumer18 = userUpdateInput.oauthProfile;
        if (coroutineResumer18 instanceof ListWrapper) {
            jsonWriter.name("oauthProfile");
            // oauthProfile is a nested object written by EventMetadata.ALT_INSTANCE and wrapped as
            // nullable.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.obj(EventMetadata.ALT_INSTANCE))).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer18);
        }
        CoroutineResumer coroutineResumer19 = userUpdateInput.isRootLeader;
        if (coroutineResumer19 instanceof ListWrapper) {
            jsonWriter.name("isRootLeader");
            // isRootLeader is the only boolean field.
            AdapterRegistry.present(AdapterRegistry.NULLABLE_BOOLEAN).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer19);
        }
    }

    @Override
    public Object readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // This is an input-only type, so reading always throws with this message.
        throw FieldFactory.readError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
