/*
 * Holds the list of languages returned under fetchMe, comparing and hashing by that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class FetchMeLanguages {
    public final List languages;

    /**
     * Takes an ArrayList but exposes it as List. The list is stored as given, not copied, so later
     * changes by the caller show through this object.
     */
    public FetchMeLanguages(ArrayList languages) {
        this.languages = languages;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.FetchMeLanguages) {
                app.graphql3.FetchMeLanguages that = (app.graphql3.FetchMeLanguages)other;
                if (Checks.areEqual(this.languages, that.languages)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Follows the List contract, so the hash depends on the elements in order; an empty list
        // hashes to 1, and a null list cannot be hashed.
        return this.languages.hashCode();
    }


    @Override
    public String toString() {
        return "FetchMe(languages=" + this.languages + ')';
    }

}
