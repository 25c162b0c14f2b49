/*
 * Describes one mutation request built around a single UserElleViaInput value. The static document
 * supplies the request text through f(), a() builds the root "data" field on the mutation object
 * type with the selections from CreateUserElleViaOperation, and d() writes the variables. The
 * response is parsed through the CreateUserElleViaAdapter that c() returns. Two instances with
 * equal inputs are equal and hash alike, since both methods look only at userElleVia.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.CreateUserElleViaAdapter;
import app.graphql.model.MutationType;
import app.graphql.model.UserElleViaInput;
import app.graphql2.CreateUserElleViaOperation;
import app.measurement.UserElleViaInputAdapter;
import kotlin.collections.EmptyList;

public final class CreateUserElleViaMutation implements o4.f0_2<CreateUserElleViaData> {
    /**
     * Shared by every instance; f() reads its text on each call rather than each mutation holding
     * its own copy.
     */
    public static final FetchNotificationCommentsCompanion document = new FetchNotificationCommentsCompanion(1, 0);
    public final UserElleViaInput userElleVia;

    /**
     * Unlike the uuid-based mutations in this package, the input is stored without first passing
     * through gb.b_2.m.
     */
    public CreateUserElleViaMutation(UserElleViaInput userElleViaInput) {
        this.userElleVia = userElleViaInput;
    }

    @Override
    public final CompiledField a() {
        // The root field is named "data" with a null alias and empty condition and argument lists;
        // the selection set is what ties it to this mutation.
        ObjectType type = MutationType.version.build();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new CompiledField("data", type, null, emptyList, emptyList, CreateUserElleViaOperation.SELECTIONS);
    }

    @Override
    public final String b() {
        return "CreateUserElleVia";
    }

    @Override
    public final String e() {
        return "b735e6dd73cb64cf319816f545f204c9d73e4a62a67f9d3bce66d2e3998f6be7";
    }

    public final int hashCode() {
        // Matches equals, which also looks only at userElleVia; a null input throws a
        // NullPointerException here.
        return this.userElleVia.hashCode();
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("userElleVia");
        // Only one key, "userElleVia", is written here. The input object's contents are left
        // to UserElleViaInputAdapter.
        o4.b_2.d(UserElleViaInputAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, this.userElleVia);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on userElleVia alone, the same field hashCode uses.
        return (obj instanceof CreateUserElleViaMutation) && gb.b_2.c(this.userElleVia, ((CreateUserElleViaMutation) obj).userElleVia);
    }

    @Override
    public final String f() {
        return document.text();
    }

    public final String toString() {
        return "CreateUserElleViaMutation(userElleVia=" + this.userElleVia + ")";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(CreateUserElleViaAdapter.INSTANCE);
    }
}
