/*
 * Turns a DmLinkApprovalInput into JSON for a GraphQL request and refuses to read one back. write
 * emits title, poster, url, tags (only when present) and language, always in that order. Each
 * value follows a call to X with its field name.
 */
package app.measurement;


import java.util.List;

import org.fenverel.teams.type.SupportedLanguage;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import app.graphql.model.DmLinkApprovalInput;

/**
 * Writes DmLinkApprovalInput as JSON.
 */
public final class ContentAdapter implements GraphQlAdapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final ContentAdapter ALT_INSTANCE = new ContentAdapter();

    @Override
    public Object read(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading always throws the exception that inputTypeError builds.
        throw FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public void write(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException.
        DmLinkApprovalInput dmLinkApprovalInput = (DmLinkApprovalInput) value;
        jsonWriter.X("title");
        // The same string adapter serves title, poster and url.
        api.Adapter adapter = AdapterRegistry.stringAdapter;
        String title = dmLinkApprovalInput.title;
        adapter.writeValue(jsonWriter, customScalarAdapters, title);
        jsonWriter.X("poster");
        adapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalInput.poster);
        jsonWriter.X("url");
        adapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalInput.url);
        // tags is written only when held as an Optional.Present; otherwise the key is omitted.
        if (dmLinkApprovalInput.tags instanceof Optional.Present) {
            jsonWriter.X("tags");
            // The list adapter for mission tags is wrapped in an optional adapter, and that
            // adapter is handed the Present wrapper itself.
            AdapterRegistry.optional(AdapterRegistry.list(app.type.adapter.MissionTagAdapter.ADAPTER)).writeWrapped(jsonWriter, customScalarAdapters, (Optional.Present) dmLinkApprovalInput.tags);
        }
        jsonWriter.X("language");
        SupportedLanguage supportedLanguage = dmLinkApprovalInput.language;
        // Language is written as its rawValue string through C, so a null language throws
        // NullPointerException here.
        jsonWriter.C(supportedLanguage.rawValue);
    }
}
