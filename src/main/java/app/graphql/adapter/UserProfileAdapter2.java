/*
 * Converts FetchMe3, made of six required profile strings, to and from a flat JSON object. write
 * emits firstName, lastName, avatarUrl, email, phoneCode and phoneNumber in that order using one
 * STRING adapter. read accepts the keys in any order by mapping the index that selectName returns
 * to a local variable, then checks all six before calling the constructor. Reordering
 * RESPONSE_NAMES would silently move values into the wrong fields unless the branches change with
 * it.
 */
package app.graphql.adapter;

import java.util.List;

import api.Adapter;
import app.graphql3.FetchMe3;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class UserProfileAdapter2 implements GraphQlAdapter<FetchMe3> {
    public static final UserProfileAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new UserProfileAdapter2();
        // The indexes are firstName=0, lastName=1, avatarUrl=2, email=3, phoneCode=4 and
        // phoneNumber=5.
        RESPONSE_NAMES = ImageLoader.listOfAll(new String[]{"firstName", "lastName", "avatarUrl", "email", "phoneCode", "phoneNumber"});
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final FetchMe3 fetchMe3) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchMe3);
        writer.name("firstName");
        // One STRING adapter instance is reused for all six fields.
        final Adapter adapter = AdapterRegistry.STRING;
        adapter.write(writer, customScalarAdapters, fetchMe3.firstName);
        writer.name("lastName");
        adapter.write(writer, customScalarAdapters, fetchMe3.lastName);
        writer.name("avatarUrl");
        adapter.write(writer, customScalarAdapters, fetchMe3.avatarUrl);
        writer.name("email");
        adapter.write(writer, customScalarAdapters, fetchMe3.email);
        writer.name("phoneCode");
        adapter.write(writer, customScalarAdapters, fetchMe3.phoneCode);
        writer.name("phoneNumber");
        adapter.write(writer, customScalarAdapters, fetchMe3.phoneNumber);
    }

    @Override
    public final FetchMe3 read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // str through str6 hold firstName, lastName, avatarUrl, email, phoneCode and phoneNumber,
        // in that order. Each starts null and keeps the last value if its key repeats.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // For example, {"phoneNumber":"1","email":"e","firstName":"f"} gives indexes 5, 3 and
            // 0, filling str6, str4 and str. Any index outside 0 to 5 ends the loop.
            final int i = jsonReader.selectName(UserProfileAdapter2.RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // This is the only exit from the loop: it is reached when the
                                    // index matches none of the six names.
                                    break;
                                }
                                str6 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                            }
                            else {
                                str5 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                            }
                        }
                        else {
                            str4 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                        }
                    }
                    else {
                        str3 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                    }
                }
                else {
                    str2 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                }
            }
            else {
                str = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
            }
        }
        // All six values must have been seen. They are checked in list order, so firstName is
        // checked first.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        Intrinsics.checkNotNull(str5);
        Intrinsics.checkNotNull(str6);
        return new FetchMe3(str, str2, str3, str4, str5, str6);
    }
}
