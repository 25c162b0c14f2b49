/*
 * Packs a mission uuid and a prayer text into a mutation object for the o4.f0_2 interface. The
 * root field, operation name, result adapter and fixed strings all come from static shared parts.
 * The two strings are written as variables, and they alone decide equality, hashing and printing.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.SendTextPrayerAdapter;
import app.graphql.model.MutationType;
import app.graphql2.SendTextPrayerOperation;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class SendTextPrayerMutation implements o4.f0_2<SendTextPrayerData> {
    public static final MutationCompanion cacheOptions = new MutationCompanion(10, 0);
    public final String missionUuid;
    public final String prayer;

    /**
     * gb.b_2.m receives each parameter with its name, missionUuid first, before either field is
     * set.
     */
    public SendTextPrayerMutation(String missionUuid, String prayer) {
        gb.b_2.m("missionUuid", missionUuid);
        gb.b_2.m("prayer", prayer);
        this.missionUuid = missionUuid;
        this.prayer = prayer;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = SendTextPrayerOperation.SELECTIONS;
        List selections = SendTextPrayerOperation.SELECTIONS;
        gb.b_2.m("selections", selections);
        // The root field is named data and has no alias, conditions or arguments; only
        // SendTextPrayerOperation.SELECTIONS gives it shape.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "SendTextPrayer";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(SendTextPrayerAdapter.instance);
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("missionUuid");
        // Both variables are written through the same o4.b_2.a, so one local reference serves for
        // both.
        af.g_2 adapter = o4.b_2.a;
        adapter.m(jsonWriter, customScalarAdapters, this.missionUuid);
        // The prayer key follows the missionUuid value; each key passed to jsonWriter.X stays
        // right before its own value, so keys and values remain paired.
        jsonWriter.X("prayer");
        adapter.m(jsonWriter, customScalarAdapters, this.prayer);
    }

    @Override
    public final String e() {
        return "033064371a5f77dbc5da39b1cc645d889adce7019a00532a7830e908c6ac59b8";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendTextPrayerMutation)) {
            return false;
        }
        SendTextPrayerMutation sendTextPrayerMutation = (SendTextPrayerMutation) obj;
        if (!gb.b_2.c(this.missionUuid, sendTextPrayerMutation.missionUuid)) {
            return false;
        }
        if (!gb.b_2.c(this.prayer, sendTextPrayerMutation.prayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final String f() {
        return cacheOptions.document();
    }

    public final int hashCode() {
        // missionUuid.hashCode() times 31 plus prayer.hashCode(); both fields are dereferenced, so
        // a null in either throws. Example: missionUuid "a" and prayer "b" give 97 * 31 + 98 =
        // 3105.
        return this.prayer.hashCode() + (this.missionUuid.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendTextPrayerMutation(missionUuid=");
        sb.append(this.missionUuid);
        sb.append(", prayer=");
        return StringResolver.appendAndBuild(sb, this.prayer, ")");
    }
}
