/*
 * Holds a confirmation answer for a mission: a required uuid and boolean, plus three Apollo
 * Optional fields that may be left out of the input. The constructor takes a mask whose bits swap
 * the share flag, comment and tags for Optional.Absent, then checks the required parts before
 * storing all five. equals, hashCode and toString walk the fields in declaration order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import hashing.HashCodes;
import util.Checks;

public final class CreativeCollaborationConfirmationSubmitInput {
    public final String missionUuid;
    public final boolean isConfirmed;

    public final Optional isShareToTeam;

    public final Optional comment;

    public final Optional tags;

    /**
     * Bits 1 and 2 of mask are never read, so missionUuid and isConfirmed always come from the
     * arguments; mask 0x18, for example, sends comment and tags as Absent and keeps the given
     * isShareToTeam.
     */
    public CreativeCollaborationConfirmationSubmitInput(String missionUuid, boolean isConfirmed, Optional isShareToTeam, Optional comment, Optional tags, int mask) {
        Optional resolvedTags = tags;
        Optional resolvedComment = comment;
        Optional resolvedIsShareToTeam = isShareToTeam;
        Optional omitted = Optional.Absent.INSTANCE;
        // Bits 4, 8 and 16 of mask replace the matching argument with the omitted value.
        if ((mask & 4) != 0) {
            resolvedIsShareToTeam = omitted;
        }
        if ((mask & 8) != 0) {
            resolvedComment = omitted;
        }
        if ((mask & 0x10) != 0) {
            resolvedTags = omitted;
        }
        // The checks come after the mask is applied, so when a bit is set a null comment or tags
        // argument never reaches them, because Absent has already replaced it.
        Checks.checkNotNull("missionUuid", missionUuid);
        Checks.checkNotNull("comment", resolvedComment);
        Checks.checkNotNull("tags", resolvedTags);
        this.missionUuid = missionUuid;
        this.isConfirmed = isConfirmed;
        this.isShareToTeam = resolvedIsShareToTeam;
        this.comment = resolvedComment;
        this.tags = resolvedTags;
    }

    /**
     * Same reference gives true and another class gives false; otherwise the fields are compared
     * in declaration order and the first difference returns false, with isConfirmed compared as a
     * primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreativeCollaborationConfirmationSubmitInput)) {
            return false;
        }
        CreativeCollaborationConfirmationSubmitInput creativeCollaborationConfirmationSubmitInput = (CreativeCollaborationConfirmationSubmitInput) obj;
        if (!Checks.areEqual(this.missionUuid, creativeCollaborationConfirmationSubmitInput.missionUuid)) {
            return false;
        }
        if (this.isConfirmed != creativeCollaborationConfirmationSubmitInput.isConfirmed) {
            return false;
        }
        if (!Checks.areEqual(this.isShareToTeam, creativeCollaborationConfirmationSubmitInput.isShareToTeam)) {
            return false;
        }
        if (!Checks.areEqual(this.comment, creativeCollaborationConfirmationSubmitInput.comment)) {
            return false;
        }
        if (Checks.areEqual(this.tags, creativeCollaborationConfirmationSubmitInput.tags)) {
            return true;
        }
        return false;
    }

    /**
     * The chain starts from (missionUuid.hashCode() * 31 + (isConfirmed ? 1 : 0)) * 31, folds in
     * isShareToTeam and then comment through HashCodes.hashObject, and adds tags' own hash last.
     */
    @Override
    public final int hashCode() {
        return this.tags.hashCode() + HashCodes.hashObject(this.comment, HashCodes.hashObject(this.isShareToTeam, ((this.missionUuid.hashCode() * 31) + (this.isConfirmed ? 1 : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreativeCollaborationConfirmationSubmitInput(missionUuid=");
        sb.append(this.missionUuid);
        sb.append(", isConfirmed=");
        sb.append(this.isConfirmed);
        sb.append(", isShareToTeam=");
        sb.append(this.isShareToTeam);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
