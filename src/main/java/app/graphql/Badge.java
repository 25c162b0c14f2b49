/*
 * Holds a title and a list of Rank entries in final fields, with equality and hashing over both
 * and a printed form that shows both.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class Badge {
  public final String title;

  public final List<Rank> ranks;

  /**
   * Stores the list it is given rather than a copy, so later changes to that list show through
   * ranks and change equals and hashCode.
   */
  public Badge(String title, ArrayList ranks) {
    this.title = title;
    this.ranks = ranks;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Badge)) {
      return false;
    }
    Badge that = (Badge) other;
    if (!gb.b_2.c(title, that.title)) {
      return false;
    }
    if (!gb.b_2.c(ranks, that.ranks)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return (title.hashCode() * 31 + ranks.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Badge(title=");
    builder.append(title);
    builder.append(", ranks=");
    builder.append(ranks);
    builder.append(')');
    return builder.toString();
  }
}
