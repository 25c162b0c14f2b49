/*
 * Wraps the fetch-server-settings query result in a single FetchServerSettingsData3 field, with a
 * getter and value equality on that field.
 */
package app.graphql3;

import api.QueryData;
import util.Checks;

public final class FetchServerSettingsData2 implements QueryData {
    public final FetchServerSettingsData3 fetchServerSettings;

    public FetchServerSettingsData2(FetchServerSettingsData3 fetchServerSettings) {
        this.fetchServerSettings = fetchServerSettings;
    }

    public final FetchServerSettingsData3 getFetchServerSettings() {
        return this.fetchServerSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchServerSettingsData2)) {
            return false;
        }
        return Checks.areEqual(this.fetchServerSettings, ((FetchServerSettingsData2) other).fetchServerSettings);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped field, matching equals, which compares only that field.
        return this.fetchServerSettings.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Data", not the class name, so log output reads
        // Data(fetchServerSettings=...).
        return "Data(fetchServerSettings=" + this.fetchServerSettings + ")";
    }
}
