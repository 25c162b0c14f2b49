package app.measurement;


import java.util.List;

import app.graphql.model.MissionReportReviewInput;

/**
 * Writes MissionReportReviewInput. missionUuid and isApproved are always written. comment,
 * isShareToTeam, tags, newTitle and newUrl are written only when their holder is an o4.m0.
 */
public final class ReportEditAdapter implements o4.a_2 {
    public static final ReportEditAdapter INSTANCE = new ReportEditAdapter();
    public static final ReportEditAdapter SECONDARY_INSTANCE = new ReportEditAdapter();

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        MissionReportReviewInput reviewInput = (MissionReportReviewInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", reviewInput);
        writer.X("missionUuid");
        o4.b_2.a.m(writer, customScalarAdapters, reviewInput.missionUuid);
        writer.X("isApproved");
        o4.b_2.d.m(writer, customScalarAdapters, reviewInput.isApproved);
        // In each optional block the key and the value are written inside the same check, so a
        // skipped field leaves neither behind.
        qd.j_2 comment = reviewInput.comment;
        if (comment instanceof o4.m0) {
            writer.X("comment");
            o4.b_2.e(o4.b_2.g).c(writer, customScalarAdapters, (o4.m0) comment);
        }
        qd.j_2 isShareToTeam = reviewInput.isShareToTeam;
        if (isShareToTeam instanceof o4.m0) {
            writer.X("isShareToTeam");
            o4.b_2.e(o4.b_2.j).c(writer, customScalarAdapters, (o4.m0) isShareToTeam);
        }
        qd.j_2 tags = reviewInput.tags;
        if (tags instanceof o4.m0) {
            writer.X("tags");
            // Tags reuse MissionTagAdapter.secondInstance, the same element adapter that
            // ArticleInputAdapter uses.
            o4.b_2.e(o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance))).c(writer, customScalarAdapters, (o4.m0) tags);
        }
        qd.j_2 newTitle = reviewInput.newTitle;
        if (newTitle instanceof o4.m0) {
            writer.X("newTitle");
            o4.b_2.e(o4.b_2.g).c(writer, customScalarAdapters, (o4.m0) newTitle);
        }
        qd.j_2 newUrl = reviewInput.newUrl;
        if (newUrl instanceof o4.m0) {
            writer.X("newUrl");
            o4.b_2.e(o4.b_2.g).c(writer, customScalarAdapters, (o4.m0) newUrl);
        }
    }

    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        throw k.i0_2.e("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
