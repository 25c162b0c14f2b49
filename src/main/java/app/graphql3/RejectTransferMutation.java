/*
 * Packs one transfer uuid into a mutation object for the o4.f0_2 interface. The root field, the
 * operation name RejectTransfer, the result adapter and the fixed strings all come from static
 * shared parts. Only transferUuid varies between instances, and equality, hashing and printing
 * depend on it alone.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.RejectTransferAdapter;
import app.graphql.model.MutationType;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class RejectTransferMutation implements o4.f0_2<RejectTransferData> {
    /**
     * Static, so f() returns the same document() for every instance.
     */
    public static final GraphqlDocument cacheOptions = new GraphqlDocument(4, 0);
    public final String transferUuid;

    public RejectTransferMutation(String transferUuid) {
        gb.b_2.m("transferUuid", transferUuid);
        this.transferUuid = transferUuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.RejectTransferMutation.definitions;
        List selections = app.graphql2.RejectTransferMutation.definitions;
        gb.b_2.m("selections", selections);
        // The root field is named data and has no alias, conditions or arguments; its children
        // come from app.graphql2.RejectTransferMutation.definitions, which must be written with
        // its full package because it shares this class's simple name.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "RejectTransfer";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(RejectTransferAdapter.INSTANCE);
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("transferUuid");
        // Writes the single variable: the key transferUuid goes to jsonWriter.X first, then the
        // value goes to o4.b_2.a.m.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.transferUuid);
    }

    @Override
    public final String e() {
        // Returns a fixed 64-character hex constant that does not depend on transferUuid.
        return "85d0346988148d4830c7b5cdf6e48730ff0c592eb8e01e099177445977378147";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectTransferMutation)) {
            return false;
        }
        return gb.b_2.c(this.transferUuid, ((RejectTransferMutation) obj).transferUuid);
    }

    @Override
    public final String f() {
        return cacheOptions.document();
    }

    public final int hashCode() {
        return this.transferUuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("RejectTransferMutation(transferUuid="), this.transferUuid, ")");
    }
}
