/*
 * Immutable value for a moderation decision: a required mission uuid, an approval flag, and
 * optional comment, tags, new title and new url. It provides field-by-field equality, a
 * 31-multiplier hash and a labeled toString.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import util.Checks;

public final class DmLinkApprovalModerateInput {
    public final String missionUuid;
    public final boolean isApproved;
    public final Optional comment;
    public final Optional tags;
    public final Optional newTitle;
    public final Optional newUrl;

    /**
     * Only missionUuid is checked by name. The four Optional wrappers are stored exactly as
     * passed.
     */
    public DmLinkApprovalModerateInput(String missionUuid, boolean isApproved, Optional comment, Optional tags, Optional newTitle, Optional newUrl) {
        Checks.checkNotNullParameter("missionUuid", missionUuid);
        this.missionUuid = missionUuid;
        this.isApproved = isApproved;
        this.comment = comment;
        this.tags = tags;
        this.newTitle = newTitle;
        this.newUrl = newUrl;
    }

    /**
     * Equal only when the uuid, the approval flag and all four Optionals match. The boolean is
     * compared with !=, and the rest through Checks.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DmLinkApprovalModerateInput)) {
            return false;
        }

        DmLinkApprovalModerateInput it = (DmLinkApprovalModerateInput) object;
        if (!Checks.areEqual(this.missionUuid, it.missionUuid)) {
            return false;
        }

        if (this.isApproved != it.isApproved) {
            return false;
        }

        if (!Checks.areEqual(this.comment, it.comment)) {
            return false;
        }

        if (!Checks.areEqual(this.tags, it.tags)) {
            return false;
        }

        if (!Checks.areEqual(this.newTitle, it.newTitle)) {
            return false;
        }

        if (!Checks.areEqual(this.newUrl, it.newUrl)) {
            return false;
        }

        return true;
    }

    /**
     * The flag contributes 1 when true and 0 when false. For example, with true the running value
     * becomes (uuidHash * 31 + 1) * 31 before the Optionals are folded in.
     */
    public int hashCode() {
        int result = this.missionUuid.hashCode() * 31;
        int isApproved = this.isApproved ? 1 : 0;
        if (isApproved != 0) {
            isApproved = 1;
        }

        result = (result + isApproved) * 31;
        result = FieldFactory.hashObject(this.comment, result, 31);
        result = FieldFactory.hashObject(this.tags, result, 31);
        result = FieldFactory.hashObject(this.newTitle, result, 31);
        result = this.newUrl.hashCode() + result;
        return result;
    }

    /**
     * Lists all six fields in declaration order inside DmLinkApprovalModerateInput(...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DmLinkApprovalModerateInput(missionUuid=");
        sb.append(this.missionUuid);
        sb.append(", isApproved=");
        sb.append(this.isApproved);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", newTitle=");
        sb.append(this.newTitle);
        sb.append(", newUrl=");
        sb.append(this.newUrl);
        sb.append(")");
        return sb.toString();
    }
}
