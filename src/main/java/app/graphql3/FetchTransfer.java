/*
 * Immutable snapshot of a transfer: its uuid, the source leader, the user and the target leader,
 * each paired with its own TransferStatus. equals, hashCode and toString traverse the seven fields
 * in the same order as the constructor parameters. A change to the field set must be made in all
 * three methods so that equal objects keep equal hashes.
 */
package app.graphql3;

import org.fenverel.teams.type.TransferStatus;

public final class FetchTransfer {
    public final SourceLeader sourceLeader;
    public final TransferStatus sourceLeaderStatus;
    public final TargetLeader targetLeader;
    public final TransferStatus targetLeaderStatus;
    public final User3 user;
    public final TransferStatus userStatus;
    public final String uuid;

    /**
     * Each party is passed right before its status, as uuid, sourceLeader, sourceLeaderStatus,
     * user, userStatus, targetLeader, targetLeaderStatus.
     */
    public FetchTransfer(
            String uuid,
            SourceLeader sourceLeader,
            TransferStatus sourceLeaderStatus,
            User3 user,
            TransferStatus userStatus,
            TargetLeader targetLeader,
            TransferStatus targetLeaderStatus) {
        this.uuid = uuid;
        this.sourceLeader = sourceLeader;
        this.sourceLeaderStatus = sourceLeaderStatus;
        this.user = user;
        this.userStatus = userStatus;
        this.targetLeader = targetLeader;
        this.targetLeaderStatus = targetLeaderStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchTransfer)) {
            return false;
        }
        FetchTransfer fetchTransfer = (FetchTransfer) obj;
        // Checks run one field at a time and return false at the first mismatch. The three status
        // fields are compared with == identity, the others through gb.b_2.c.
        if (!gb.b_2.c(this.uuid, fetchTransfer.uuid)) {
            return false;
        }
        if (!gb.b_2.c(this.sourceLeader, fetchTransfer.sourceLeader)) {
            return false;
        }
        if (this.sourceLeaderStatus != fetchTransfer.sourceLeaderStatus) {
            return false;
        }
        if (!gb.b_2.c(this.user, fetchTransfer.user)) {
            return false;
        }
        if (this.userStatus != fetchTransfer.userStatus) {
            return false;
        }
        if (!gb.b_2.c(this.targetLeader, fetchTransfer.targetLeader)) {
            return false;
        }
        return this.targetLeaderStatus == fetchTransfer.targetLeaderStatus;
    }

    @Override
    public final int hashCode() {
        // Standard 31-fold in constructor order, so the hashCode of every field is called and none
        // may be null. If each field hashed to 1, the result would be
        // 31^6+31^5+31^4+31^3+31^2+31+1 = 917087137.
        return this.targetLeaderStatus.hashCode()
                + ((this.targetLeader.hashCode()
                                + ((this.userStatus.hashCode()
                                                + ((this.user.hashCode()
                                                                + ((this.sourceLeaderStatus.hashCode()
                                                                                + ((this.sourceLeader
                                                                                                        .hashCode()
                                                                                                + (this.uuid
                                                                                                                .hashCode()
                                                                                                        * 31))
                                                                                        * 31))
                                                                        * 31))
                                                        * 31))
                                        * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchTransfer(uuid=");
        sb.append(this.uuid);
        sb.append(", sourceLeader=");
        sb.append(this.sourceLeader);
        sb.append(", sourceLeaderStatus=");
        sb.append(this.sourceLeaderStatus);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userStatus=");
        sb.append(this.userStatus);
        sb.append(", targetLeader=");
        sb.append(this.targetLeader);
        sb.append(", targetLeaderStatus=");
        sb.append(this.targetLeaderStatus);
        // The closing parenthesis is appended here, and the builder is then turned into the
        // returned string.
        sb.append(")");
        return sb.toString();
    }
}
