/*
 * Writes the query's variables as JSON name/value pairs in a fixed order, each through its
 * matching adapter.
 */
package extensions;

import api.AdapterRegistry;
import app.graphql3.FetchPaginatedUsersForTransferQuery;
import app.type.adapter.AmountCursorInputAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonWriter;

/** The variables of FetchPaginatedUsersForTransferQuery; partOfName only when it is present. */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchPaginatedUsersForTransferQuery query) {
        // Each name call must come right before its value's write, or the keys and values fall out
        // of step.
        writer.name("userUuidToBeTransferred");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, query.userUuidToBeTransferred);
        writer.name("options");
        AdapterRegistry.notNull(AmountCursorInputAdapter.INSTANCE).write(writer, customScalarAdapters, query.options);
        // An absent partOfName writes no key at all. A present one, even one holding null, writes
        // the name and hands the Optional to the present adapter.
        if (query.partOfName instanceof Optional.Present) {
            writer.name("partOfName");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(writer, customScalarAdapters, query.partOfName);
        }
    }
}
