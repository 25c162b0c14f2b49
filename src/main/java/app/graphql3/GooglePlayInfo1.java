/*
 * Carries four strings, link, appName, icon and publisherName, as a value object that compares,
 * hashes and prints them in that order.
 */
package app.graphql3;

import hashing.FieldFactory;
import strings.StringResolver;

public final class GooglePlayInfo1 {
    public final String link;
    public final String appName;
    public final String icon;
    public final String publisherName;

    public GooglePlayInfo1(String link, String appName, String icon, String publisherName) {
        this.link = link;
        this.appName = appName;
        this.icon = icon;
        this.publisherName = publisherName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayInfo1)) {
            return false;
        }
        GooglePlayInfo1 googlePlayInfo1 = (GooglePlayInfo1) obj;
        // Checks start with link and return false at the first unequal field.
        if (!gb.b_2.c(this.link, googlePlayInfo1.link)) {
            return false;
        }
        if (!gb.b_2.c(this.appName, googlePlayInfo1.appName)) {
            return false;
        }
        if (!gb.b_2.c(this.icon, googlePlayInfo1.icon)) {
            return false;
        }
        if (!gb.b_2.c(this.publisherName, googlePlayInfo1.publisherName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nesting runs link, appName, icon, publisherName: link.hashCode() times 31 seeds
        // FieldFactory.hashString for appName, that result seeds hashString for icon, and
        // publisherName.hashCode() is added at the end. link and publisherName are dereferenced
        // directly, so a null in either throws; appName and icon go through hashString instead.
        return this.publisherName.hashCode() + FieldFactory.hashString(this.icon, FieldFactory.hashString(this.appName, this.link.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePlayInf1(link=");
        sb.append(this.link);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", publisherName=");
        return StringResolver.appendAndBuild(sb, this.publisherName, ")");
    }
}
