/*
 * Immutable value that holds a url and two lists, sharedAmountUuids and collaborators. Its
 * equality, hashing and text form are built from all three fields.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;
import hashing.FieldFactory;

public final class CreativeDmMissionInfo {
  public final List sharedAmountUuids;
  public final String url;

  public final List collaborators;

  /**
   * Both lists are stored by reference and not copied, so later changes the caller makes to them
   * also change this object's equality and hash.
   */
  public CreativeDmMissionInfo(String url, ArrayList sharedAmountUuids, List collaborators2) {
    this.url = url;
    this.sharedAmountUuids = sharedAmountUuids;
    this.collaborators = collaborators2;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreativeDmMissionInfo)) {
      return false;
    }
    CreativeDmMissionInfo creativeDmMissionInfo = (CreativeDmMissionInfo) other;
    if (!gb.b_2.c(url, creativeDmMissionInfo.url)) {
      return false;
    }
    if (!gb.b_2.c(sharedAmountUuids, creativeDmMissionInfo.sharedAmountUuids)) {
      return false;
    }
    if (!gb.b_2.c(collaborators, creativeDmMissionInfo.collaborators)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // url is dereferenced directly, so it must be non-null before hashing; sharedAmountUuids is
    // folded in through FieldFactory.addListHash, starting from url.hashCode() * 31.
    int hashCode = FieldFactory.addListHash(sharedAmountUuids, url.hashCode() * 31, 31);
    List list = collaborators;
    // A null collaborators list adds 0 instead of failing.
    return hashCode + (list == null ? 0 : list.hashCode());
  }

  public final String toString() {
    return "CreativeDmMissionInf(url=" + url + ", sharedAmountUuids=" + sharedAmountUuids + ", collaborators=" + collaborators + ")";
  }
}
