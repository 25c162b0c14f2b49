/*
 * Wraps one FetchMeLeadedTeam under the name fetchMe and bases equality, hashing and text form on
 * that value.
 */
package app.graphql3;

public final class FetchMeData8 implements o4.n0_2 {

  public final FetchMeLeadedTeam fetchMe;

  public FetchMeData8(FetchMeLeadedTeam fetchMeLeadedTeam) {
    this.fetchMe = fetchMeLeadedTeam;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchMeData8)) {
      return false;
    }
    FetchMeData8 fetchMeData = (FetchMeData8) other;
    if (!gb.b_2.c(this.fetchMe, fetchMeData.fetchMe)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // fetchMe must be non-null, because its hashCode is called directly.
    return this.fetchMe.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(fetchMe=" + this.fetchMe + ")";
  }
}
