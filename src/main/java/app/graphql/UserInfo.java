/*
 * Holds a user's profile, standing and progress in final fields, mixing plain values with nested
 * FirstLeader, ProgressData, ProgressInPercentage and Team objects. equals checks all fifteen
 * fields in constructor order and returns at the first difference. hashCode folds the same fields
 * in the same order, so the two stay consistent only if a new field is added to both.
 */
package app.graphql;

import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

public final class UserInfo implements o4.z_2 {
  public final int amountUsersUnderMe;

  public final String avatarUrl;

  public final FirstLeader firstLeader;

  public final String firstName;

  public final String fullName;

  public final boolean isActive;

  public final Boolean isRootLeader;

  public final String lastName;

  public final LeadershipRank leadershipRank;

  public final int level;

  public final ProgressData progressData;

  public final ProgressInPercentage progressInPercentage;

  public final Team team;

  public final UserType type;

  public final String uuid;

  /**
   * Parameters are in alphabetical order of field name. Several of them are Strings, such as
   * firstName, fullName and lastName, and amountUsersUnderMe and level are both ints, so a swap
   * among them compiles silently.
   */
  public UserInfo(int amountUsersUnderMe, String avatarUrl, FirstLeader firstLeader, String firstName, String fullName,
      boolean isActive, Boolean isRootLeader, String lastName, LeadershipRank leadershipRank, int level,
      ProgressData progressData, ProgressInPercentage progressInPercentage, Team team, UserType type, String uuid) {
    this.amountUsersUnderMe = amountUsersUnderMe;
    this.avatarUrl = avatarUrl;
    this.firstLeader = firstLeader;
    this.firstName = firstName;
    this.fullName = fullName;
    this.isActive = isActive;
    this.isRootLeader = isRootLeader;
    this.lastName = lastName;
    this.leadershipRank = leadershipRank;
    this.level = level;
    this.progressData = progressData;
    this.progressInPercentage = progressInPercentage;
    this.team = team;
    this.type = type;
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserInfo)) {
      return false;
    }
    UserInfo that = (UserInfo) other;
    // amountUsersUnderMe, isActive and level are primitives compared with != directly, and
    // leadershipRank and type are also compared by reference; the remaining fields go through
    // gb.b_2.c.
    if ((this.amountUsersUnderMe != that.amountUsersUnderMe)) {
      return false;
    }
    if (!gb.b_2.c(avatarUrl, that.avatarUrl)) {
      return false;
    }
    if (!gb.b_2.c(firstLeader, that.firstLeader)) {
      return false;
    }
    if (!gb.b_2.c(firstName, that.firstName)) {
      return false;
    }
    if (!gb.b_2.c(fullName, that.fullName)) {
      return false;
    }
    if ((isActive != that.isActive)) {
      return false;
    }
    if (!gb.b_2.c(isRootLeader, that.isRootLeader)) {
      return false;
    }
    if (!gb.b_2.c(lastName, that.lastName)) {
      return false;
    }
    if (leadershipRank != that.leadershipRank) {
      return false;
    }
    if ((level != that.level)) {
      return false;
    }
    if (!gb.b_2.c(progressData, that.progressData)) {
      return false;
    }
    if (!gb.b_2.c(progressInPercentage, that.progressInPercentage)) {
      return false;
    }
    if (!gb.b_2.c(team, that.team)) {
      return false;
    }
    if (type != that.type) {
      return false;
    }
    if (!gb.b_2.c(uuid, that.uuid)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The seed is amountUsersUnderMe*31 plus avatarUrl's hash: 2 users under me and an avatarUrl
    // hash of 10 give 72 before the next field is folded in. int arithmetic wraps on overflow, so
    // the result can turn negative without error.
    int result = (amountUsersUnderMe * 31 + avatarUrl.hashCode());
    // firstLeader, isRootLeader, leadershipRank, progressData and team are the guarded fields and
    // add 0 when null. avatarUrl, firstName, fullName, lastName, progressInPercentage, type and
    // uuid are hashed directly and must be non-null.
    result = (result * 31 + (firstLeader == null ? 0 : firstLeader.hashCode()));
    result = (result * 31 + firstName.hashCode());
    result = (result * 31 + fullName.hashCode());
    // isActive adds 1 when true and 0 when false.
    int activeHash = isActive ? 1 : 0;
    result = (result * 31 + activeHash);
    result = (result * 31 + (isRootLeader == null ? 0 : isRootLeader.hashCode()));
    result = (result * 31 + lastName.hashCode());
    result = (result * 31 + (leadershipRank == null ? 0 : leadershipRank.hashCode()));
    // level is added as is, the same way amountUsersUnderMe enters the seed.
    result = (result * 31 + level);
    result = (result * 31 + (progressData == null ? 0 : progressData.hashCode()));
    result = (result * 31 + progressInPercentage.hashCode());
    result = (result * 31 + (team == null ? 0 : team.hashCode()));
    result = (result * 31 + type.hashCode());
    result = (result * 31 + uuid.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every field is printed in constructor order, nested values through their own toString, and a
    // null field appears as the text null.
    builder.append("UserInfo(amountUsersUnderMe=");
    builder.append(amountUsersUnderMe);
    builder.append(", avatarUrl=");
    builder.append(avatarUrl);
    builder.append(", firstLeader=");
    builder.append(firstLeader);
    builder.append(", firstName=");
    builder.append(firstName);
    builder.append(", fullName=");
    builder.append(fullName);
    builder.append(", isActive=");
    builder.append(isActive);
    builder.append(", isRootLeader=");
    builder.append(isRootLeader);
    builder.append(", lastName=");
    builder.append(lastName);
    builder.append(", leadershipRank=");
    builder.append(leadershipRank);
    builder.append(", level=");
    builder.append(level);
    builder.append(", progressData=");
    builder.append(progressData);
    builder.append(", progressInPercentage=");
    builder.append(progressInPercentage);
    builder.append(", team=");
    builder.append(team);
    builder.append(", type=");
    builder.append(type);
    builder.append(", uuid=");
    builder.append(uuid);
    builder.append(')');
    return builder.toString();
  }
}
