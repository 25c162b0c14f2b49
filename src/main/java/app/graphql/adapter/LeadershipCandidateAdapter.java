/*
 * Maps a five-field candidate record to AtGlobalInf: application UUID, avatar, full name, email
 * and interview-form link. Every field is a required string handled by
 * AdapterRegistry.stringAdapter. toJson writes the five names in RESPONSE_NAMES order. fromJson
 * loops over selectName and routes each index to its own local through nested if statements. When
 * selectName returns anything outside 0 to 4, all five locals must be set, and then the object is
 * built.
 */
package app.graphql.adapter;

import app.graphql3.AtGlobalInf;
import java.util.List;
import lb.ImageLoader;
import af.StringJsonAdapter;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class LeadershipCandidateAdapter implements GraphQlAdapter {
    public static final LeadershipCandidateAdapter INSTANCE = new LeadershipCandidateAdapter();
    /**
     * The position of each name is the index selectName returns, so the nested checks in fromJson
     * depend on this exact order: 0 uuid, 1 avatar, 2 full name, 3 email, 4 interview link.
     * Reordering the list without updating those branches would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"leadershipApplicationUuid", "candidateAvatar", "candidateFullName", "candidateEmail", "linkToInterviewForm"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AtGlobalInf atGlobalInf = (AtGlobalInf) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", atGlobalInf);
        writer.name("leadershipApplicationUuid");
        // The string adapter is fetched once and reused for all five writes, which follow
        // RESPONSE_NAMES order.
        StringJsonAdapter stringAdapter = AdapterRegistry.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, atGlobalInf.leadershipApplicationUuid);
        writer.name("candidateAvatar");
        stringAdapter.toJson(writer, customScalarAdapters, atGlobalInf.candidateAvatar);
        writer.name("candidateFullName");
        stringAdapter.toJson(writer, customScalarAdapters, atGlobalInf.candidateFullName);
        writer.name("candidateEmail");
        stringAdapter.toJson(writer, customScalarAdapters, atGlobalInf.candidateEmail);
        writer.name("linkToInterviewForm");
        stringAdapter.toJson(writer, customScalarAdapters, atGlobalInf.linkToInterviewForm);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String leadershipApplicationUuid = null;
        String candidateAvatar = null;
        String candidateFullName = null;
        String candidateEmail = null;
        String linkToInterviewForm = null;
        // The loop is left only through the return below; each matched name stores its value and
        // goes around again.
        while (true) {
            // The order of keys in the JSON does not matter. For example, with candidateEmail
            // first and leadershipApplicationUuid second, the calls return 3 and then 0, filling
            // candidateEmail and then leadershipApplicationUuid.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // This branch is reached for any index other than 0 to 4. Every field
                            // is required, so each local goes through checkNotNull, in
                            // RESPONSE_NAMES order, before AtGlobalInf is constructed.
                            if (index != 4) {
                                NullChecks.checkNotNull(leadershipApplicationUuid);
                                NullChecks.checkNotNull(candidateAvatar);
                                NullChecks.checkNotNull(candidateFullName);
                                NullChecks.checkNotNull(candidateEmail);
                                NullChecks.checkNotNull(linkToInterviewForm);
                                return new AtGlobalInf(leadershipApplicationUuid, candidateAvatar, candidateFullName, candidateEmail, linkToInterviewForm);
                            }
                            linkToInterviewForm = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            candidateEmail = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        candidateFullName = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    candidateAvatar = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // A repeated key is read again and overwrites the earlier value.
                leadershipApplicationUuid = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
