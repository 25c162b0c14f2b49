/*
 * Reads and writes the five text answers of an OnGlobalLeadershipApplicationData through static
 * methods on an abstract class. LeadershipApplicationAdapter2 calls them for its global variant.
 * write emits no key or __typename of its own, so the fields go into whatever object the caller
 * has open. read keeps filling locals until a result outside 0 to 4 appears, then builds the
 * object from all five answers.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.OnGlobalLeadershipApplicationData;

public abstract class ApplicationDataAdapter implements o4.a_2 {
    /**
     * The order fixes the indexes the read loop switches on, from 0 for professionalExperiences to
     * 4 for whatToImprove. Reordering this list without changing the branches would store values
     * in the wrong fields.
     */
    public static final List fieldNames = lb.f_2.g0(new String[]{"professionalExperiences", "teamLeadingExplanation", "ministryEnjoyments", "fullTimeMinistry", "whatToImprove"});

    /*
        Reads an OnGlobalLeadershipApplicationData object from the JSON reader.
    */
    public static OnGlobalLeadershipApplicationData read(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String professionalExperiences = null;
        String teamLeadingExplanation = null;
        String ministryEnjoyments = null;
        String fullTimeMinistry = null;
        String whatToImprove = null;
        // Each pass reads one value into the matching local, so a key that appears twice keeps its
        // last value. The loop only ends through the return in the branch for results outside 0 to
        // 4.
        while (true) {
            int index = jsonReader.I(fieldNames);
            if (index == 0) {
                professionalExperiences = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                teamLeadingExplanation = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                ministryEnjoyments = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                fullTimeMinistry = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                gb.b_2.j(professionalExperiences);
                gb.b_2.j(teamLeadingExplanation);
                gb.b_2.j(ministryEnjoyments);
                gb.b_2.j(fullTimeMinistry);
                gb.b_2.j(whatToImprove);
                return new OnGlobalLeadershipApplicationData(professionalExperiences, teamLeadingExplanation, ministryEnjoyments, fullTimeMinistry, whatToImprove);
            } else {
                whatToImprove = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }

    /*
        Writes an OnGlobalLeadershipApplicationData object to the JSON writer.
    */
    public static void write(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData) {
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", onGlobalLeadershipApplicationData);
        jsonWriter.X("professionalExperiences");
        // One string adapter is fetched once and reused for all five fields, written in the same
        // order as fieldNames.
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, onGlobalLeadershipApplicationData.professionalExperiences);
        jsonWriter.X("teamLeadingExplanation");
        stringAdapter.m(jsonWriter, customScalarAdapters, onGlobalLeadershipApplicationData.teamLeadingExplanation);
        jsonWriter.X("ministryEnjoyments");
        stringAdapter.m(jsonWriter, customScalarAdapters, onGlobalLeadershipApplicationData.ministryEnjoyments);
        jsonWriter.X("fullTimeMinistry");
        stringAdapter.m(jsonWriter, customScalarAdapters, onGlobalLeadershipApplicationData.fullTimeMinistry);
        jsonWriter.X("whatToImprove");
        stringAdapter.m(jsonWriter, customScalarAdapters, onGlobalLeadershipApplicationData.whatToImprove);
    }
}
