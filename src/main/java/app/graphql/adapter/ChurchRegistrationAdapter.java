/*
 * Reads and writes the eight fields of an OnJuniorLeadershipApplicationData through the static
 * helpers readForm and writeForm. The class is abstract and creates no instance of its own. Five
 * fields use o4.b_2.a on both sides. pastorName, pastorEmail and churchMembership use o4.b_2.g on
 * both sides, so reading and writing stay symmetric. writeForm emits keys in RESPONSE_NAMES order,
 * while readForm takes them in any order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.OnJuniorLeadershipApplicationData;

public abstract class ChurchRegistrationAdapter implements o4.a_2 {
    /**
     * Case labels in readForm are positions in this list, from 0 (conferenceName) to 7
     * (aboutPreviousExperience). Inserting a name here shifts every later case.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"conferenceName", "churchName", "churchAddress", "pastorName", "pastorEmail", "churchMembership", "reasonToJoinLeadershipProgram", "aboutPreviousExperience"});

    public static OnJuniorLeadershipApplicationData readForm(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String conferenceName = null;
        String churchName = null;
        String churchAddress = null;
        String pastorName = null;
        String pastorEmail = null;
        String churchMembership = null;
        String reasonToJoinLeadershipProgram = null;
        String aboutPreviousExperience = null;
        while (true) {
            // Each break leaves only the switch, not the while loop. Reading therefore goes on key
            // by key until reader.I returns an index outside 0 to 7, which reaches default.
            switch (reader.I(RESPONSE_NAMES)) {
                case 0:
                    conferenceName = (String) o4.b_2.a.w(reader, customScalarAdapters);
                    break;
                case 1:
                    churchName = (String) o4.b_2.a.w(reader, customScalarAdapters);
                    break;
                case 2:
                    churchAddress = (String) o4.b_2.a.w(reader, customScalarAdapters);
                    break;
                case 3:
                    // From here through churchMembership the adapter is o4.b_2.g instead of
                    // o4.b_2.a, matching the adapters writeForm uses for the same keys.
                    pastorName = (String) o4.b_2.g.w(reader, customScalarAdapters);
                    break;
                case 4:
                    pastorEmail = (String) o4.b_2.g.w(reader, customScalarAdapters);
                    break;
                case 5:
                    churchMembership = (String) o4.b_2.g.w(reader, customScalarAdapters);
                    break;
                case 6:
                    reasonToJoinLeadershipProgram = (String) o4.b_2.a.w(reader, customScalarAdapters);
                    break;
                case 7:
                    aboutPreviousExperience = (String) o4.b_2.a.w(reader, customScalarAdapters);
                    break;
                default:
                    // Only the five fields read with o4.b_2.a go through gb.b_2.j. pastorName,
                    // pastorEmail and churchMembership reach the constructor as read, and are null
                    // if their keys never appeared.
                    gb.b_2.j(conferenceName);
                    gb.b_2.j(churchName);
                    gb.b_2.j(churchAddress);
                    gb.b_2.j(reasonToJoinLeadershipProgram);
                    gb.b_2.j(aboutPreviousExperience);
                    return new OnJuniorLeadershipApplicationData(conferenceName, churchName, churchAddress, pastorName, pastorEmail, churchMembership, reasonToJoinLeadershipProgram, aboutPreviousExperience);
            }
        }
    }

    public static void writeForm(s4.f_2 writer, o4.t_2 customScalarAdapters, OnJuniorLeadershipApplicationData value) {
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("conferenceName");
        // The adapters are kept in locals so each can be reused for several keys. The order of the
        // X calls fixes the key order in the output and follows RESPONSE_NAMES.
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(writer, customScalarAdapters, value.conferenceName);
        writer.X("churchName");
        stringAdapter.m(writer, customScalarAdapters, value.churchName);
        writer.X("churchAddress");
        stringAdapter.m(writer, customScalarAdapters, value.churchAddress);
        writer.X("pastorName");
        o4.g0_2 nullableStringAdapter = o4.b_2.g;
        nullableStringAdapter.m(writer, customScalarAdapters, value.pastorName);
        writer.X("pastorEmail");
        nullableStringAdapter.m(writer, customScalarAdapters, value.pastorEmail);
        writer.X("churchMembership");
        nullableStringAdapter.m(writer, customScalarAdapters, value.churchMembership);
        writer.X("reasonToJoinLeadershipProgram");
        stringAdapter.m(writer, customScalarAdapters, value.reasonToJoinLeadershipProgram);
        writer.X("aboutPreviousExperience");
        stringAdapter.m(writer, customScalarAdapters, value.aboutPreviousExperience);
    }
}
