/*
 * Writes and reads SendPrayerData, an object with a single sendPrayer flag. The value goes through
 * o4.b_2.d in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SendPrayerData;

public final class SendPrayerAdapter implements o4.a_2 {
    public static final SendPrayerAdapter instance = new SendPrayerAdapter();
    public static final List responseNames = lb.f_2.f0("sendPrayer");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        SendPrayerData sendPrayerData = (SendPrayerData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", sendPrayerData);
        writer.X("sendPrayer");
        // The primitive boolean is boxed with Boolean.valueOf before it is handed to the adapter,
        // whose value parameter is an Object.
        o4.b_2.d.m(writer, customScalarAdapters, Boolean.valueOf(sendPrayerData.sendPrayer));
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean sendPrayer = null;
        while (reader.I(responseNames) == 0) {
            sendPrayer = (Boolean) o4.b_2.d.w(reader, customScalarAdapters);
        }
        gb.b_2.j(sendPrayer);
        // Unboxing needs a non-null sendPrayer, because calling booleanValue on null throws
        // NullPointerException.
        return new SendPrayerData(sendPrayer.booleanValue());
    }
}
