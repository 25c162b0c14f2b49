/*
 * Query result wrapper holding the single fetchMe object, with equality and hashing delegated to
 * it.
 */
package app.graphql3;

import api.QueryData;
import runtime.Checks;

public final class CurrentUserResponse implements QueryData {

    public final FetchMe5 fetchMe;

    public CurrentUserResponse(FetchMe5 fetchMe5) {
        this.fetchMe = fetchMe5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResponse)) {
            return false;
        }
        return Checks.areEqual(this.fetchMe, ((CurrentUserResponse) obj).fetchMe);
    }

    @Override
    public final int hashCode() {
        return this.fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(...)" rather than the class name, so logs show that label. hashCode
        // above calls fetchMe.hashCode() directly and needs a non-null fetchMe.
        return "Data(fetchMe=" + this.fetchMe + ")";
    }

    public final FetchMe5 getFetchMe() {
        return this.fetchMe;
    }
}
