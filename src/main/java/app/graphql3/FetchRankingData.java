/*
 * Immutable bundle of six ranking cards: points, team points, recruitments, organization, brand
 * and campaign. Any of them may be null. equals compares them pairwise with Intrinsics.areEqual,
 * and hashCode turns each card into a number, 0 for a missing one, before combining them in
 * declaration order. toString lists all six with their current values.
 */
package app.graphql3;

import app.lang.Intrinsics;

public final class FetchRankingData {
   public final PointsCard pointsCard;
   public final TeamPointsCard teamPointsCard;
   public final RecruitmentsCard recruitmentsCard;
   public final OrganizationCard organizationCard;
   public final BrandCard brandCard;
   public final CampaignCard campaignCard;

   /**
    * Stores the cards as given with no null checks, since every card is optional.
    */
   public FetchRankingData(PointsCard pointsCard, TeamPointsCard teamPointsCard, RecruitmentsCard recruitmentsCard, OrganizationCard organizationCard, BrandCard brandCard, CampaignCard campaignCard) {
      this.pointsCard = pointsCard;
      this.teamPointsCard = teamPointsCard;
      this.recruitmentsCard = recruitmentsCard;
      this.organizationCard = organizationCard;
      this.brandCard = brandCard;
      this.campaignCard = campaignCard;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FetchRankingData)) {
         return false;
      } else {
         FetchRankingData data = (FetchRankingData)other;
         return Intrinsics.areEqual(this.pointsCard, data.pointsCard) && Intrinsics.areEqual(this.teamPointsCard, data.teamPointsCard) && Intrinsics.areEqual(this.recruitmentsCard, data.recruitmentsCard) && Intrinsics.areEqual(this.organizationCard, data.organizationCard) && Intrinsics.areEqual(this.brandCard, data.brandCard) && Intrinsics.areEqual(this.campaignCard, data.campaignCard);
      }
   }

   @Override
   public int hashCode() {
      PointsCard pointsCard = this.pointsCard;
      // Initialised to 0 up front so a null campaignCard needs no else branch; the other five
      // hashes get 0 in explicit else branches instead.
      int campaignHash = 0;
      int pointsHash;
      if (pointsCard == null) {
         pointsHash = 0;
      } else {
         pointsHash = pointsCard.hashCode();
      }

      TeamPointsCard teamPointsCard = this.teamPointsCard;
      int teamPointsHash;
      if (teamPointsCard == null) {
         teamPointsHash = 0;
      } else {
         teamPointsHash = teamPointsCard.hashCode();
      }

      RecruitmentsCard recruitmentsCard = this.recruitmentsCard;
      int recruitmentsHash;
      if (recruitmentsCard == null) {
         recruitmentsHash = 0;
      } else {
         recruitmentsHash = recruitmentsCard.hashCode();
      }

      OrganizationCard organizationCard = this.organizationCard;
      int organizationHash;
      if (organizationCard == null) {
         organizationHash = 0;
      } else {
         organizationHash = organizationCard.hashCode();
      }

      BrandCard brandCard = this.brandCard;
      int brandHash;
      if (brandCard == null) {
         brandHash = 0;
      } else {
         brandHash = brandCard.hashCode();
      }

      CampaignCard campaignCard = this.campaignCard;
      if (campaignCard != null) {
         campaignHash = campaignCard.hashCode();
      }

      // Horner form of the sum of hash_i * 31^(5-i). With all cards null the result is 0, and with
      // only campaignCard of hash 5 it is 5. A lone pointsCard of hash p gives p * 28629151, so
      // the field order changes the result. Overflow wraps as normal int arithmetic.
      return ((((pointsHash * 31 + teamPointsHash) * 31 + recruitmentsHash) * 31 + organizationHash) * 31 + brandHash) * 31 + campaignHash;
   }

   @Override
   public String toString() {
      return "FetchRankingData(pointsCard=" + this.pointsCard + ", teamPointsCard=" + this.teamPointsCard + ", recruitmentsCard=" + this.recruitmentsCard + ", organizationCard=" + this.organizationCard + ", brandCard=" + this.brandCard + ", campaignCard=" + this.campaignCard + ")";
   }
}
