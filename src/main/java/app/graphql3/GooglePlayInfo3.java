/*
 * A value pair of a __typename string and a nested GooglePlayInfo, with equality, hash and text
 * built from both fields.
 */
package app.graphql3;

import app.graphql.GooglePlayInfo;
import util.Checks;

public final class GooglePlayInfo3 {
    public final String typename;
    public final GooglePlayInfo googlePlayInf;

    public GooglePlayInfo3(String typename, GooglePlayInfo googlePlayInf) {
        this.typename = typename;
        this.googlePlayInf = googlePlayInf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePlayInfo3)) {
            return false;
        }
        // The cast variable has the same name as the field, so googlePlayInf.googlePlayInf reads
        // the other object's field.
        GooglePlayInfo3 googlePlayInf = (GooglePlayInfo3) other;
        // Both fields must match through Checks.areEqual, and typename is compared first.
        return Checks.areEqual(this.typename, googlePlayInf.typename)
                && Checks.areEqual(this.googlePlayInf, googlePlayInf.googlePlayInf);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null before hashing. Example: hashes 1 and 2 give 33.
        return this.googlePlayInf.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads __typename, the GraphQL field name, while the Java field is typename; a
        // value prints as GooglePlayInfo3(__typename=X, googlePlayInf=...).
        return "GooglePlayInfo3(__typename=" + this.typename + ", googlePlayInf=" + this.googlePlayInf + ")";
    }
}
