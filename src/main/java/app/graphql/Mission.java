/*
 * Holds a mission's uuid, title, MissionType and MissionPlatform in final fields, with equality
 * over all four and a hash built from them in the same order.
 */
package app.graphql;

import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;

public final class Mission {
  public final MissionPlatform platform;

  public final String title;

  public final MissionType type;

  public final String uuid;

  public Mission(String uuid, String title, MissionType type, MissionPlatform platform) {
    this.uuid = uuid;
    this.title = title;
    this.type = type;
    this.platform = platform;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Mission)) {
      return false;
    }
    Mission that = (Mission) other;
    if (!gb.b_2.c(uuid, that.uuid)) {
      return false;
    }
    if (!gb.b_2.c(title, that.title)) {
      return false;
    }
    // type and platform are compared by reference, so equality needs the very same instance in
    // both records.
    if (type != that.type) {
      return false;
    }
    if (platform != that.platform) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every field is hashed directly, so all four must be non-null; for example, hashes 1, 2, 3
    // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
    int result = (uuid.hashCode() * 31 + title.hashCode());
    result = (result * 31 + type.hashCode());
    result = (result * 31 + platform.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Mission(uuid=");
    builder.append(uuid);
    builder.append(", title=");
    builder.append(title);
    builder.append(", type=");
    builder.append(type);
    builder.append(", platform=");
    builder.append(platform);
    builder.append(')');
    return builder.toString();
  }
}
