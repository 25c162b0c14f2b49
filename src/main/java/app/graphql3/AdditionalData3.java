/*
 * Immutable value holding a __typename string and an optional MissionsAdditionalData, with
 * value-based equals, hashCode and toString plus two plain getters. Equality and hashing use both
 * fields, so two instances with the same pair are interchangeable as map keys.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.graphql.MissionsAdditionalData;

public final class AdditionalData3 {
   public final String __typename;
   public final MissionsAdditionalData missionsAdditionalData;

   public AdditionalData3(String __typename, MissionsAdditionalData missionsAdditionalData) {
      // Only __typename goes through the null check; missionsAdditionalData is stored as given and
      // may be null.
      Intrinsics.checkNotNullParameter("__typename", __typename);
      this.__typename = __typename;
      this.missionsAdditionalData = missionsAdditionalData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdditionalData3)) {
         return false;
      } else {
         AdditionalData3 data = (AdditionalData3)other;
         return Intrinsics.areEqual(this.__typename, data.__typename) && Intrinsics.areEqual(this.missionsAdditionalData, data.missionsAdditionalData);
      }
   }

   @Override
   public int hashCode() {
      int typenameHash = this.__typename.hashCode();
      MissionsAdditionalData additionalData = this.missionsAdditionalData;
      // A null missionsAdditionalData contributes 0, so with typename hash h and no data the
      // result is h * 31.
      int additionalHash = 0;
      if (additionalData != null) {
         additionalHash = additionalData.hashCode();
      }

      return typenameHash * 31 + additionalHash;
   }

   @Override
   public String toString() {
      // The printed name is AdditionalData, not the class name AdditionalData3.
      return "AdditionalData(__typename=" + this.__typename + ", missionsAdditionalData=" + this.missionsAdditionalData + ")";
   }

    public final MissionsAdditionalData getMissionsAdditionalData() {
        return this.missionsAdditionalData;
    }

    public final String getTypename() {
        return this.__typename;
    }
}
