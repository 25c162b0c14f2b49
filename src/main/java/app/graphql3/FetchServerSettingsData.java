/*
 * Top-level data object of a query reply, wrapping the single fetchServerSettings result with
 * value equality.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Operation.Data;
import lang.Checks;

public final class FetchServerSettingsData implements Data, com.apollographql.apollo3.api.Query.Data {
    public final FetchServerSettings fetchServerSettings;

    public FetchServerSettingsData(FetchServerSettings fetchServerSettings) {
        this.fetchServerSettings = fetchServerSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchServerSettingsData) && Checks.areEqual(this.fetchServerSettings, ((FetchServerSettingsData) obj).fetchServerSettings);
    }

    public final int hashCode() {
        // Dereferences the field directly, so the settings result must be non-null whenever the
        // object is hashed.
        return this.fetchServerSettings.hashCode();
    }

    public final String toString() {
        // Prints "Data(" rather than the class name.
        return "Data(fetchServerSettings=" + this.fetchServerSettings + ")";
    }
}
