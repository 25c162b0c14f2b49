/*
 * Immutable holder of a single uuid, with equality, hashing and text all based on it.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.strings.StringResolver;

public final class ToggleMissionFavorite {
   public final String uuid;

   public ToggleMissionFavorite(String uuid) {
      this.uuid = uuid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleMissionFavorite)) {
         return false;
      } else {
         ToggleMissionFavorite favorite = (ToggleMissionFavorite)other;
         return Intrinsics.areEqual(this.uuid, favorite.uuid);
      }
   }

   @Override
   public int hashCode() {
      // uuid is not null-checked in the constructor but must be non-null for hashing.
      return this.uuid.hashCode();
   }

   @Override
   public String toString() {
      // Starts the builder with the prefix and lets StringResolver.appendAndBuild add uuid and the
      // closing parenthesis.
      return StringResolver.appendAndBuild(new StringBuilder("ToggleMissionFavorite(uuid="), this.uuid, ")");
   }
}
