/*
 * Immutable pair of avatar URL and full name, with value equality over both strings and a hash
 * equal to avatarUrl's hash times 31 plus fullName's hash.
 */
package app.graphql;

public final class EventUser {
  public final String avatarUrl;

  public final String fullName;

  /**
   * Both arguments are Strings, so the compiler does not check the avatarUrl-then-fullName order.
   */
  public EventUser(String avatarUrl, String fullName) {
    this.avatarUrl = avatarUrl;
    this.fullName = fullName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EventUser)) {
      return false;
    }
    EventUser that = (EventUser) other;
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
    return (avatarUrl.hashCode() * 31 + fullName.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EventUser(avatarUrl=");
    builder.append(avatarUrl);
    builder.append(", fullName=");
    builder.append(fullName);
    builder.append(')');
    return builder.toString();
  }
}
