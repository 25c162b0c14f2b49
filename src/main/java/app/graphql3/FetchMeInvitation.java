/*
 * Holds the invitation link from a fetchMe result as a value object whose equality and hash follow
 * the link alone.
 */
package app.graphql3;

import util.Checks;

public final class FetchMeInvitation {
    public final String invitationLink;

    public FetchMeInvitation(String invitationLink) {
        this.invitationLink = invitationLink;
    }

    public String toString() {
        return "FetchMe(invitationLink=" + this.invitationLink + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.FetchMeInvitation) {
                app.graphql3.FetchMeInvitation that = (app.graphql3.FetchMeInvitation)other;
                if (Checks.areEqual(this.invitationLink, that.invitationLink)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        // A null link is allowed and hashes to 0, so two instances without a link are equal and
        // share that hash.
        return this.invitationLink == null ? 0 : this.invitationLink.hashCode();
    }

}
