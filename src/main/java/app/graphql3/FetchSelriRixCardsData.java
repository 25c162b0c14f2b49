/*
 * Lets the query result be compared, hashed and printed through its single fetchSelriRixCards
 * value.
 */
package app.graphql3;

import runtime.Intrinsics;
import api.QueryData;

/**
 * Query result wrapper holding the fetchSelriRixCards root field.
 */
public final class FetchSelriRixCardsData implements QueryData {
    public final FetchSelriRixCards fetchSelriRixCards;

    public FetchSelriRixCardsData(FetchSelriRixCards fetchSelriRixCards) {
        this.fetchSelriRixCards = fetchSelriRixCards;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchSelriRixCardsData)) {
            return false;
        }
        FetchSelriRixCardsData fetchSelriRixCardsData = (FetchSelriRixCardsData) o;
        // Once the runtime type matches, equality depends only on the wrapped value.
        if (!Intrinsics.areEqual(this.fetchSelriRixCards, fetchSelriRixCardsData.fetchSelriRixCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced directly, so it must be non-null when hashed.
        return this.fetchSelriRixCards.hashCode();
    }

    @Override
    public final String toString() {
        // The text form shows only the wrapped field; the wrapper's own class name does not
        // appear.
        return "Data(fetchSelriRixCards=" + this.fetchSelriRixCards + ")";
    }
}
