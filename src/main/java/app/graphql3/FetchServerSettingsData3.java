/*
 * Holds a list of Language entries; equality, hashing and the text form all go to the list itself.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import app.util.StringResolver;

public final class FetchServerSettingsData3 {
    public final List<Language> languages;

    /**
     * The caller's ArrayList is stored as is, so later changes to it alter this object's equals
     * and hashCode results.
     */
    public FetchServerSettingsData3(ArrayList arrayList) {
        this.languages = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchServerSettingsData3)) {
            return false;
        }
        return gb.b_2.c(this.languages, ((FetchServerSettingsData3) obj).languages);
    }

    public final int hashCode() {
        return this.languages.hashCode();
    }

    public final String toString() {
        // The text begins with "FetchServerSettings(", not with this class's name.
        return StringResolver.appendList(new StringBuilder("FetchServerSettings(languages="), this.languages, ")");
    }
}
