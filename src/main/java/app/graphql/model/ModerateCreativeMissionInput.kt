// The schema's input ModerateCreativeMissionInput in the shape Apollo Kotlin 3 generates it. Its fields are the ones its
// adapter writes (app/measurement/ReportEditAdapter, which names the class MissionReportReviewInput); the view model
// builds it as inputs.ModerateCreativeMissionApprovalInput. Java callers read the fields directly.
package app.graphql.model

import com.apollographql.apollo3.api.Optional

/**
 * Only missionUuid and isApproved are required. Each Optional field defaults to Absent, which
 * Apollo's Optional keeps distinct from Present(null), so a caller can either leave a field out or
 * send an explicit null.
 */
public data class ModerateCreativeMissionInput(
  @JvmField
  public val missionUuid: String,
  @JvmField
  public val isApproved: Boolean,
  @JvmField
  public val comment: Optional<String?> = Optional.Absent,
  @JvmField
  public val isShareToTeam: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val tags: Optional<List<org.fenverel.teams.type.MissionTag>?> = Optional.Absent,
  @JvmField
  public val newTitle: Optional<String?> = Optional.Absent,
  @JvmField
  public val newUrl: Optional<String?> = Optional.Absent,
)
