/*
 * Wraps the single fetchDefaultElleVia result so it can be compared, hashed and printed as one
 * value.
 */
package app.graphql3;

public final class FetchDefaultElleViaData implements o4.n0_2 {

  public final FetchDefaultElleVia fetchDefaultElleVia;

  public FetchDefaultElleViaData(FetchDefaultElleVia fetchDefaultElleVia) {
    this.fetchDefaultElleVia = fetchDefaultElleVia;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchDefaultElleViaData)) {
      return false;
    }
    FetchDefaultElleViaData filterData = (FetchDefaultElleViaData) other;
    if (!gb.b_2.c(this.fetchDefaultElleVia, filterData.fetchDefaultElleVia)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // fetchDefaultElleVia must be non-null, because its hashCode is called without a check.
    return this.fetchDefaultElleVia.hashCode();
  }

  public final String toString() {
    return "Data(fetchDefaultElleVia=" + this.fetchDefaultElleVia + ")";
  }
}
