/*
 * Pairs a LeadershipRank with an int level as one immutable value.
 */
package app.graphql3;

import org.fenverel.teams.type.LeadershipRank;

public final class LeadershipLevel {
  public final LeadershipRank leadershipRank;
  public final int level;

  /**
   * The level comes first in the arguments even though the rank is declared first.
   */
  public LeadershipLevel(int level, LeadershipRank leadershipRank) {
    this.leadershipRank = leadershipRank;
    this.level = level;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LeadershipLevel)) {
      return false;
    }
    LeadershipLevel leadershipLevel = (LeadershipLevel) other;
    if (leadershipRank != leadershipLevel.leadershipRank) {
      return false;
    }
    if (level != leadershipLevel.level) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    LeadershipRank leadershipRank2 = leadershipRank;
    // A null rank hashes as 0, so a null rank with level 4 hashes to 4; two null ranks also pass
    // the reference check in equals.
    return ((leadershipRank2 == null ? 0 : leadershipRank2.hashCode()) * 31) + level;
  }

  public final String toString() {
    return "FetchMe(leadershipRank=" + leadershipRank + ", level=" + level + ")";
  }
}
