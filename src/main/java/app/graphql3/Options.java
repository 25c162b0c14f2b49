/*
 * Bundles 24 info objects, any of which may be null, into one immutable value. The constructor,
 * equals, hashCode and toString all handle the fields in one shared order, from dmLinkApprovalInf
 * to installAppInf, which differs from the alphabetical order of the field declarations. equals
 * compares every field pair, hashCode folds every field hash into one int, and toString prints
 * every field, so a new field must be added to all four, and its place in hashCode decides its
 * weight in the hash.
 */
package app.graphql3;

public final class Options {

    public final ApplicationSearchAndRescueInfo applicationSearchAndRescueInf;

    public final AtGlobalInf atGlobalInf;

    public final AtJuniorInf atJuniorInf;

    public final AtSeniorInfo atSeniorInf;

    public final AtServantInfo atServantInf;

    public final ChallengeFriendInf challengeFriendInf;

    public final CreativeDmMissionInfo creativeDmMissionInf;

    public final CreativeMissionInfo creativeMissionInf;

    /**
     * Stored as a CheckOutDraft under the name creativeVerificationInf; it is the twelfth value in
     * the constructor, equals, hashCode and toString.
     */
    public final CheckOutDraft creativeVerificationInf;

    public final DmLinkApprovalInf dmLinkApprovalInf;

    public final FacebookSharePostInf facebookSharePostInf;

    public final InstallAppInf installAppInf;

    public final InstagramFollowMeInfo instagramFollowMeInf;

    public final LikePageInf likePageInf;

    public final PrayForMeInfo prayForMeInf;

    public final SearchAndRescueInf searchAndRescueInf;

    public final ShareThisLinkInf shareThisLinkInf;

    public final ShareThisLinkPlusInfo shareThisLinkPlusInf;

    public final TakeActionInf takeActionInf;

    public final TrainAndCertifyInf trainAndCertifyInf;

    public final TwitterFollowMeInf twitterFollowMeInf;

    public final TwitterSharePostInfo twitterSharePostInf;

    public final WatchAndCommentInf watchAndCommentInf;

    public final YoutubeFollowInfo youtubeFollowMeInf;

