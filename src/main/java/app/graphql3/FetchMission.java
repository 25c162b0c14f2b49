/*
 * Immutable mission record with sixteen fields, covering campaign, creator, timing, platform,
 * points, status, tags, title, type, user count, uuid and options. equals, hashCode and toString
 * each walk the fields in the same declared order. A new field must be placed in all three at the
 * same position, or equal objects could hash differently.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import lang.Checks;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;
import util.FieldFactory;

public final class FetchMission {
    public final Campaign2 campaign;
    public final Creator creator;
    public final Boolean favorite;
    /**
     * finishAt and startAt are typed Object, so equality and hashing on them rely on the stored
     * value's own equals and hashCode.
     */
    public final Object finishAt;
    public final Header header;
    public final MissionPlatform platform;
    public final double points;
    public final Boolean recurring;
    public final Object startAt;
    public final MissionUserStatus status;
    public final List tags;
    public final String title;
    public final MissionType type;
    public final Double usersCount;
    public final String uuid;
    public final Options options;

    /**
     * tags arrives as an ArrayList but is stored as a List. Nothing is checked here, yet hashCode
     * dereferences campaign, platform, startAt and type, so those four must be non-null. hashCode
     * tolerates null for creator, favorite, finishAt, header, recurring, status, usersCount and
     * options.
     */
    public FetchMission(Campaign2 campaign, Creator creator, Boolean favorite, Object finishAt, Header header, MissionPlatform missionPlatform, double points, Boolean recurring, Object startAt, MissionUserStatus missionUserStatus, ArrayList tags, String title, MissionType missionType, Double usersCount, String uuid, Options options) {
        this.campaign = campaign;
        this.creator = creator;
        this.favorite = favorite;
        this.finishAt = finishAt;
        this.header = header;
        this.platform = missionPlatform;
        this.points = points;
        this.recurring = recurring;
        this.startAt = startAt;
        this.status = missionUserStatus;
        this.tags = tags;
        this.title = title;
        this.type = missionType;
        this.usersCount = usersCount;
        this.uuid = uuid;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMission)) {
            return false;
        }
        FetchMission fetchMission = (FetchMission) obj;
        // The three enums are compared by identity. points is compared with Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0; this matches the bit-based hash below.
        return Checks.areEqual(this.campaign, fetchMission.campaign) && Checks.areEqual(this.creator, fetchMission.creator) && Checks.areEqual(this.favorite, fetchMission.favorite) && Checks.areEqual(this.finishAt, fetchMission.finishAt) && Checks.areEqual(this.header, fetchMission.header) && this.platform == fetchMission.platform && Double.compare(this.points, fetchMission.points) == 0 && Checks.areEqual(this.recurring, fetchMission.recurring) && Checks.areEqual(this.startAt, fetchMission.startAt) && this.status == fetchMission.status && Checks.areEqual(this.tags, fetchMission.tags) && Checks.areEqual(this.title, fetchMission.title) && this.type == fetchMission.type && Checks.areEqual(this.usersCount, fetchMission.usersCount) && Checks.areEqual(this.uuid, fetchMission.uuid) && Checks.areEqual(this.options, fetchMission.options);
    }

    public final int hashCode() {
        int hashCode = this.campaign.hashCode() * 31;
        Creator creator = this.creator;
        int m = (hashCode + (creator == null ? 0 : creator.hashCode())) * 31;
        Boolean bool = this.favorite;
        int m2 = (m + (bool == null ? 0 : bool.hashCode())) * 31;
        Object obj = this.finishAt;
        int m3 = (m2 + (obj == null ? 0 : obj.hashCode())) * 31;
        Header header = this.header;
        int m4 = (this.platform.hashCode() + ((m3 + (header == null ? 0 : header.hashCode())) * 31)) * 31;
        // Same mix as Double.hashCode. 0.0 has bits 0 and contributes 0, while -0.0 has bits
        // 0x8000000000000000, whose halves XOR to 0x80000000, so the two hash differently just as
        // Double.compare tells them apart.
        long doubleToLongBits = Double.doubleToLongBits(this.points);
        int m5 = (m4 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Boolean bool2 = this.recurring;
        int m6 = (this.startAt.hashCode() + ((m5 + (bool2 == null ? 0 : bool2.hashCode())) * 31)) * 31;
        MissionUserStatus missionUserStatus = this.status;
        // tags and then title are folded in through FieldFactory helpers with multiplier 31, in
        // the same order equals checks them.
        int m7 = FieldFactory.hashString(this.title, FieldFactory.hashList(this.tags, (m6 + (missionUserStatus == null ? 0 : missionUserStatus.hashCode())) * 31, 31), 31);
        int m8 = (this.type.hashCode() + m7) * 31;
        Double d = this.usersCount;
        int m9 = FieldFactory.hashString(this.uuid, (m8 + (d == null ? 0 : d.hashCode())) * 31, 31);
        Options options = this.options;
        // options comes last and may be null, in which case it adds 0 with no further multiplier.
        return m9 + (options != null ? options.hashCode() : 0);
    }

    public final String toString() {
        return "FetchMission(campaign=" + this.campaign + ", creator=" + this.creator + ", favorite=" + this.favorite + ", finishAt=" + this.finishAt + ", header=" + this.header + ", platform=" + this.platform + ", points=" + this.points + ", recurring=" + this.recurring + ", startAt=" + this.startAt + ", status=" + this.status + ", tags=" + this.tags + ", title=" + this.title + ", type=" + this.type + ", usersCount=" + this.usersCount + ", uuid=" + this.uuid + ", options=" + this.options + ")";
    }
}
