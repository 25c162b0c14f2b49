/*
 * Holds two organization lists, organizationsWithSpokenLanguages and
 * organizationsWithOtherLanguages, as one value compared and hashed on both.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

public final class OrganizationsFilter {
  public final List organizationsWithSpokenLanguages;

  public final List organizationsWithOtherLanguages;

  /**
   * Both ArrayLists are kept by reference, so later edits by the caller change equality and hash.
   */
  public OrganizationsFilter(ArrayList organizationsWithSpokenLanguages2, ArrayList organizationsWithOtherLanguages2) {
    this.organizationsWithSpokenLanguages = organizationsWithSpokenLanguages2;
    this.organizationsWithOtherLanguages = organizationsWithOtherLanguages2;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OrganizationsFilter)) {
      return false;
    }
    OrganizationsFilter organizationsFilter = (OrganizationsFilter) other;
    if (!gb.b_2.c(organizationsWithSpokenLanguages, organizationsFilter.organizationsWithSpokenLanguages)) {
      return false;
    }
    if (!gb.b_2.c(organizationsWithOtherLanguages, organizationsFilter.organizationsWithOtherLanguages)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Computes 31 * spoken hash + other hash, so swapping the lists usually changes the result:
    // hashes 2 and 5 give 67, while 5 and 2 give 157. Both lists must be non-null.
    return this.organizationsWithOtherLanguages.hashCode() + (organizationsWithSpokenLanguages.hashCode() * 31);
  }

  public final String toString() {
    return "FetchOrganizationsForFilter(organizationsWithSpokenLanguages=" + organizationsWithSpokenLanguages + ", organizationsWithOtherLanguages=" + organizationsWithOtherLanguages + ")";
  }
}
