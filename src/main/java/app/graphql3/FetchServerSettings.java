/*
 * Holds the server settings as four lists: required missions, points, team points and supported
 * languages, each kept by reference from the constructor. equals checks them in declaration order
 * and stops at the first mismatch, while hashCode folds them into one value in that same order.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import hashing.FieldFactory;

public final class FetchServerSettings {
    public final List requiredMissions;
    public final List requiredPoints;
    public final List requiredTeamPoints;
    public final List supportedLanguages;

    /**
     * Each ArrayList argument is stored as given, not copied.
     */
    public FetchServerSettings(ArrayList requiredMissions, ArrayList requiredPoints, ArrayList requiredTeamPoints, ArrayList supportedLanguages) {
        this.requiredMissions = requiredMissions;
        this.requiredPoints = requiredPoints;
        this.requiredTeamPoints = requiredTeamPoints;
        this.supportedLanguages = supportedLanguages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchServerSettings)) {
            return false;
        }
        FetchServerSettings fetchServerSettings = (FetchServerSettings) obj;
        if (!gb.b_2.c(this.requiredMissions, fetchServerSettings.requiredMissions)) {
            return false;
        }
        if (!gb.b_2.c(this.requiredPoints, fetchServerSettings.requiredPoints)) {
            return false;
        }
        if (!gb.b_2.c(this.requiredTeamPoints, fetchServerSettings.requiredTeamPoints)) {
            return false;
        }
        if (!gb.b_2.c(this.supportedLanguages, fetchServerSettings.supportedLanguages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads inside out: requiredMissions.hashCode() times 31 seeds FieldFactory.hashList over
        // requiredPoints, that result seeds hashList over requiredTeamPoints, and
        // supportedLanguages.hashCode() is added last. requiredMissions and supportedLanguages are
        // dereferenced directly, so a null in either throws; changing the nesting order changes
        // every hash.
        return this.supportedLanguages.hashCode() + FieldFactory.hashList(this.requiredTeamPoints, FieldFactory.hashList(this.requiredPoints, this.requiredMissions.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchServerSettings(requiredMissions=");
        sb.append(this.requiredMissions);
        sb.append(", requiredPoints=");
        sb.append(this.requiredPoints);
        sb.append(", requiredTeamPoints=");
        sb.append(this.requiredTeamPoints);
        sb.append(", supportedLanguages=");
        sb.append(this.supportedLanguages);
        sb.append(')');
        return sb.toString();
    }
}
