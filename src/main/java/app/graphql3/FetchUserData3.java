/*
 * Query result data holding the single FetchUser3 object that a fetchUser response returns;
 * equality, hashing and text form all follow that object.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class FetchUserData3 implements Query.Data {
    public final FetchUser3 fetchUser;

    public FetchUserData3(FetchUser3 fetchUser) {
        this.fetchUser = fetchUser;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchUserData3)) {
            return false;
        }
        FetchUserData3 other = (FetchUserData3) o;
        if (!Intrinsics.areEqual(this.fetchUser, other.fetchUser)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // fetchUser is dereferenced directly, so hashing needs a non-null value even though equals
        // accepts null.
        return this.fetchUser.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Data(fetchUser=...), using the nested object's own toString.
        return "Data(fetchUser=" + this.fetchUser + ")";
    }
}
