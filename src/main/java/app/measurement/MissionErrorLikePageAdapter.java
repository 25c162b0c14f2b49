/*
 * Combines a FlagSupplier that returns a stored Long flag with a GraphQL adapter for the
 * MissionErrorLikePage enum. Writing emits the enum's rawValue as a JSON string; reading takes a
 * string and maps it back by comparing it with each constant's rawValue in declaration order. An
 * unmatched string becomes UNKNOWN__ rather than an error.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

import org.fenverel.teams.type.MissionErrorLikePage;

public final class MissionErrorLikePageAdapter implements FlagSupplier, graphql.GraphQlAdapter {
    public static final MissionErrorLikePageAdapter INSTANCE = new MissionErrorLikePageAdapter();
    public static final MissionErrorLikePageAdapter INSTANCE_2 = new MissionErrorLikePageAdapter();

    @Override
    public Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((l6_2) j6_2.b.e()).getClass();
        // The value is unboxed and reboxed, so a null stored value throws NullPointerException.
        return Long.valueOf(((Long) l6_2.r.b()).longValue());
    }

    @Override
    public void write(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        MissionErrorLikePage missionErrorLikePage = (MissionErrorLikePage) obj;
        checks.ArgumentChecks.requireNotNull("writer", jsonWriter);
        checks.ArgumentChecks.requireNotNull("customScalarAdapters", customScalarAdapters);
        checks.ArgumentChecks.requireNotNull("value", missionErrorLikePage);
        jsonWriter.writeString(missionErrorLikePage.rawValue);
    }

    @Override
    public Object read(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        String rawValue = helpers.FieldFactory.readString("reader", jsonReader, "customScalarAdapters", customScalarAdapters);
        // Companion.getClass() only null-checks the companion; the lookup itself is done here.
        MissionErrorLikePage.Companion.getClass();
        MissionErrorLikePage[] values = MissionErrorLikePage.values();
        int length = values.length;
        int i = 0;
        MissionErrorLikePage missionErrorLikePage = null;
        // The linear scan stops at the first match, so if two constants shared a rawValue the
        // earlier one would win.
        while (true) {
            if (i >= length) {
                break;
            }
            MissionErrorLikePage candidate = values[i];
            if (checks.ArgumentChecks.areEqual(candidate.rawValue, rawValue)) {
                missionErrorLikePage = candidate;
                break;
            }
            i++;
        }
        return missionErrorLikePage == null ? MissionErrorLikePage.UNKNOWN__ : missionErrorLikePage;
    }
}
