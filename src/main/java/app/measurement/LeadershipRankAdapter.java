/*
 * Converts a LeadershipRank to and from its raw string for GraphQL, and separately returns the
 * Double from p7_2.b.b() through getValue.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.p7_2;
import gb.b_2;
import support.FieldFactory;
import adapters.CustomScalarAdapters;
import adapters.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import org.fenverel.teams.type.LeadershipRank;

public final class LeadershipRankAdapter implements SelriRixAdapter, GraphQlAdapter {
    /**
     * INSTANCE and NULLABLE_INSTANCE hold no state and behave identically.
     */
    public static final LeadershipRankAdapter INSTANCE = new LeadershipRankAdapter();
    public static final LeadershipRankAdapter NULLABLE_INSTANCE = new LeadershipRankAdapter();

    @Override
    public Object getValue() {
        // Reading the registry makes sure it is initialized first.
        List flags = FeatureFlags.all;
        ((p7_2) n7_2.b.e()).getClass();
        // Unboxing fails with NullPointerException if the stored Double is null.
        return Double.valueOf(((Double) p7_2.b.b()).doubleValue());
    }

    @Override
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LeadershipRank leadershipRank = (LeadershipRank) obj;
        b_2.m("writer", jsonWriter);
        b_2.m("customScalarAdapters", customScalarAdapters);
        b_2.m("value", leadershipRank);
        // Only rawValue is emitted, as a single JSON value with no enclosing object.
        jsonWriter.value(leadershipRank.rawValue);
    }

    @Override
    public Object readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String value = FieldFactory.readString("reader", jsonReader, "customScalarAdapters", customScalarAdapters);
        LeadershipRank.Companion.getClass();
        LeadershipRank[] values = LeadershipRank.values();
        int length = values.length;
        int i = 0;
        LeadershipRank match;
        // Linear scan over values() in declaration order; the first constant for which
        // b_2.c(rawValue, read string) returns true wins, so later constants with the same raw
        // value are never returned.
        while (true) {
            if (i < length) {
                LeadershipRank leadershipRank = values[i];
                if (b_2.c(leadershipRank.rawValue, value)) {
                    match = leadershipRank;
                    break;
                }
                i++;
            } else {
                match = null;
                break;
            }
        }
        // Any string that matches no constant maps to UNKNOWN__, so this method never returns
        // null.
        if (match == null) {
            return LeadershipRank.UNKNOWN__;
        }
        return match;
    }
}
