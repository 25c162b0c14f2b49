/*
 * Immutable holder for one campaign uuid; equality, hashing and the printed form depend on that
 * uuid alone.
 */
package app.graphql;

public final class Campaign {
  public final String uuid;

  public Campaign(String uuid) {
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Campaign)) {
      return false;
    }
    Campaign that = (Campaign) other;
    if (!gb.b_2.c(uuid, that.uuid)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Calls uuid.hashCode directly, so a null uuid throws NullPointerException here.
    return (uuid.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Campaign(uuid=");
    builder.append(uuid);
    builder.append(')');
    return builder.toString();
  }
}
