/*
 * Holds the fetchLeadersAboveMe list from a response as one value, with equality, hashing and text
 * form based on that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;
import strings.StringResolver;

public final class FetchLeadersAboveMeData implements o4.n0_2 {

  public final List fetchLeadersAboveMe;

  /**
   * The ArrayList is stored directly and not copied, so later changes by the caller show up in
   * this object's equality and hash.
   */
  public FetchLeadersAboveMeData(ArrayList fetchLeadersAboveMe) {
    this.fetchLeadersAboveMe = fetchLeadersAboveMe;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchLeadersAboveMeData)) {
      return false;
    }
    FetchLeadersAboveMeData fetchLeadersAboveMeData = (FetchLeadersAboveMeData) other;
    if (!gb.b_2.c(this.fetchLeadersAboveMe, fetchLeadersAboveMeData.fetchLeadersAboveMe)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The list must be non-null here.
    return this.fetchLeadersAboveMe.hashCode();
  }

  public final String toString() {
    return StringResolver.finishList(new StringBuilder("Data(fetchLeadersAboveMe="), this.fetchLeadersAboveMe, ")");
  }
}
