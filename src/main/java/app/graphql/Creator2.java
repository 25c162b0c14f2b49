/*
 * Immutable record of a uuid, an avatar URL and a full name, compared and hashed over all three
 * strings in constructor order.
 */
package app.graphql;

public final class Creator2 {
  public final String avatarUrl;

  public final String fullName;

  public final String uuid;

  /**
   * All three parameters are Strings, taken in the order uuid, avatarUrl, fullName, which differs
   * from the field declaration order, so swapped arguments still compile.
   */
  public Creator2(String uuid, String avatarUrl, String fullName) {
    this.uuid = uuid;
    this.avatarUrl = avatarUrl;
    this.fullName = fullName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Creator2)) {
      return false;
    }
    Creator2 that = (Creator2) other;
    if (!gb.b_2.c(uuid, that.uuid)) {
      return false;
    }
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
    // The hash is (uuid*31 + avatarUrl)*31 + fullName over each string's hash; with hashes 1, 2
    // and 3 that gives (31+2)*31+3 = 1026.
    int result = (uuid.hashCode() * 31 + avatarUrl.hashCode());
    result = (result * 31 + fullName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Creator(uuid=");
    builder.append(uuid);
    builder.append(", avatarUrl=");
    builder.append(avatarUrl);
    builder.append(", fullName=");
    builder.append(fullName);
    builder.append(')');
    return builder.toString();
  }
}
