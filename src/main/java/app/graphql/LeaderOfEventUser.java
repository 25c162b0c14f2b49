/*
 * Immutable pair of avatar URL and full name, built and compared like EventUser but as a separate
 * final type, so an EventUser and a LeaderOfEventUser with the same strings are never equal.
 */
package app.graphql;

public final class LeaderOfEventUser {
  public final String avatarUrl;

  public final String fullName;

  public LeaderOfEventUser(String avatarUrl, String fullName) {
    this.avatarUrl = avatarUrl;
    this.fullName = fullName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LeaderOfEventUser)) {
      return false;
    }
    LeaderOfEventUser that = (LeaderOfEventUser) other;
    if (!gb.b_2.c(avatarUrl, that.avatarUrl)) {
      return false;
    }
    if (!gb.b_2.c(fullName, that.fullName)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With an avatarUrl hash of 4 and a fullName hash of 7 this returns 4*31+7 = 131; a null in
    // either field throws here instead of hashing.
    return (avatarUrl.hashCode() * 31 + fullName.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LeaderOfEventUser(avatarUrl=");
    builder.append(avatarUrl);
    builder.append(", fullName=");
    builder.append(fullName);
    builder.append(')');
    return builder.toString();
  }
}
