/*
 * Reads and writes SendTextPrayerData, whose one field is the sendTextPrayer flag, through the
 * o4.b_2.d helper in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SendTextPrayerData;

public final class SendTextPrayerAdapter implements o4.a_2 {
    public static final SendTextPrayerAdapter INSTANCE = new SendTextPrayerAdapter();
    /**
     * A second name for the same object as INSTANCE, so either field may be used.
     */
    public static final SendTextPrayerAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = lb.f_2.f0("sendTextPrayer");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        SendTextPrayerData sendTextPrayerData = (SendTextPrayerData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", sendTextPrayerData);
        jsonWriter.X("sendTextPrayer");
        o4.b_2.d.m(jsonWriter, customScalarAdapters, Boolean.valueOf(sendTextPrayerData.sendTextPrayer));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            bool = (Boolean) o4.b_2.d.w(jsonReader, customScalarAdapters);
        }
        // The flag must have been read: bool goes through gb.b_2.j and is unboxed with
        // booleanValue, so an absent key leaves a null that cannot become a boolean.
        gb.b_2.j(bool);
        return new SendTextPrayerData(bool.booleanValue());
    }
}
