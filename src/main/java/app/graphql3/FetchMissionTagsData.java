package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import strings.StringResolver;

/**
 * Query data that holds the mission tag list. Equality and hash follow the list, so tag order
 * matters.
 */
public final class FetchMissionTagsData implements o4.n0_2 {
    public final List fetchMissionTags;

    /**
     * The list is stored as given, not copied.
     */
    public FetchMissionTagsData(ArrayList fetchMissionTags) {
        this.fetchMissionTags = fetchMissionTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMissionTagsData)) {
            return false;
        }
        FetchMissionTagsData other = (FetchMissionTagsData) o;
        if (!gb.b_2.c(fetchMissionTags, other.fetchMissionTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list must be non-null. An empty list hashes to 1.
        return fetchMissionTags.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendObject(new StringBuilder("Data(fetchMissionTags="), fetchMissionTags, ")");
    }
}
