/*
 * Writes a ModerateCreativeMissionInput as a GraphQL input object and refuses to read it back. m
 * casts the value and writes its fields in a fixed order, required ones through plain adapters and
 * optional ones through o4.b_2.e wrappers. The static fields hold stateless objects.
 * MODERATE_CREATIVE_MISSION_INPUT is the same object as INSTANCE, so identity checks between them
 * succeed.
 */
package app.measurement;


import app.type.adapter.MissionTagAdapter;
import java.util.List;

import app.graphql.model.ModerateCreativeMissionInput;

/**
 * Writes MissionReportReviewInput. missionUuid and isApproved are always written. comment,
 * isShareToTeam, tags, newTitle and newUrl are written only when they are Optional.Present.
 */
public final class ReportEditAdapter implements o4.a_2 {
    public static final ReportEditAdapter INSTANCE = new ReportEditAdapter();
    public static final ReportEditAdapter SECONDARY_INSTANCE = new ReportEditAdapter();
    /** The adapter of ModerateCreativeMissionApproval's input, under the name that mutation reads. */
    public static final ReportEditAdapter MODERATE_CREATIVE_MISSION_INPUT = INSTANCE;

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        ModerateCreativeMissionInput reviewInput = (ModerateCreativeMissionInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", reviewInput);
        writer.X("missionUuid");
        // missionUuid goes through o4.b_2.a, the same adapter ArticleInputAdapter uses for title,
        // poster and url and ReportInputAdapter uses for both its fields.
        o4.b_2.a.m(writer, customScalarAdapters, reviewInput.missionUuid);
        writer.X("isApproved");
        // isApproved uses a different adapter, o4.b_2.d, and is written unconditionally.
        o4.b_2.d.m(writer, customScalarAdapters, reviewInput.isApproved);
        com.apollographql.apollo3.api.Optional comment = reviewInput.comment;
        // An absent comment writes nothing, not even its name. comment, newTitle and newUrl all
        // share the o4.b_2.g adapter inside o4.b_2.e.
        if (comment instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.X("comment");
            o4.b_2.e(o4.b_2.g).c(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) comment);
        }
        com.apollographql.apollo3.api.Optional isShareToTeam = reviewInput.isShareToTeam;
        if (isShareToTeam instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.X("isShareToTeam");
            // isShareToTeam is the only optional field encoded with o4.b_2.j.
            o4.b_2.e(o4.b_2.j).c(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) isShareToTeam);
        }
        com.apollographql.apollo3.api.Optional tags = reviewInput.tags;
        if (tags instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.X("tags");
            // tags reuses the encoding chain built around MissionTagAdapter.secondInstance,
            // identical to the one in ArticleInputAdapter.
            o4.b_2.e(o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance))).c(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) tags);
        }
        com.apollographql.apollo3.api.Optional newTitle = reviewInput.newTitle;
        if (newTitle instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.X("newTitle");
            o4.b_2.e(o4.b_2.g).c(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) newTitle);
        }
        com.apollographql.apollo3.api.Optional newUrl = reviewInput.newUrl;
        if (newUrl instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.X("newUrl");
            o4.b_2.e(o4.b_2.g).c(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) newUrl);
        }
    }

    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        // Every call throws the error built by FieldFactory.inputTypeError, so this type is never
        // read back.
        throw fields.FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
