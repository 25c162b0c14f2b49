/*
 * Writes the approval mutation's variables as JSON name and value pairs. The caller must already
 * have opened the enclosing object, because this method writes neither beginObject nor endObject.
 * The fields are written in this order: applicationUuid, approve, then an optional comment.
 */
package serializers;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;

import app.graphql3.ApproveLeadershipApplicationByLeaderMutation;
import json.JsonWriter;

/**
 * Writes the variables of ApproveLeadershipApplicationByLeader: applicationUuid, approve, and the
 * comment only when one is given (an absent comment is left out, a present null is written as null).
 */
public final class VariablesWriter {
    private VariablesWriter() {
    }

    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            ApproveLeadershipApplicationByLeaderMutation mutation) {
        writer.name("applicationUuid");
        writer.value(mutation.applicationUuid);
        writer.name("approve");
        writer.value(mutation.approve);
        if (mutation.comment instanceof Optional.Present) {
            writer.name("comment");
            // The String cast selects the value(String) overload; a present value of any other
            // type would throw ClassCastException.
            writer.value((String) ((Optional.Present<?>) mutation.comment).getValue());
        }
    }
}
