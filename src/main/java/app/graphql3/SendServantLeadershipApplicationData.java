/*
 * Response root for a mutation, wrapping its sendServantLeadershipApplication result as
 * MutationData with value-based equals, hashCode and toString.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.graphql.api.MutationData;

public final class SendServantLeadershipApplicationData implements MutationData {
   public final SendServantLeadershipApplication sendServantLeadershipApplication;

   public SendServantLeadershipApplicationData(SendServantLeadershipApplication sendServantLeadershipApplication) {
      this.sendServantLeadershipApplication = sendServantLeadershipApplication;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendServantLeadershipApplicationData)) {
         return false;
      } else {
         SendServantLeadershipApplicationData data = (SendServantLeadershipApplicationData)other;
         return Intrinsics.areEqual(this.sendServantLeadershipApplication, data.sendServantLeadershipApplication);
      }
   }

   @Override
   public int hashCode() {
      // Delegates straight to the wrapped value, so it must be non-null when hashing.
      return this.sendServantLeadershipApplication.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with Data rather than the class name, so several response types print
      // alike.
      return "Data(sendServantLeadershipApplication=" + this.sendServantLeadershipApplication + ")";
   }
}
