/*
 * Value holding a list of verification errors, kept as a raw List, with equality and hashing over
 * that list.
 */
package app.graphql3;

import java.util.List;

import runtime.Checks;
import text.StringResolver;

public final class FacebookLikePageVerificationErrors {

    public final List errors;

    public FacebookLikePageVerificationErrors(List list) {
        this.errors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookLikePageVerificationErrors)) {
            return false;
        }
        FacebookLikePageVerificationErrors facebookLikePageVerificationErrors = (FacebookLikePageVerificationErrors) obj;
        return Checks.areEqual(this.errors, facebookLikePageVerificationErrors.errors);
    }

    @Override
    public final int hashCode() {
        List list = this.errors;
        if (list == null) {
            // A null list hashes to 0, so a holder built without a list can still be hashed.
            // Otherwise the list's own hash applies, which by the List contract depends on its
            // elements and their order.
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "VerifyFacebookLikePageMission(errors=...)", not under the class name.
        return StringResolver.appendValueAndBuild(new StringBuilder("VerifyFacebookLikePageMission(errors="), this.errors, ")");
    }
}
