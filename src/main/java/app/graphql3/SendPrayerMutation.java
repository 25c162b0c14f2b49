/*
 * GraphQL mutation that sends a prayer, given as an Apollo Upload, for the mission identified by
 * missionUuid. Its root field selects app.graphql2.SendPrayerMutation.definitions on the mutation
 * type, and its two variables are written with missionUuid first and prayer second.
 * SendPrayerAdapter.instance reads the reply, and the document text comes from the shared
 * GraphqlDocument Companion.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import app.graphql.model.MutationType;
import app.graphql.adapter.SendPrayerAdapter;

public final class SendPrayerMutation implements o4.f0_2<SendPrayerData> {
    /**
     * One instance per class; f() returns its document() result.
     */
    public static final GraphqlDocument Companion = new GraphqlDocument(8, 0);
    public final String missionUuid;
    public final com.apollographql.apollo3.api.Upload prayer;

    public SendPrayerMutation(String missionUuid, com.apollographql.apollo3.api.Upload prayer) {
        // Only missionUuid goes through gb.b_2.m; prayer is stored as given.
        gb.b_2.m("missionUuid", missionUuid);
        this.missionUuid = missionUuid;
        this.prayer = prayer;
    }

    @Override // o4.f0_2
    public final CompiledField a() {
        // The root field is named data and is typed by the mutation type, with null and two empty
        // lists ahead of the selections.
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.SendPrayerMutation.definitions;
        List list2 = app.graphql2.SendPrayerMutation.definitions;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", type, null, emptyList, emptyList, list2);
    }

    @Override // o4.f0_2
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // Each key is written just before its value, and the two values go through different
        // o4.b_2 adapters: a for the string and f for the upload.
        jsonWriter.X("missionUuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.missionUuid);
        jsonWriter.X("prayer");
        o4.b_2.f.m(jsonWriter, customScalarAdapters, this.prayer);
    }

    @Override // o4.f0_2
    public final o4.h0_2 c() {
        // The reply is parsed by SendPrayerAdapter.instance, wrapped by o4.b_2.d.
        return o4.b_2.d(SendPrayerAdapter.instance);
    }

    @Override // o4.f0_2
    public final String b() {
        return "SendPrayer";
    }

    @Override // o4.f0_2
    public final String e() {
        return "17162a254185c075f2bdc66a3c5e6a360dc8c509b89eb0135c85e1fe3a5fbfc6";
    }

    @Override // o4.f0_2
    public final String f() {
        return Companion.document();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPrayerMutation)) {
            return false;
        }
        SendPrayerMutation sendPrayerMutation = (SendPrayerMutation) other;
        if (!gb.b_2.c(this.missionUuid, sendPrayerMutation.missionUuid)) {
            return false;
        }
        if (!gb.b_2.c(this.prayer, sendPrayerMutation.prayer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so prayer must be non-null to hash. The result is 31 *
        // missionUuid hash + prayer hash; for example, a missionUuid of "a" (hash 97) gives 3007
        // plus the prayer's hash.
        return this.prayer.hashCode() + (this.missionUuid.hashCode() * 31);
    }

    public final String toString() {
        return "SendPrayerMutation(missionUuid=" + this.missionUuid + ", prayer=" + this.prayer + ")";
    }
}
