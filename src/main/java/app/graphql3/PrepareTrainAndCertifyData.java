/*
 * Wraps the single prepareTrainAndCertifyMission string from a response, with equality, hashing
 * and text form based on it.
 */
package app.graphql3;

import strings.StringResolver;

public final class PrepareTrainAndCertifyData implements o4.e0_2 {

  public final String prepareTrainAndCertifyMission;

  public PrepareTrainAndCertifyData(String prepareTrainAndCertifyMission) {
    this.prepareTrainAndCertifyMission = prepareTrainAndCertifyMission;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PrepareTrainAndCertifyData)) {
      return false;
    }
    PrepareTrainAndCertifyData prepareTrainAndCertifyData = (PrepareTrainAndCertifyData) other;
    if (!gb.b_2.c(this.prepareTrainAndCertifyMission, prepareTrainAndCertifyData.prepareTrainAndCertifyMission)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The string must be non-null here, because its hashCode is called without a check.
    return this.prepareTrainAndCertifyMission.hashCode();
  }

  public final String toString() {
    return StringResolver.finishString(new StringBuilder("Data(prepareTrainAndCertifyMission="), this.prepareTrainAndCertifyMission, ")");
  }
}
