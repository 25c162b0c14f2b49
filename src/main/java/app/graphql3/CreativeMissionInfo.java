/*
 * Immutable value of three int limits, maximum minutes, minimum minutes and maximum collaborators,
 * compared and hashed field by field.
 */
package app.graphql3;

import strings.StringResolver;

public final class CreativeMissionInfo {
  public final int maxCollaborators;
  public final int maxMinutes;
  public final int minMinutes;

  /**
   * Arguments go in as maxMinutes, minMinutes, maxCollaborators; all three are int, so passing two
   * of them in the wrong order still compiles.
   */
  public CreativeMissionInfo(int maxMinutes, int minMinutes, int maxCollaborators) {
    this.maxMinutes = maxMinutes;
    this.minMinutes = minMinutes;
    this.maxCollaborators = maxCollaborators;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreativeMissionInfo)) {
      return false;
    }
    CreativeMissionInfo creativeMissionInfo = (CreativeMissionInfo) other;
    if (maxMinutes != creativeMissionInfo.maxMinutes) {
      return false;
    }
    if (minMinutes != creativeMissionInfo.minMinutes) {
      return false;
    }
    if (maxCollaborators != creativeMissionInfo.maxCollaborators) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields with a multiplier of 31: for 10, 5 and 3 this gives (10*31+5)*31+3 = 9768.
    return (((maxMinutes * 31) + minMinutes) * 31) + maxCollaborators;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("CreativeMissionInf(maxMinutes=").append(maxMinutes).append(", minMinutes=").append(minMinutes).append(", maxCollaborators=");
    return StringResolver.finishInt(builder, maxCollaborators, ")");
  }
}
