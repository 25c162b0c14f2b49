/*
 * Serializes a comment-update input into two fields, uuid and content, each written through the
 * adapter o4.b_2.a. Reading the type back always throws. The Retrofit side hands the response body
 * back unchanged. All three static instances are stateless and behave identically, so any of them
 * can be used in either role.
 */
package app.measurement;


import java.util.List;

import app.graphql.model.CommentUpdateInput;
import fields.FieldFactory;

public final class ContentUuidAdapter implements retrofit2.Converter, o4.a_2 {
    public static final ContentUuidAdapter longFlagReader = new ContentUuidAdapter();
    public static final ContentUuidAdapter contentWriter = new ContentUuidAdapter();
    public static final ContentUuidAdapter wrapperAdapter = new ContentUuidAdapter();

    @Override // o4.a_2
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        // The type is input-only, so deserializing it is rejected instead of producing a value.
        throw FieldFactory.inputTypeError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // o4.a_2
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        // A non-CommentUpdateInput value fails here with ClassCastException before anything is
        // written.
        CommentUpdateInput commentUpdateInput = (CommentUpdateInput) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", commentUpdateInput);
        // Keys go out in a fixed order, uuid then content, and both use the same adapter instance.
        jsonWriter.X("uuid");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(jsonWriter, customScalarAdapters, commentUpdateInput.uuid);
        jsonWriter.X("content");
        adapter.m(jsonWriter, customScalarAdapters, commentUpdateInput.content);
    }

    @Override // retrofit2.Converter
    public final Object convert(Object obj) {
        // No body is consumed or closed here; the caller owns the returned ResponseBody.
        return (okhttp3.ResponseBody) obj;
    }
}
