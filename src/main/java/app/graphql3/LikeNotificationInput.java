/*
 * Holds one uuid string, with equality, hashing and text form based on it.
 */
package app.graphql3;

import strings.StringResolver;

public final class LikeNotificationInput {
  public final String uuid;

  public LikeNotificationInput(String uuid) {
    this.uuid = uuid;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LikeNotificationInput)) {
      return false;
    }
    LikeNotificationInput likeNotificationInput = (LikeNotificationInput) other;
    if (!gb.b_2.c(uuid, likeNotificationInput.uuid)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The constructor stores whatever it is given, and this line calls uuid.hashCode() directly,
    // so hashing needs a non-null uuid.
    return uuid.hashCode();
  }

  public final String toString() {
    return StringResolver.finishString(new StringBuilder("LikeNotificationHandler(uuid="), uuid, ")");
  }
}
