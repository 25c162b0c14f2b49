/*
 * Combines several unrelated roles in one stateless class. It serializes a comment input as a
 * single content field and supplies a long flag read from l6_2.f. It also recognizes five metadata
 * MIME types and builds a matching decoder for each, and passes values through its p cast. The
 * three static instances behave identically.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

import app.graphql.model.CommentInput;
import support.FieldFactory;

public final class MimeDecoderFactory implements FlagSupplier, ei.k_2, j2.a_2, o4.a_2 {
    public static final MimeDecoderFactory instance = new MimeDecoderFactory();
    public static final MimeDecoderFactory secondInstance = new MimeDecoderFactory();
    public static final MimeDecoderFactory thirdInstance = new MimeDecoderFactory();

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        // The type is input-only, so reading it always throws.
        throw FieldFactory.inputTypeError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        // Only the content field is written; a non-CommentInput value throws ClassCastException
        // first.
        CommentInput commentInput = (CommentInput) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", commentInput);
        jsonWriter.X("content");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, commentInput.content);
    }

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        return Long.valueOf(((Long) l6_2.f.b()).longValue());
    }

    /**
     * The literal is the receiver of each equals call, so a null MIME type simply returns false.
     * Keep this list in step with the switch below.
     */
    public final boolean b(androidx.media3.common.b_2 format) {
        String str = format.H;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    public final a2.a_2 a(androidx.media3.common.b_2 format) {
        String str = format.H;
        // Switching on a null String would throw NullPointerException, so null is screened out and
        // falls through to the IllegalArgumentException.
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new x2.a_2();
                case "application/x-icy":
                    return new z2.a_2();
                case "application/id3":
                    return new a3.c_2(null);
                case "application/x-emsg":
                    return new y2.a_2();
                case "application/x-scte35":
                    return new c3.a_2();
                default:
                    break;
            }
        }
        // Reached for null or any MIME type not listed above, for example "video/mp4".
        throw new IllegalArgumentException(FieldFactory.concat("Attempted to create decoder for unsupported MIME type: ", str));
    }

    @Override
    public final Object p(Object obj) {
        // Returns its argument cast to ge.e0_2, which throws ClassCastException for any other
        // type.
        return (ge.e0_2) obj;
    }
}
