/*
 * Immutable token pair with an expiry value, compared and hashed on all three fields.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.util.FieldFactory;

public final class RefreshToken {
   public final String accessToken;
   public final String refreshToken;
   public final double expiresIn;

   /**
    * No parameter is null-checked. hashCode dereferences accessToken directly, so it must be
    * non-null.
    */
   public RefreshToken(String accessToken, String refreshToken, double expiresIn) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.expiresIn = expiresIn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshToken)) {
         return false;
      } else {
         RefreshToken token = (RefreshToken)other;
         // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
         // which matches the bit-based hash below.
         return Intrinsics.areEqual(this.accessToken, token.accessToken) && Intrinsics.areEqual(this.refreshToken, token.refreshToken) && Double.compare(this.expiresIn, token.expiresIn) == 0;
      }
   }

   @Override
   public int hashCode() {
      int accessHash = this.accessToken.hashCode() * 31;
      int combined = FieldFactory.hashCombine(this.refreshToken, accessHash, 31);
      long expiresBits = Double.doubleToLongBits(this.expiresIn);
      // Folds the 64-bit pattern into 32 bits by XOR of its upper and lower halves, the same
      // scheme as Double.hashCode; an expiresIn of 0.0 contributes 0.
      return combined + (int)(expiresBits ^ expiresBits >>> 32);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RefreshToken(accessToken=");
      builder.append(this.accessToken);
      builder.append(", refreshToken=");
      builder.append(this.refreshToken);
      builder.append(", expiresIn=");
      builder.append(this.expiresIn);
      builder.append(")");
      return builder.toString();
   }
}
