package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

import app.graphql.model.CommentUpdateInput;
import support.FieldFactory;

public final class ContentUuidAdapter implements FlagSupplier, ei.k_2, o4.a_2 {
    public static final ContentUuidAdapter longFlagReader = new ContentUuidAdapter();
    public static final ContentUuidAdapter contentWriter = new ContentUuidAdapter();
    public static final ContentUuidAdapter wrapperAdapter = new ContentUuidAdapter();

    @Override // o4.a_2
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        // This input type can only be written. Every read throws.
        throw FieldFactory.inputTypeError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // o4.a_2
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        CommentUpdateInput commentUpdateInput = (CommentUpdateInput) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", commentUpdateInput);
        // Keys are written in the order uuid, then content, both through the same adapter
        // o4.b_2.a.
        jsonWriter.X("uuid");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(jsonWriter, customScalarAdapters, commentUpdateInput.uuid);
        jsonWriter.X("content");
        adapter.m(jsonWriter, customScalarAdapters, commentUpdateInput.content);
    }

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        return Long.valueOf(((Long) l6_2.m.b()).longValue());
    }

    @Override // ei.k_2
    public final Object p(Object obj) {
        // This only casts. An argument of another type throws ClassCastException.
        return (ge.j0_2) obj;
    }
}
