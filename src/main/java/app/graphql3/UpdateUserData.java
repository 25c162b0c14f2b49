/*
 * Wraps the single updateUser result so it can be compared, hashed and printed as one value.
 */
package app.graphql3;

public final class UpdateUserData implements o4.e0_2 {

  public final UpdateUser updateUser;

  public UpdateUserData(UpdateUser updateUser) {
    this.updateUser = updateUser;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateUserData)) {
      return false;
    }
    UpdateUserData updateUserData = (UpdateUserData) other;
    if (!gb.b_2.c(this.updateUser, updateUserData.updateUser)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // updateUser must be non-null, because its hashCode is called directly.
    return this.updateUser.hashCode();
  }

  public final String toString() {
    return "Data(updateUser=" + this.updateUser + ")";
  }
}
