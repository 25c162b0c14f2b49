/*
 * Wraps the fetchPost result as the Data object of a query response, with equality and hashing
 * delegated to that single field.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Operation.Data;
import runtime.Intrinsics;

public final class FetchPostData implements Data, com.apollographql.apollo3.api.Query.Data {
    public final FetchPost fetchPost;

    public FetchPostData(FetchPost fetchPost2) {
        this.fetchPost = fetchPost2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPostData)) {
            return false;
        }
        // Two responses are equal exactly when their FetchPost values are equal, which covers both
        // the uuid and the comment list.
        return Intrinsics.areEqual((java.lang.Object) this.fetchPost, (java.lang.Object) ((FetchPostData) obj).fetchPost);
    }

    @Override
    public final int hashCode() {
        return this.fetchPost.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Data(fetchPost=" + this.fetchPost + ")";
    }
}
