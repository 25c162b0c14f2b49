/*
 * Immutable header description made of a HeaderType plus poster and base64 strings. equals checks
 * type by reference, then poster and base64 through Checks.areEqual, and hashCode mixes them in
 * that same order.
 */
package app.graphql3;

import org.fenverel.teams.type.HeaderType;

import app.checks.Checks;
import app.field.FieldFactory;
import app.resolve.StringResolver;

public final class Header3 {
    public final HeaderType type;
    public final String poster;
    public final String base64;

    public Header3(HeaderType type, String poster, String base64) {
        this.type = type;
        this.poster = poster;
        this.base64 = base64;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Header3)) {
            return false;
        }
        Header3 other1 = (Header3) other;
        HeaderType headerType = this.type;
        HeaderType headerType1 = other1.type;
        if (headerType != headerType1) {
            return false;
        }
        if (!Checks.areEqual(this.poster, other1.poster)) {
            return false;
        }
        if (!Checks.areEqual(this.base64, other1.base64)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type must be non-null; its hash times 31 seeds the poster step.
        int i = this.type.hashCode() * 31;
        int poster = FieldFactory.hash(this.poster, i, 31);
        String base64 = this.base64;
        // base64 may be null and then adds 0, so a null base64 leaves the result equal to the
        // poster step value, while a base64 of "A" adds 65.
        return poster + (base64 == null ? 0 : base64.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(type=");
        sb.append(this.type);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", base64=");
        // The printed label is Header, not the class name.
        return StringResolver.appendValue(sb, this.base64, ")");
    }
}
