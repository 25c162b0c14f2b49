/*
 * Holds a header type and a poster string, either of which may be null; equality and hashing treat
 * null as an ordinary value.
 */
package app.graphql3;

import org.fenverel.teams.type.HeaderType;

public final class Header {
    public final HeaderType type;
    public final String poster;

    public Header(HeaderType headerType, String str) {
        this.type = headerType;
        this.poster = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // type is compared by reference with ==, while poster goes through gb.b_2.c.
        return this.type == header.type && gb.b_2.c(this.poster, header.poster);
    }

    public final int hashCode() {
        HeaderType headerType = this.type;
        // A null field counts as 0, so with both fields null the hash is 0, and with only poster
        // set it is 31 × 0 plus the poster's hash.
        int hashCode = (headerType == null ? 0 : headerType.hashCode()) * 31;
        String str = this.poster;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Header(type=" + this.type + ", poster=" + this.poster + ")";
    }
}
