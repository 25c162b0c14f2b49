/*
 * Immutable snapshot of a user profile as returned by a query: avatar, name, user type, leadership
 * rank, any leadership application, and whether a new application may be sent, with a reason when
 * it may not. equals compares all seven fields, using == for the boolean and for reason, rank and
 * type. hashCode folds them in the same order with the multiplier 31.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.util.FieldFactory;
import org.fenverel.teams.type.LeadershipApplicationBlockedReason;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

public final class FetchMe5 {
   public final String avatarUrl;
   public final boolean canSendLeadershipApplication;
   public final LeadershipApplicationBlockedReason cantSendLeadershipApplicationReason;
   public final String fullName;
   public final LeadershipApplication leadershipApplication;
   public final LeadershipRank leadershipRank;
   public final UserType type;

   /**
    * No parameter is null-checked. hashCode dereferences avatarUrl and type directly, so those two
    * must be non-null, while the reason, the application and the rank may be null and then hash as
    * 0.
    */
   public FetchMe5(String avatarUrl, boolean canSendLeadershipApplication, LeadershipApplicationBlockedReason cantSendLeadershipApplicationReason, String fullName, LeadershipApplication leadershipApplication, LeadershipRank leadershipRank, UserType type) {
      this.avatarUrl = avatarUrl;
      this.canSendLeadershipApplication = canSendLeadershipApplication;
      this.cantSendLeadershipApplicationReason = cantSendLeadershipApplicationReason;
      this.fullName = fullName;
      this.leadershipApplication = leadershipApplication;
      this.leadershipRank = leadershipRank;
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FetchMe5)) {
         return false;
      } else {
         FetchMe5 me = (FetchMe5)other;
         return Intrinsics.areEqual(this.avatarUrl, me.avatarUrl) && this.canSendLeadershipApplication == me.canSendLeadershipApplication && this.cantSendLeadershipApplicationReason == me.cantSendLeadershipApplicationReason && Intrinsics.areEqual(this.fullName, me.fullName) && Intrinsics.areEqual(this.leadershipApplication, me.leadershipApplication) && this.leadershipRank == me.leadershipRank && this.type == me.type;
      }
   }

   @Override
   public int hashCode() {
      int avatarHash = this.avatarUrl.hashCode() * 31;
      // The boolean adds 1 when true and 0 when false, so an avatar hash a gives (a * 31 + 1) * 31
      // before the reason is added.
      int canSend = this.canSendLeadershipApplication ? 1 : 0;
      int withCanSend = (avatarHash + canSend) * 31;
      LeadershipApplicationBlockedReason reason = this.cantSendLeadershipApplicationReason;
      int withReason = (withCanSend + (reason == null ? 0 : reason.hashCode())) * 31;
      // fullName is folded in through FieldFactory.hashCombine with the running hash and 31, the
      // same way string fields are combined in the other models here.
      int withFullName = FieldFactory.hashCombine(this.fullName, withReason, 31);
      LeadershipApplication application = this.leadershipApplication;
      int withApplication = (withFullName + (application == null ? 0 : application.hashCode())) * 31;
      LeadershipRank rank = this.leadershipRank;
      int withRank = (withApplication + (rank != null ? rank.hashCode() : 0)) * 31;
      // type's hash is added last with no further multiply, so it ends the chain rather than being
      // scaled by 31.
      return this.type.hashCode() + withRank;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FetchMe(avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", canSendLeadershipApplication=");
      builder.append(this.canSendLeadershipApplication);
      builder.append(", cantSendLeadershipApplicationReason=");
      builder.append(this.cantSendLeadershipApplicationReason);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", leadershipApplication=");
      builder.append(this.leadershipApplication);
      builder.append(", leadershipRank=");
      builder.append(this.leadershipRank);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
