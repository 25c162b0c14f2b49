/*
 * Carries a query's fetchMe result, a FetchMeLanguages value, as QueryData. Equality and the
 * Data(fetchMe=...) text derive from that one field.
 */
package app.graphql3;

import api.QueryData;
import util.Checks;

public final class FetchMeData5 implements QueryData {

    public final FetchMeLanguages fetchMe;

    public FetchMeData5(FetchMeLanguages fetchMe) {
        this.fetchMe = fetchMe;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.FetchMeData5) {
                app.graphql3.FetchMeData5 that = (app.graphql3.FetchMeData5)other;
                if (Checks.areEqual(this.fetchMe, that.fetchMe)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        // Delegates to fetchMe without a null guard, so fetchMe must be non-null for hashing to
        // succeed.
        return this.fetchMe.hashCode();
    }


    public String toString() {
        return "Data(fetchMe=" + this.fetchMe + ')';
    }

}
