package app.measurement;


import java.util.List;

import org.fenverel.teams.type.SupportedLanguage;

import app.graphql.AdapterRegistry;
import app.graphql.GraphQlAdapter;
import app.graphql.ListWrapper;
import app.graphql.internal.FieldFactory;
import app.graphql.model.DmLinkApprovalInput;

/**
 * Writes DmLinkApprovalInput as JSON.
 */
public final class ContentAdapter implements GraphQlAdapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final ContentAdapter ALT_INSTANCE = new ContentAdapter();

    @Override
    public Object readValue(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        // Input-only type, so reading it always throws.
        throw FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public void writeValue(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        DmLinkApprovalInput dmLinkApprovalInput = (DmLinkApprovalInput) value;
        jsonWriter.X("title");
        // The same non-null string adapter serves the required title, poster and url.
        af.g_2 adapter = AdapterRegistry.stringAdapter;
        String title = dmLinkApprovalInput.title;
        adapter.writeValue(jsonWriter, customScalarAdapters, title);
        jsonWriter.X("poster");
        adapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalInput.poster);
        jsonWriter.X("url");
        adapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalInput.url);
        // tags is written only when held as a ListWrapper; otherwise the key is omitted.
        if (dmLinkApprovalInput.tags instanceof ListWrapper) {
            jsonWriter.X("tags");
            AdapterRegistry.optional(AdapterRegistry.list(AdapterRegistry.nonNull(ScalarAdapters.STRING))).writeWrapped(jsonWriter, customScalarAdapters, (ListWrapper) dmLinkApprovalInput.tags);
        }
        // language is required. A null language throws NullPointerException when rawValue is read.
        jsonWriter.X("language");
        SupportedLanguage supportedLanguage = dmLinkApprovalInput.language;
        jsonWriter.C(supportedLanguage.rawValue);
    }
}
