/*
 * Mutation object for reporting a user, carrying the reported uuid and the report text as
 * variables. Its methods supply the root field from the mutation root type with selections from
 * SendReportUserMutation, the operation name, the response adapter and a writer for the two
 * variables. Equality and the hash depend on both strings.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import strings.StringResolver;

import o4.f0_2;
import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.t_2;

import app.graphql.model.MutationType;
import app.graphql2.SendReportUserMutation;
import app.graphql.adapter.SendReportUserAdapter;

import s4.f_2;

public final class ReportUserMutation implements f0_2<SendReportUserData> {
    /**
     * Static document holder shared by all instances; f() returns its a() result.
     */
    public static final GraphqlDocument operation = new GraphqlDocument(5, 0);
    public final String text;
    public final String uuid;

    /**
     * Both arguments are passed to gb.b_2.m, uuid first, before either is stored.
     */
    public ReportUserMutation(String uuid, String text) {
        gb.b_2.m("uuid", uuid);
        gb.b_2.m("text", text);
        this.uuid = uuid;
        this.text = text;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.b();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selection list is read from the operations field of SendReportUserMutation.
        List selections = SendReportUserMutation.operations;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "ReportUser";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(SendReportUserAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("uuid");
        // One adapter instance serves both string variables, which are written in order uuid then
        // text.
        af.g_2 adapter = o4.b_2.a;
        adapter.m(jsonWriter, customScalarAdapters, this.uuid);
        jsonWriter.X("text");
        adapter.m(jsonWriter, customScalarAdapters, this.text);
    }

    @Override
    public final String e() {
        return "ecb1cb41994609fcad09e32542382942974278aa3b3ad1391889b41f2bc2728a";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUserMutation)) {
            return false;
        }
        ReportUserMutation reportUserMutation = (ReportUserMutation) obj;
        // uuid is compared before text, and the check stops if uuid differs.
        return gb.b_2.c(this.uuid, reportUserMutation.uuid)
                && gb.b_2.c(this.text, reportUserMutation.text);
    }

    @Override
    public final String f() {
        return operation.a();
    }

    @Override
    public final int hashCode() {
        // 31-fold over uuid then text: a uuid hash of 1 and a text hash of 3 give 1*31+3 = 34.
        return this.text.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportUserMutation(uuid=");
        sb.append(this.uuid);
        sb.append(", text=");
        return StringResolver.buildWithString(sb, this.text, ")");
    }
}
