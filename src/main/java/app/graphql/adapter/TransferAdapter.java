package app.graphql.adapter;

import java.util.List;

import org.fenverel.teams.type.TransferStatus;

import af.g_2;
import androidx.lifecycle.p0_2;
import app.graphql3.FetchTransfer;
import app.graphql3.SourceLeader;
import app.graphql3.TargetLeader;
import app.graphql3.User3;
import o4.a_2;
import o4.h0_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;
import s4.l_2;

public final class TransferAdapter implements a_2 {
    public static final TransferAdapter INSTANCE = new TransferAdapter();
    /**
     * Positions 0 to 6 in this list are the branch numbers in w. Positions 2, 4 and 6 are the
     * status fields and 1, 3 and 5 the party objects, so adding or reordering names must be
     * matched there.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "sourceLeader", "sourceLeaderStatus", "user", "userStatus", "targetLeader", "targetLeaderStatus"});

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        FetchTransfer fetchTransfer = (FetchTransfer) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchTransfer);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, fetchTransfer.uuid);
        jsonWriter.X("sourceLeader");
        a_2 sourceLeaderAdapter = TypenamedUnionAdapter.INSTANCE;
        // Each party object is written between f and j calls. When the writer is already an l_2,
        // this happens on it directly. Otherwise it happens on a fresh l_2, whose b() result is
        // handed to p0_2.D together with the original writer.
        boolean isMapWriter = jsonWriter instanceof l_2;
        SourceLeader sourceLeader = fetchTransfer.sourceLeader;
        if (!isMapWriter) {
            // other writers get the object buffered into a map first
            l_2 mapWriter = new l_2();
            mapWriter.f();
            sourceLeaderAdapter.m(mapWriter, customScalarAdapters, sourceLeader);
            mapWriter.j();
            Object buffered = mapWriter.b();
            gb.b_2.j(buffered);
            p0_2.D(jsonWriter, buffered);
        } else {
            jsonWriter.f();
            sourceLeaderAdapter.m(jsonWriter, customScalarAdapters, sourceLeader);
            jsonWriter.j();
        }
        jsonWriter.X("sourceLeaderStatus");
        TransferStatus sourceLeaderStatus = fetchTransfer.sourceLeaderStatus;
        // Statuses are written by rawValue rather than by enum name, so the strings that w
        // compares against in its lookup are the same ones m emits.
        gb.b_2.m("value", sourceLeaderStatus);
        jsonWriter.C(sourceLeaderStatus.rawValue);
        jsonWriter.X("user");
        a_2 userAdapter = TypedDiscussionAdapter.instance;
        boolean isMapWriter2 = jsonWriter instanceof l_2;
        User3 user = fetchTransfer.user;
        if (!isMapWriter2) {
            l_2 mapWriter2 = new l_2();
            mapWriter2.f();
            userAdapter.m(mapWriter2, customScalarAdapters, user);
            mapWriter2.j();
            Object buffered2 = mapWriter2.b();
            gb.b_2.j(buffered2);
            p0_2.D(jsonWriter, buffered2);
        } else {
            jsonWriter.f();
            userAdapter.m(jsonWriter, customScalarAdapters, user);
            jsonWriter.j();
        }
        jsonWriter.X("userStatus");
        TransferStatus userStatus = fetchTransfer.userStatus;
        gb.b_2.m("value", userStatus);
        jsonWriter.C(userStatus.rawValue);
        jsonWriter.X("targetLeader");
        a_2 targetLeaderAdapter = TypenamedPayloadAdapter.INSTANCE;
        // The same writer-type test and the same two paths repeat here for targetLeader, as they
        // did for user above.
        boolean isMapWriter3 = jsonWriter instanceof l_2;
        TargetLeader targetLeader = fetchTransfer.targetLeader;
        if (!isMapWriter3) {
            l_2 mapWriter3 = new l_2();
            mapWriter3.f();
            targetLeaderAdapter.m(mapWriter3, customScalarAdapters, targetLeader);
            mapWriter3.j();
            Object buffered3 = mapWriter3.b();
            gb.b_2.j(buffered3);
            p0_2.D(jsonWriter, buffered3);
        } else {
            jsonWriter.f();
            targetLeaderAdapter.m(jsonWriter, customScalarAdapters, targetLeader);
            jsonWriter.j();
        }
        jsonWriter.X("targetLeaderStatus");
        TransferStatus targetLeaderStatus = fetchTransfer.targetLeaderStatus;
        gb.b_2.m("value", targetLeaderStatus);
        jsonWriter.C(targetLeaderStatus.rawValue);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        SourceLeader sourceLeader = null;
        TransferStatus sourceLeaderStatus = null;
        User3 user = null;
        TransferStatus userStatus = null;
        TargetLeader targetLeader = null;
        TransferStatus targetLeaderStatus = null;
        while (true) {
            // index of the next known field; any other value ends the object
            int index = jsonReader.I(RESPONSE_NAMES);
            // statusIndex is reset to 0 on every iteration and is shared by the three status
            // branches. Only one branch runs per iteration, so each scan starts at the first
            // constant.
            int statusIndex = 0;
            if (index == 0) {
                uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                a_2 sourceLeaderAdapter = TypenamedUnionAdapter.INSTANCE;
                g_2 stringAdapter = o4.b_2.a;
                // Party objects are read through a new h0_2 that wraps the party adapter with the
                // flag true, built afresh for each occurrence of the field.
                sourceLeader = (SourceLeader) new h0_2(sourceLeaderAdapter, true).w(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                // The status arrives as a raw string from o() and is matched by a linear scan that
                // compares it with each constant's rawValue through gb.b_2.c; the first match ends
                // the scan. On a miss, statusIndex reaches values.length and the variable is set
                // to null, so the check below substitutes UNKNOWN__.
                String rawValue = jsonReader.o();
                gb.b_2.j(rawValue);
                TransferStatus[] values = TransferStatus.values();
                int length = values.length;
                while (true) {
                    if (statusIndex >= length) {
                        sourceLeaderStatus = null;
                        break;
                    }
                    sourceLeaderStatus = values[statusIndex];
                    if (gb.b_2.c(sourceLeaderStatus.rawValue, rawValue)) {
                        break;
                    }
                    statusIndex++;
                }
                // unrecognised raw values map to UNKNOWN__
                if (sourceLeaderStatus == null) {
                    sourceLeaderStatus = TransferStatus.UNKNOWN__;
                }
            } else if (index == 3) {
                a_2 userAdapter = TypedDiscussionAdapter.instance;
                g_2 stringAdapter2 = o4.b_2.a;
                user = (User3) new h0_2(userAdapter, true).w(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                if (index == 5) {
                    a_2 targetLeaderAdapter = TypenamedPayloadAdapter.INSTANCE;
                    g_2 stringAdapter3 = o4.b_2.a;
                    targetLeader = (TargetLeader) new h0_2(targetLeaderAdapter, true).w(jsonReader, customScalarAdapters);
                } else if (index != 6) {
                    // All seven values pass through gb.b_2.j before construction. A status that
                    // arrived with an unrecognised string reaches this point as UNKNOWN__, not
                    // null.
                    gb.b_2.j(uuid);
                    gb.b_2.j(sourceLeader);
                    gb.b_2.j(sourceLeaderStatus);
                    gb.b_2.j(user);
                    gb.b_2.j(userStatus);
                    gb.b_2.j(targetLeader);
                    gb.b_2.j(targetLeaderStatus);
                    return new FetchTransfer(uuid, sourceLeader, sourceLeaderStatus, user, userStatus, targetLeader, targetLeaderStatus);
                } else {
                    // targetLeaderStatus uses the same scan-and-fallback as sourceLeaderStatus,
                    // over its own fresh values() array.
                    String rawValue3 = jsonReader.o();
                    gb.b_2.j(rawValue3);
                    TransferStatus[] values3 = TransferStatus.values();
                    int length3 = values3.length;
                    while (true) {
                        if (statusIndex >= length3) {
                            targetLeaderStatus = null;
                            break;
                        }
                        targetLeaderStatus = values3[statusIndex];
                        if (gb.b_2.c(targetLeaderStatus.rawValue, rawValue3)) {
                            break;
                        }
                        statusIndex++;
                    }
                    if (targetLeaderStatus == null) {
                        targetLeaderStatus = TransferStatus.UNKNOWN__;
                    }
                }
            } else {
                // userStatus (index 4) is resolved the same way: a string with no matching
                // rawValue ends up as UNKNOWN__.
                String rawValue2 = jsonReader.o();
                gb.b_2.j(rawValue2);
                TransferStatus[] values2 = TransferStatus.values();
                int length2 = values2.length;
                while (true) {
                    if (statusIndex >= length2) {
                        userStatus = null;
                        break;
                    }
                    userStatus = values2[statusIndex];
                    if (gb.b_2.c(userStatus.rawValue, rawValue2)) {
                        break;
                    }
                    statusIndex++;
                }
                if (userStatus == null) {
                    userStatus = TransferStatus.UNKNOWN__;
                }
            }
        }
    }
}
