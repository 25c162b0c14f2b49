/*
 * Serializes a creative-collaboration confirmation input as a GraphQL variable object and rejects
 * reading it back. Keys are written in a fixed order: missionUuid, isConfirmed, isShareToTeam,
 * comment, tags. The optional keys are skipped when absent, not written as null. Its Retrofit
 * converter closes the response body and returns null, discarding any content. The class's three
 * instances are stateless and interchangeable.
 */
package app.measurement;


import app.type.adapter.MissionTagAdapter;
import java.util.List;

import app.graphql.model.CreativeCollaborationConfirmationSubmitInput;
import fields.FieldFactory;

public final class MissionUpdateAdapter implements retrofit2.Converter, o4.a_2 {
    public static final MissionUpdateAdapter instance = new MissionUpdateAdapter();
    public static final MissionUpdateAdapter secondInstance = new MissionUpdateAdapter();
    public static final MissionUpdateAdapter thirdInstance = new MissionUpdateAdapter();

    @Override // o4.a_2
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        // Input-only type, so reading it throws instead of building a value.
        throw FieldFactory.inputTypeError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // o4.a_2
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        CreativeCollaborationConfirmationSubmitInput creativeCollaborationConfirmationSubmitInput = (CreativeCollaborationConfirmationSubmitInput) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", creativeCollaborationConfirmationSubmitInput);
        // missionUuid and isConfirmed are always written. The three later keys appear only when
        // their value is an Optional.Present instance.
        jsonWriter.X("missionUuid");
        // missionUuid uses o4.b_2.a and isConfirmed uses o4.b_2.d, so the two required fields go
        // through different adapters.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, creativeCollaborationConfirmationSubmitInput.missionUuid);
        jsonWriter.X("isConfirmed");
        o4.b_2.d.m(jsonWriter, customScalarAdapters, creativeCollaborationConfirmationSubmitInput.isConfirmed);
        com.apollographql.apollo3.api.Optional isShareToTeam = creativeCollaborationConfirmationSubmitInput.isShareToTeam;
        if (isShareToTeam instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.X("isShareToTeam");
            // o4.b_2.e wraps o4.b_2.j and takes the Present value itself, not its unwrapped
            // content.
            o4.b_2.e(o4.b_2.j).c(jsonWriter, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) isShareToTeam);
        }
        com.apollographql.apollo3.api.Optional comment = creativeCollaborationConfirmationSubmitInput.comment;
        if (comment instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.X("comment");
            // comment follows the same pattern with o4.b_2.g as the inner adapter.
            o4.b_2.e(o4.b_2.g).c(jsonWriter, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) comment);
        }
        com.apollographql.apollo3.api.Optional tags = creativeCollaborationConfirmationSubmitInput.tags;
        if (tags instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.X("tags");
            // tags nests three wrappers around MissionTagAdapter.secondInstance from
            // app.type.adapter, which is a different class from this package's MissionTagAdapter.
            o4.b_2.e(o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance))).c(jsonWriter, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) tags);
        }
    }

    @Override // retrofit2.Converter
    public final Object convert(Object obj) {
        ((okhttp3.ResponseBody) obj).close();
        // The body is closed before returning, so callers get null and cannot read the response
        // afterwards.
        return null;
    }
}
