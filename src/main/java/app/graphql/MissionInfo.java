/*
 * Immutable value for one mission: identity, title, enum-typed type, status and platform, counts
 * and points, flags, an untyped finish time and its campaign. equals compares all twelve fields in
 * declaration order. hashCode mixes them in the same order with multiplier 31. MissionInfoAdapter
 * builds instances from JSON and writes them back.
 */
package app.graphql;

import fields.FieldFactory;
import internal.Intrinsics;
import runtime.DataModel;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;

public final class MissionInfo implements DataModel {
   public final String uuid;
   public final String title;
   public final MissionType type;
   public final MissionUserStatus status;
   public final MissionPlatform platform;
   /**
    * usersCount is a boxed Double and may be null, unlike points, which is a primitive and always
    * present.
    */
   public final Double usersCount;
   public final double points;
   public final Boolean favorite;
   public final boolean isDailyMission;
   /**
    * finishAt is kept as an untyped Object; equals and hashCode rely on whatever value
    * MissionInfoAdapter's ANY_VALUE adapter produced.
    */
   public final Object finishAt;
   public final Boolean recurring;
   public final Campaign2 campaign;

   public MissionInfo(String uuid, String title, MissionType type, MissionUserStatus status, MissionPlatform platform, Double usersCount, double points, Boolean favorite, boolean isDailyMission, Object finishAt, Boolean recurring, Campaign2 campaign) {
      this.uuid = uuid;
      this.title = title;
      this.type = type;
      this.status = status;
      this.platform = platform;
      this.usersCount = usersCount;
      this.points = points;
      this.favorite = favorite;
      this.isDailyMission = isDailyMission;
      this.finishAt = finishAt;
      this.recurring = recurring;
      this.campaign = campaign;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MissionInfo)) {
         return false;
      } else {
         MissionInfo that = (MissionInfo)other;
         if(!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(this.type != that.type) {
            return false;
         } else if(this.status != that.status) {
            return false;
         } else if(this.platform != that.platform) {
            return false;
         } else if(!Intrinsics.areEqual(this.usersCount, that.usersCount)) {
            return false;
         } else if(Double.compare(this.points, that.points) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.favorite, that.favorite)) {
            return false;
         } else if(this.isDailyMission != that.isDailyMission) {
            return false;
         } else if(!Intrinsics.areEqual(this.finishAt, that.finishAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.recurring, that.recurring)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.campaign, that.campaign);
         }
      }
   }

   @Override
   public int hashCode() {
      // uuid, type, platform and campaign are hashed without null checks, so they must be
      // non-null; the adapter's required-field checks guarantee this for parsed values.
      int hash = this.uuid.hashCode() * 31;
      hash = FieldFactory.hashCombine(this.title, hash, 31);
      // Enum hashCode is identity-based, so hashes differ between program runs and must not be
      // persisted.
      hash = (hash + this.type.hashCode()) * 31;
      // The nullable fields status, usersCount, favorite, finishAt and recurring each count as 0
      // when null.
      hash += this.status == null?0:this.status.hashCode();
      hash = (hash * 31 + this.platform.hashCode()) * 31;
      hash = (hash + (this.usersCount == null?0:this.usersCount.hashCode())) * 31;
      long bits = Double.doubleToLongBits(this.points);
      hash = ((hash + (int)(bits ^ bits >>> 32)) * 31 + (this.favorite == null?0:this.favorite.hashCode())) * 31;
      // The flag is folded in as 1 or 0; true versus false changes the hash by 31 times 31, times
      // each later multiplier.
      int dailyFlag = this.isDailyMission?1:0;
      hash = (hash + dailyFlag) * 31;
      hash = (hash + (this.finishAt == null?0:this.finishAt.hashCode())) * 31;
      hash = (hash + (this.recurring != null?this.recurring.hashCode():0)) * 31;
      return hash + this.campaign.hashCode();
   }

   @Override
   public String toString() {
      return "MissionInfo(uuid=" + this.uuid + ", title=" + this.title + ", type=" + this.type + ", status=" + this.status + ", platform=" + this.platform + ", usersCount=" + this.usersCount + ", points=" + this.points + ", favorite=" + this.favorite + ", isDailyMission=" + this.isDailyMission + ", finishAt=" + this.finishAt + ", recurring=" + this.recurring + ", campaign=" + this.campaign + ")";
   }
}
