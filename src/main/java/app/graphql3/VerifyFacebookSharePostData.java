/*
 * Response root for a mutation whose payload is a single boolean, verifyFacebookSharePostMission,
 * exposed as MutationData with value-based equals, hashCode and toString.
 */
package app.graphql3;

import app.graphql.api.MutationData;

public final class VerifyFacebookSharePostData implements MutationData {
   public final boolean verifyFacebookSharePostMission;

   public VerifyFacebookSharePostData(boolean verifyFacebookSharePostMission) {
      this.verifyFacebookSharePostMission = verifyFacebookSharePostMission;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyFacebookSharePostData)) {
         return false;
      } else {
         VerifyFacebookSharePostData data = (VerifyFacebookSharePostData)other;
         // Plain boolean comparison; there is no null case because the field is primitive.
         return this.verifyFacebookSharePostMission == data.verifyFacebookSharePostMission;
      }
   }

   @Override
   public int hashCode() {
      // true hashes to 1 and false to 0, so only two hash values ever occur.
      return this.verifyFacebookSharePostMission ? 1 : 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(verifyFacebookSharePostMission=");
      builder.append(this.verifyFacebookSharePostMission);
      builder.append(")");
      return builder.toString();
   }
}
