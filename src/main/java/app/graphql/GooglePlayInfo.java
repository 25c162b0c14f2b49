/*
 * Immutable record of four strings (link, appName, icon and publisherName) that implements o4.z_2;
 * GooglePlayInfoAdapter.read builds it and GooglePlayInfoAdapter.write serialises it. Equality,
 * hashing and toString all visit the fields in that same order.
 */
package app.graphql;

import app.fields.FieldFactory;

public final class GooglePlayInfo implements o4.z_2 {
    public final String link;
    public final String appName;
    public final String icon;
    public final String publisherName;

    public GooglePlayInfo(String link, String appName, String icon, String publisherName) {
        this.link = link;
        this.appName = appName;
        this.icon = icon;
        this.publisherName = publisherName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GooglePlayInfo)) return false;

        GooglePlayInfo that = (GooglePlayInfo) other;

        // Each field goes through gb.b_2.c in turn, and the first one that differs ends the
        // comparison with false.
        if (!gb.b_2.c(link, that.link)) return false;
        if (!gb.b_2.c(appName, that.appName)) return false;
        if (!gb.b_2.c(icon, that.icon)) return false;
        if (!gb.b_2.c(publisherName, that.publisherName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // link and publisherName are dereferenced directly, so both must be non-null to hash.
        // appName and icon are folded into the running value through FieldFactory.combine with
        // multiplier 31.
        int hash = link.hashCode() * 31;
        hash = FieldFactory.combine(appName, hash, 31);
        hash = FieldFactory.combine(icon, hash, 31);
        return publisherName.hashCode() + hash;
    }

    @Override
    public String toString() {
        return new StringBuilder("GooglePlayInf(link=")
                .append(link).append(", appName=")
                .append(appName).append(", icon=")
                .append(icon).append(", publisherName=")
                .append(publisherName).append(")")
                .toString();
    }
}
