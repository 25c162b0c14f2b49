/*
 * Response root for a query, wrapping the single fetchMission result so the client can return it
 * as QueryData with value equality.
 */
package app.graphql3;

import app.lang.Intrinsics;
import app.graphql.api.QueryData;

public final class FetchMissionData implements QueryData {
   public final FetchMission fetchMission;

   public FetchMissionData(FetchMission fetchMission) {
      this.fetchMission = fetchMission;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FetchMissionData)) {
         return false;
      } else {
         FetchMissionData data = (FetchMissionData)other;
         return Intrinsics.areEqual(this.fetchMission, data.fetchMission);
      }
   }

   @Override
   public int hashCode() {
      // fetchMission must be non-null here, because hashCode is called on it directly.
      return this.fetchMission.hashCode();
   }

   @Override
   public String toString() {
      return "Data(fetchMission=" + this.fetchMission + ")";
   }
}
