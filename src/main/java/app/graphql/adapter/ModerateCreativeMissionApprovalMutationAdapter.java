/*
 * Converts the moderateCreativeMissionApproval mutation response to and from JSON. Its one field
 * holds a ModerateCreativeMissionApproval object, handled by UuidRefAdapter2 inside a notNull
 * wrapper. This adapter supplies the outer field name and the required-field check.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.ModerateCreativeMissionApproval;
import app.graphql3.ModerateCreativeMissionApprovalData;
import json.JsonReader;
import json.JsonWriter;

public final class ModerateCreativeMissionApprovalMutationAdapter implements GraphQlAdapter {

    public static final ModerateCreativeMissionApprovalMutationAdapter INSTANCE = new ModerateCreativeMissionApprovalMutationAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ModerateCreativeMissionApprovalData value2 = (ModerateCreativeMissionApprovalData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("moderateCreativeMissionApproval");
        // Delegates the whole nested object to the wrapped UuidRefAdapter2, the same composition
        // read uses.
        AdapterRegistry.notNull(UuidRefAdapter2.INSTANCE).write(writer, customScalarAdapters, value2.moderateCreativeMissionApproval);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ModerateCreativeMissionApproval moderateCreativeMissionApproval = null;
        // Only index 0 is known, so reading continues while the next name is
        // moderateCreativeMissionApproval. The first other index ends the object, and a repeat
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            moderateCreativeMissionApproval = (ModerateCreativeMissionApproval) AdapterRegistry.notNull(UuidRefAdapter2.INSTANCE).read(reader, customScalarAdapters);
        }
        // The field is required and is checked before ModerateCreativeMissionApprovalData is
        // built.
        Intrinsics.checkNotNull(moderateCreativeMissionApproval);
        return new ModerateCreativeMissionApprovalData(moderateCreativeMissionApproval);
    }

    static {
        List singletonList = ImageLoader.singletonList("moderateCreativeMissionApproval");
        RESPONSE_NAMES = singletonList;
    }
}
