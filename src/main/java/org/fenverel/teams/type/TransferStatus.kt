// The schema's enum TransferStatus in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class TransferStatus(
  @JvmField
  public val rawValue: String,
) {
  /**
   * These are the same four raw values as LeadershipApplicationStatus, but values of the two enums
   * never compare equal, so convert through rawValue.
   */
  PENDING("PENDING"),
  APPROVED("APPROVED"),
  REJECTED("REJECTED"),
  CANCELED("CANCELED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("TransferStatus", listOf("PENDING", "APPROVED", "REJECTED", "CANCELED"))

    public fun knownValues(): Array<TransferStatus> = arrayOf(PENDING, APPROVED, REJECTED, CANCELED)

    /**
     * An exact match picks the status; "Approved" or any undeclared status gives UNKNOWN__, never
     * an exception.
     */
    public fun safeValueOf(rawValue: String): TransferStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
