/*
 * Serializes a recipients scope, made of a generationDepth enum and an optional onlyForLeaders
 * flag, to and from JSON. toJson writes the enum as its rawValue string, followed by the flag.
 * fromJson loops over field-name matches and decodes the enum by scanning constants for an equal
 * rawValue, falling back to UNKNOWN__. It leaves the loop on any other match and returns the built
 * object. SelriRixCardAdapter uses INSTANCE for a card's recipientsScope field.
 */
package app.graphql;

import internal.Intrinsics;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ImageLoader;
import java.util.List;
import org.fenverel.teams.type.GenerationDepth;

public final class RecipientsScopeAdapter implements GraphQlAdapter
{
    public static final RecipientsScopeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    static {
        INSTANCE = new RecipientsScopeAdapter();
        // Index 0 is generationDepth and index 1 is onlyForLeaders, matching the branches in
        // fromJson.
        RESPONSE_NAMES = ImageLoader.listOf((String[])new String[] { "generationDepth", "onlyForLeaders" });
    }
    
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final RecipientsScope value = (RecipientsScope)o;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("generationDepth");
        // generationDepth is written as its raw string directly, with no enum adapter involved.
        final GenerationDepth generationDepth = value.generationDepth;
        Intrinsics.checkNotNullParameter("value", generationDepth);
        writer.value(generationDepth.rawValue);
        writer.name("onlyForLeaders");
        AdapterRegistry.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.onlyForLeaders);
    }
    
    @Override
    public Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        GenerationDepth generationDepth = null;
        Boolean b = null;
        while (true) {
            // No object start or end is read, so the reader must already be inside the scope
            // object.
            final int selectName = jsonReader.selectName(RecipientsScopeAdapter.RESPONSE_NAMES);
            if (selectName == 0) {
                final String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                GenerationDepth.Companion.getClass();
                final GenerationDepth[] values = GenerationDepth.values();
                generationDepth = null;
                // First constant whose rawValue equals the string wins; when none matches, the
                // fallback below applies.
                for (int length = values.length, i = 0; i < length; ++i) {
                    if (Intrinsics.areEqual(values[i].rawValue, nextString)) {
                        generationDepth = values[i];
                        break;
                    }
                }
                // raw values without a matching constant map to UNKNOWN__
                if (generationDepth == null) {
                    generationDepth = GenerationDepth.UNKNOWN__;
                }
                continue;
            }
            // Any index other than 0 or 1 ends the loop; onlyForLeaders may be absent and stays
            // null.
            if (selectName != 1) {
                break;
            }
            b = (Boolean)AdapterRegistry.NULLABLE_BOOLEAN.fromJson(jsonReader, customScalarAdapters);
        }
        // generationDepth is required; if the field never appeared, this check fails.
        Intrinsics.checkNotNull(generationDepth);
        return new RecipientsScope(generationDepth, b);
    }
}
