/*
 * Immutable GraphQL response value describing mission state, produced and consumed by
 * MissionsAdditionalDataAdapter. It holds two required flags, two nullable mission uuids and an
 * optional PrayForMePlug. The flags are primitives, so they always have a value, while the uuid
 * strings and the plug may be null.
 */
package app.graphql;

import gb.Intrinsics;
import o4.ResponseData;

public final class MissionsAdditionalData implements ResponseData {
    public final boolean hasAvailablePrayForMeMission;
    public final boolean hasPrayerWarriorCertified;
    public final String prayForMeMissionUuid;
    public final PrayForMePlug prayForMePlug;
    public final String trainAndCertifyMissionUuid;

    /**
     * Parameter order differs from field declaration order and instead follows the adapter's
     * fieldNames list.
     */
    public MissionsAdditionalData(boolean hasPrayerWarriorCertified, String trainAndCertifyMissionUuid, boolean hasAvailablePrayForMeMission, String prayForMeMissionUuid, PrayForMePlug prayForMePlug) {
        this.hasPrayerWarriorCertified = hasPrayerWarriorCertified;
        this.trainAndCertifyMissionUuid = trainAndCertifyMissionUuid;
        this.hasAvailablePrayForMeMission = hasAvailablePrayForMeMission;
        this.prayForMeMissionUuid = prayForMeMissionUuid;
        this.prayForMePlug = prayForMePlug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionsAdditionalData)) {
            return false;
        }
        MissionsAdditionalData missionsAdditionalData = (MissionsAdditionalData) obj;
        boolean otherCertified = missionsAdditionalData.hasPrayerWarriorCertified;
        // Primitive flags are compared with != and the reference fields through
        // Intrinsics.areEqual. The first mismatch returns false.
        if (this.hasPrayerWarriorCertified != otherCertified || !Intrinsics.areEqual(this.trainAndCertifyMissionUuid, missionsAdditionalData.trainAndCertifyMissionUuid) || this.hasAvailablePrayForMeMission != missionsAdditionalData.hasAvailablePrayForMeMission || !Intrinsics.areEqual(this.prayForMeMissionUuid, missionsAdditionalData.prayForMeMissionUuid) || !Intrinsics.areEqual(this.prayForMePlug, missionsAdditionalData.prayForMePlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Flags contribute 1 for true and 0 for false, not Boolean.hashCode's 1231/1237, so this
        // hash differs from one built over boxed values.
        int certifiedHash = this.hasPrayerWarriorCertified ? 1 : 0;
        if (certifiedHash != 0) {
            certifiedHash = 1;
        }
        int result = certifiedHash * 31;
        int trainUuidHash = this.trainAndCertifyMissionUuid == null ? 0 : this.trainAndCertifyMissionUuid.hashCode();
        int resultWithTrainUuid = (result + trainUuidHash) * 31;
        int availableHash = this.hasAvailablePrayForMeMission ? 1 : 0;
        if (availableHash != 0) {
            availableHash = 1;
        }
        int resultWithAvailable = (resultWithTrainUuid + availableHash) * 31;
        int missionUuidHash = this.prayForMeMissionUuid == null ? 0 : this.prayForMeMissionUuid.hashCode();
        int resultWithMissionUuid = (resultWithAvailable + missionUuidHash) * 31;
        PrayForMePlug plug = this.prayForMePlug;
        // Each step multiplies the running value by 31 before adding the next field, and null
        // references add 0. With only hasPrayerWarriorCertified true and everything else false or
        // null, the steps give 31, 961, 29791 and 923521, and adding 0 leaves 923521.
        return resultWithMissionUuid + (plug != null ? plug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MissionsAdditionalData(hasPrayerWarriorCertified=");
        sb.append(this.hasPrayerWarriorCertified).append(", trainAndCertifyMissionUuid=").append(this.trainAndCertifyMissionUuid).append(", hasAvailablePrayForMeMission=");
        sb.append(this.hasAvailablePrayForMeMission).append(", prayForMeMissionUuid=").append(this.prayForMeMissionUuid).append(", prayForMePlug=");
        sb.append(this.prayForMePlug).append(")");
        return sb.toString();
    }
}
