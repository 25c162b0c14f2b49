/*
 * Immutable value for a brand record of uuid, title and logoUrl, compared and hashed field by
 * field in that order.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.util.FieldFactory;
import app.strings.StringResolver;

public final class Brand2 {
   public final String uuid;
   public final String title;
   public final String logoUrl;

   /**
    * No parameter is null-checked, yet hashCode calls hashCode directly on uuid and logoUrl, so
    * both must be non-null for hashing.
    */
   public Brand2(String uuid, String title, String logoUrl) {
      this.uuid = uuid;
      this.title = title;
      this.logoUrl = logoUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Brand2)) {
         return false;
      } else {
         Brand2 brand = (Brand2)other;
         return Intrinsics.areEqual(this.uuid, brand.uuid) && Intrinsics.areEqual(this.title, brand.title) && Intrinsics.areEqual(this.logoUrl, brand.logoUrl);
      }
   }

   @Override
   public int hashCode() {
      int hash = this.uuid.hashCode() * 31;
      // Passes title, the running hash uuidHash * 31 and the multiplier 31 to
      // FieldFactory.hashCombine; logoUrl's hash is then added unmultiplied as the last term.
      int combined = FieldFactory.hashCombine(this.title, hash, 31);
      return this.logoUrl.hashCode() + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Brand(uuid=");
      builder.append(this.uuid);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", logoUrl=");
      return StringResolver.appendAndBuild(builder, this.logoUrl, ")");
   }
}
