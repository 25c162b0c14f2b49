/*
 * Wraps an optional Leader2 so that teams compare and hash by their leader.
 */
package app.graphql3;

import app.lang.Intrinsics;

public final class Team {
   public final Leader2 leader;

   /**
    * leader is not checked and may be null.
    */
   public Team(Leader2 leader) {
      this.leader = leader;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Team)) {
         return false;
      } else {
         Team team = (Team)other;
         return Intrinsics.areEqual(this.leader, team.leader);
      }
   }

   @Override
   public int hashCode() {
      Leader2 leader = this.leader;
      int hash;
      // A team without a leader hashes to 0; otherwise the hash is exactly the leader's.
      if (leader == null) {
         hash = 0;
      } else {
         hash = leader.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "Team(leader=" + this.leader + ")";
   }
}
