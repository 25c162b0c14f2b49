/*
 * Immutable wrapper for a single uuid; equals, hashCode and toString look only at that uuid, and
 * hashCode calls uuid.hashCode directly, so it needs a non-null uuid.
 */
package app.graphql;

public final class Comment {
  public final String uuid;

  public Comment(String uuid) {
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Comment)) {
      return false;
    }
    Comment that = (Comment) other;
    if (!gb.b_2.c(uuid, that.uuid)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return (uuid.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Comment(uuid=");
    builder.append(uuid);
    builder.append(')');
    return builder.toString();
  }
}