    /**
     * Callers must pass the 24 values positionally in this order, which is not the order of the
     * field declarations above; each value, null included, is stored as given with no check or
     * copy.
     */
    public Options(DmLinkApprovalInf dmLinkApprovalInf, WatchAndCommentInf watchAndCommentInf, ApplicationSearchAndRescueInfo applicationSearchAndRescueInf, AtJuniorInf atJuniorInf, AtSeniorInfo atSeniorInf, AtGlobalInf atGlobalInf, AtServantInfo atServantInf, TrainAndCertifyInf trainAndCertifyInf, TakeActionInf takeActionInf, CreativeMissionInfo creativeMissionInf, CreativeDmMissionInfo creativeDmMissionInf, CheckOutDraft creativeVerificationInf, PrayForMeInfo prayForMeInf, SearchAndRescueInf searchAndRescueInf, YoutubeFollowInfo youtubeFollowMeInf, LikePageInf likePageInf, TwitterSharePostInfo twitterSharePostInf, TwitterFollowMeInf twitterFollowMeInf, ShareThisLinkInf shareThisLinkInf, ShareThisLinkPlusInfo shareThisLinkPlusInf, ChallengeFriendInf challengeFriendInf, FacebookSharePostInf facebookSharePostInf, InstagramFollowMeInfo instagramFollowMeInf, InstallAppInf installAppInf) {
        this.dmLinkApprovalInf = dmLinkApprovalInf;
        this.watchAndCommentInf = watchAndCommentInf;
        this.applicationSearchAndRescueInf = applicationSearchAndRescueInf;
        this.atJuniorInf = atJuniorInf;
        this.atSeniorInf = atSeniorInf;
        this.atGlobalInf = atGlobalInf;
        this.atServantInf = atServantInf;
        this.trainAndCertifyInf = trainAndCertifyInf;
        this.takeActionInf = takeActionInf;
        this.creativeMissionInf = creativeMissionInf;
        this.creativeDmMissionInf = creativeDmMissionInf;
        this.creativeVerificationInf = creativeVerificationInf;
        this.prayForMeInf = prayForMeInf;
        this.searchAndRescueInf = searchAndRescueInf;
        this.youtubeFollowMeInf = youtubeFollowMeInf;
        this.likePageInf = likePageInf;
        this.twitterSharePostInf = twitterSharePostInf;
        this.twitterFollowMeInf = twitterFollowMeInf;
        this.shareThisLinkInf = shareThisLinkInf;
        this.shareThisLinkPlusInf = shareThisLinkPlusInf;
        this.challengeFriendInf = challengeFriendInf;
        this.facebookSharePostInf = facebookSharePostInf;
        this.instagramFollowMeInf = instagramFollowMeInf;
        this.installAppInf = installAppInf;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check lets an instance equal itself without running any of the 24 field
        // comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Options)) {
            return false;
        }
        Options options = (Options) other;
        // Fields go pairwise through gb.b_2.c in constructor order, and the && chain stops at the
        // first call that returns false, so a difference in dmLinkApprovalInf ends the check after
        // one call while one in installAppInf needs all 24.
        return gb.b_2.c(this.dmLinkApprovalInf, options.dmLinkApprovalInf) && gb.b_2.c(this.watchAndCommentInf, options.watchAndCommentInf) && gb.b_2.c(this.applicationSearchAndRescueInf, options.applicationSearchAndRescueInf) && gb.b_2.c(this.atJuniorInf, options.atJuniorInf) && gb.b_2.c(this.atSeniorInf, options.atSeniorInf) && gb.b_2.c(this.atGlobalInf, options.atGlobalInf) && gb.b_2.c(this.atServantInf, options.atServantInf) && gb.b_2.c(this.trainAndCertifyInf, options.trainAndCertifyInf) && gb.b_2.c(this.takeActionInf, options.takeActionInf) && gb.b_2.c(this.creativeMissionInf, options.creativeMissionInf) && gb.b_2.c(this.creativeDmMissionInf, options.creativeDmMissionInf) && gb.b_2.c(this.creativeVerificationInf, options.creativeVerificationInf) && gb.b_2.c(this.prayForMeInf, options.prayForMeInf) && gb.b_2.c(this.searchAndRescueInf, options.searchAndRescueInf) && gb.b_2.c(this.youtubeFollowMeInf, options.youtubeFollowMeInf) && gb.b_2.c(this.likePageInf, options.likePageInf) && gb.b_2.c(this.twitterSharePostInf, options.twitterSharePostInf) && gb.b_2.c(this.twitterFollowMeInf, options.twitterFollowMeInf) && gb.b_2.c(this.shareThisLinkInf, options.shareThisLinkInf) && gb.b_2.c(this.shareThisLinkPlusInf, options.shareThisLinkPlusInf) && gb.b_2.c(this.challengeFriendInf, options.challengeFriendInf) && gb.b_2.c(this.facebookSharePostInf, options.facebookSharePostInf) && gb.b_2.c(this.instagramFollowMeInf, options.instagramFollowMeInf) && gb.b_2.c(this.installAppInf, options.installAppInf);
    }

    @Override
    public final int hashCode() {
        DmLinkApprovalInf dmLinkApprovalInf = this.dmLinkApprovalInf;
        // Each step folds one more field into the running value as (previous + fieldHash) * 31,
        // with a null field counting as 0, beginning here with dmLinkApprovalInf. After all 24
        // steps the i-th field carries a factor of 31 to the power 24 - i, so dmLinkApprovalInf is
        // weighted by 31^23; products that large overflow int and wrap, which Java defines, so the
        // result stays deterministic.
        int hashCode = (dmLinkApprovalInf == null ? 0 : dmLinkApprovalInf.hashCode()) * 31;
        WatchAndCommentInf watchAndCommentInf = this.watchAndCommentInf;
        int hashCode2 = (hashCode + (watchAndCommentInf == null ? 0 : watchAndCommentInf.hashCode())) * 31;
        ApplicationSearchAndRescueInfo applicationSearchAndRescueInfo = this.applicationSearchAndRescueInf;
        // Because each position has its own power of 31, two Options that differ only by swapping
        // unequal hashes between two fields usually hash differently.
        int hashCode3 = (hashCode2 + (applicationSearchAndRescueInfo == null ? 0 : applicationSearchAndRescueInfo.hashCode())) * 31;
        AtJuniorInf atJuniorInf = this.atJuniorInf;
        int hashCode4 = (hashCode3 + (atJuniorInf == null ? 0 : atJuniorInf.hashCode())) * 31;
        AtSeniorInfo atSeniorInfo = this.atSeniorInf;
        int hashCode5 = (hashCode4 + (atSeniorInfo == null ? 0 : atSeniorInfo.hashCode())) * 31;
        AtGlobalInf atGlobalInf = this.atGlobalInf;
        int hashCode6 = (hashCode5 + (atGlobalInf == null ? 0 : atGlobalInf.hashCode())) * 31;
        AtServantInfo atServantInfo = this.atServantInf;
        int hashCode7 = (hashCode6 + (atServantInfo == null ? 0 : atServantInfo.hashCode())) * 31;
        TrainAndCertifyInf trainAndCertifyInf = this.trainAndCertifyInf;
        int hashCode8 = (hashCode7 + (trainAndCertifyInf == null ? 0 : trainAndCertifyInf.hashCode())) * 31;
        TakeActionInf takeActionInf = this.takeActionInf;
        int hashCode9 = (hashCode8 + (takeActionInf == null ? 0 : takeActionInf.hashCode())) * 31;
        CreativeMissionInfo creativeMissionInfo = this.creativeMissionInf;
        int hashCode10 = (hashCode9 + (creativeMissionInfo == null ? 0 : creativeMissionInfo.hashCode())) * 31;
        CreativeDmMissionInfo creativeDmMissionInfo = this.creativeDmMissionInf;
        int hashCode11 = (hashCode10 + (creativeDmMissionInfo == null ? 0 : creativeDmMissionInfo.hashCode())) * 31;
        CheckOutDraft checkOutDraft = this.creativeVerificationInf;
        // creativeVerificationInf, the twelfth field, enters at this step and ends up weighted by
        // 31^12 in the final hash.
        int hashCode12 = (hashCode11 + (checkOutDraft == null ? 0 : checkOutDraft.hashCode())) * 31;
        PrayForMeInfo prayForMeInfo = this.prayForMeInf;
        int hashCode13 = (hashCode12 + (prayForMeInfo == null ? 0 : prayForMeInfo.hashCode())) * 31;
        SearchAndRescueInf searchAndRescueInf = this.searchAndRescueInf;
        int hashCode14 = (hashCode13 + (searchAndRescueInf == null ? 0 : searchAndRescueInf.hashCode())) * 31;
        YoutubeFollowInfo youtubeFollowInfo = this.youtubeFollowMeInf;
        int hashCode15 = (hashCode14 + (youtubeFollowInfo == null ? 0 : youtubeFollowInfo.hashCode())) * 31;
        LikePageInf likePageInf = this.likePageInf;
        int hashCode16 = (hashCode15 + (likePageInf == null ? 0 : likePageInf.hashCode())) * 31;
        TwitterSharePostInfo twitterSharePostInfo = this.twitterSharePostInf;
        int hashCode17 = (hashCode16 + (twitterSharePostInfo == null ? 0 : twitterSharePostInfo.hashCode())) * 31;
        TwitterFollowMeInf twitterFollowMeInf = this.twitterFollowMeInf;
        int hashCode18 = (hashCode17 + (twitterFollowMeInf == null ? 0 : twitterFollowMeInf.hashCode())) * 31;
        ShareThisLinkInf shareThisLinkInf = this.shareThisLinkInf;
        int hashCode19 = (hashCode18 + (shareThisLinkInf == null ? 0 : shareThisLinkInf.hashCode())) * 31;
        ShareThisLinkPlusInfo shareThisLinkPlusInfo = this.shareThisLinkPlusInf;
        int hashCode20 = (hashCode19 + (shareThisLinkPlusInfo == null ? 0 : shareThisLinkPlusInfo.hashCode())) * 31;
        ChallengeFriendInf challengeFriendInf = this.challengeFriendInf;
        int hashCode21 = (hashCode20 + (challengeFriendInf == null ? 0 : challengeFriendInf.hashCode())) * 31;
        FacebookSharePostInf facebookSharePostInf = this.facebookSharePostInf;
        // Worked example: if only facebookSharePostInf is set and hashes to 1, the running value
        // is 31 after this line, 961 after the next, and the last line adds 0 for a null
        // installAppInf, giving 961.
        int hashCode22 = (hashCode21 + (facebookSharePostInf == null ? 0 : facebookSharePostInf.hashCode())) * 31;
        InstagramFollowMeInfo instagramFollowMeInfo = this.instagramFollowMeInf;
        // instagramFollowMeInf is the last field multiplied by 31, so on its own with hash 2 it
        // yields 62.
        int hashCode23 = (hashCode22 + (instagramFollowMeInfo == null ? 0 : instagramFollowMeInfo.hashCode())) * 31;
        InstallAppInf installAppInf = this.installAppInf;
        // The final field is added with no trailing * 31, so with every field null the hash is 0,
        // and with only installAppInf set to a hash of 7 it is 7.
        return hashCode23 + (installAppInf != null ? installAppInf.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is printed as name=value in constructor order; a null field appears as "null"
        // through string concatenation, and non-null ones use their own toString.
        return "Options(dmLinkApprovalInf=" + this.dmLinkApprovalInf + ", watchAndCommentInf=" + this.watchAndCommentInf + ", applicationSearchAndRescueInf=" + this.applicationSearchAndRescueInf + ", atJuniorInf=" + this.atJuniorInf + ", atSeniorInf=" + this.atSeniorInf + ", atGlobalInf=" + this.atGlobalInf + ", atServantInf=" + this.atServantInf + ", trainAndCertifyInf=" + this.trainAndCertifyInf + ", takeActionInf=" + this.takeActionInf + ", creativeMissionInf=" + this.creativeMissionInf + ", creativeDmMissionInf=" + this.creativeDmMissionInf + ", creativeVerificationInf=" + this.creativeVerificationInf + ", prayForMeInf=" + this.prayForMeInf + ", searchAndRescueInf=" + this.searchAndRescueInf + ", youtubeFollowMeInf=" + this.youtubeFollowMeInf + ", likePageInf=" + this.likePageInf + ", twitterSharePostInf=" + this.twitterSharePostInf + ", twitterFollowMeInf=" + this.twitterFollowMeInf + ", shareThisLinkInf=" + this.shareThisLinkInf + ", shareThisLinkPlusInf=" + this.shareThisLinkPlusInf + ", challengeFriendInf=" + this.challengeFriendInf + ", facebookSharePostInf=" + this.facebookSharePostInf + ", instagramFollowMeInf=" + this.instagramFollowMeInf + ", installAppInf=" + this.installAppInf + ")";
    }
}
