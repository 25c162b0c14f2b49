/*
 * Converts an Options value to and from a response object with twenty-four mission-info fields,
 * each handled by its own nested adapter wrapped by o4.b_2.d and then o4.b_2.b. Writing goes
 * through m, which passes every field to writer.X and its adapter, none skipped, in the fixed
 * order of RESPONSE_NAMES. Reading goes through w, which loops over reader.I results, sends each
 * case number to the adapter at that position, and builds Options once a result outside 0 to 23
 * appears. RESPONSE_NAMES, the write order, the switch cases and the Options constructor arguments
 * all share one order, so a field added or moved must change all four together.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ApplicationSearchAndRescueInfo;
import app.graphql3.AtGlobalInf;
import app.graphql3.AtJuniorInf;
import app.graphql3.AtSeniorInfo;
import app.graphql3.AtServantInfo;
import app.graphql3.CheckOutDraft;
import app.graphql3.ChallengeFriendInf;
import app.graphql3.CreativeDmMissionInfo;
import app.graphql3.CreativeMissionInfo;
import app.graphql3.DmLinkApprovalInf;
import app.graphql3.FacebookSharePostInf;
import app.graphql3.InstagramFollowMeInfo;
import app.graphql3.InstallAppInf;
import app.graphql3.LikePageInf;
import app.graphql3.Options;
import app.graphql3.PrayForMeInfo;
import app.graphql3.SearchAndRescueInf;
import app.graphql3.ShareThisLinkInf;
import app.graphql3.ShareThisLinkPlusInfo;
import app.graphql3.TakeActionInf;
import app.graphql3.TrainAndCertifyInf;
import app.graphql3.TwitterFollowMeInf;
import app.graphql3.TwitterSharePostInfo;
import app.graphql3.WatchAndCommentInf;
import app.graphql3.YoutubeFollowInfo;

public final class MissionInfoAdapter implements o4.a_2 {
    public static final MissionInfoAdapter INSTANCE = new MissionInfoAdapter();
    /**
     * Positions 0 to 23 here are the case numbers in w. Entry 11, creativeVerificationInf, is read
     * into a CheckOutDraft through PostAdapter, so its local name differs from the response name.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"dmLinkApprovalInf", "watchAndCommentInf", "applicationSearchAndRescueInf", "atJuniorInf", "atSeniorInf", "atGlobalInf", "atServantInf", "trainAndCertifyInf", "takeActionInf", "creativeMissionInf", "creativeDmMissionInf", "creativeVerificationInf", "prayForMeInf", "searchAndRescueInf", "youtubeFollowMeInf", "likePageInf", "twitterSharePostInf", "twitterFollowMeInf", "shareThisLinkInf", "shareThisLinkPlusInf", "challengeFriendInf", "facebookSharePostInf", "instagramFollowMeInf", "installAppInf"});

    /**
     * Writes all twenty-four fields with no null test in this method. Each value goes through the
     * same nested adapter and o4.b_2.d then o4.b_2.b wrapping that w uses for that name, so the
     * two paths stay matched field by field.
     */
    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        Options value = (Options) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        // The strings passed to writer.X repeat the RESPONSE_NAMES entries in the same order, so
        // renaming a field means changing both the list entry and this string.
        writer.X("dmLinkApprovalInf");
        o4.b_2.b(o4.b_2.d(MissionDataAdapter.INSTANCE)).m(writer, customScalarAdapters, value.dmLinkApprovalInf);
        writer.X("watchAndCommentInf");
        o4.b_2.b(o4.b_2.d(VideoDataAdapter.INSTANCE)).m(writer, customScalarAdapters, value.watchAndCommentInf);
        writer.X("applicationSearchAndRescueInf");
        o4.b_2.b(o4.b_2.d(GooglePlayInfoAdapter.INSTANCE)).m(writer, customScalarAdapters, value.applicationSearchAndRescueInf);
        writer.X("atJuniorInf");
        o4.b_2.b(o4.b_2.d(CandidateAdapter.INSTANCE)).m(writer, customScalarAdapters, value.atJuniorInf);
        writer.X("atSeniorInf");
        o4.b_2.b(o4.b_2.d(CandidateSummaryAdapter.INSTANCE)).m(writer, customScalarAdapters, value.atSeniorInf);
        writer.X("atGlobalInf");
        o4.b_2.b(o4.b_2.d(LeadershipCandidateAdapter.INSTANCE)).m(writer, customScalarAdapters, value.atGlobalInf);
        writer.X("atServantInf");
        o4.b_2.b(o4.b_2.d(LeadershipApplicationDetailsAdapter.INSTANCE)).m(writer, customScalarAdapters, value.atServantInf);
        writer.X("trainAndCertifyInf");
        // CourseAdapter exposes its shared object as instance rather than INSTANCE like the other
        // nested adapters; read case 7 uses the same object.
        o4.b_2.b(o4.b_2.d(CourseAdapter.instance)).m(writer, customScalarAdapters, value.trainAndCertifyInf);
        writer.X("takeActionInf");
        o4.b_2.b(o4.b_2.d(UrlDescriptionAdapter.INSTANCE)).m(writer, customScalarAdapters, value.takeActionInf);
        writer.X("creativeMissionInf");
        o4.b_2.b(o4.b_2.d(MissionLimitsAdapter.INSTANCE)).m(writer, customScalarAdapters, value.creativeMissionInf);
        writer.X("creativeDmMissionInf");
        o4.b_2.b(o4.b_2.d(SharedLinkAdapter.INSTANCE)).m(writer, customScalarAdapters, value.creativeDmMissionInf);
        writer.X("creativeVerificationInf");
        o4.b_2.b(o4.b_2.d(PostAdapter.INSTANCE)).m(writer, customScalarAdapters, value.creativeVerificationInf);
        writer.X("prayForMeInf");
        o4.b_2.b(o4.b_2.d(PrayerRequestAdapter.INSTANCE)).m(writer, customScalarAdapters, value.prayForMeInf);
        writer.X("searchAndRescueInf");
        o4.b_2.b(o4.b_2.d(VideoDetailsAdapter.INSTANCE)).m(writer, customScalarAdapters, value.searchAndRescueInf);
        writer.X("youtubeFollowMeInf");
        o4.b_2.b(o4.b_2.d(ChannelAdapter.INSTANCE)).m(writer, customScalarAdapters, value.youtubeFollowMeInf);
        writer.X("likePageInf");
        o4.b_2.b(o4.b_2.d(PageLinksAdapter.INSTANCE)).m(writer, customScalarAdapters, value.likePageInf);
        writer.X("twitterSharePostInf");
        o4.b_2.b(o4.b_2.d(PostInfoAdapter.INSTANCE)).m(writer, customScalarAdapters, value.twitterSharePostInf);
        writer.X("twitterFollowMeInf");
        o4.b_2.b(o4.b_2.d(AccountInfoAdapter.INSTANCE)).m(writer, customScalarAdapters, value.twitterFollowMeInf);
        writer.X("shareThisLinkInf");
        o4.b_2.b(o4.b_2.d(UrlAdapter2.INSTANCE)).m(writer, customScalarAdapters, value.shareThisLinkInf);
        writer.X("shareThisLinkPlusInf");
        o4.b_2.b(o4.b_2.d(SharedAmountsInputAdapter.INSTANCE)).m(writer, customScalarAdapters, value.shareThisLinkPlusInf);
        writer.X("challengeFriendInf");
        o4.b_2.b(o4.b_2.d(SettingsInfoAdapter.INSTANCE)).m(writer, customScalarAdapters, value.challengeFriendInf);
        writer.X("facebookSharePostInf");
        o4.b_2.b(o4.b_2.d(PostDetailsAdapter.INSTANCE)).m(writer, customScalarAdapters, value.facebookSharePostInf);
        writer.X("instagramFollowMeInf");
        o4.b_2.b(o4.b_2.d(AccountAdapter.INSTANCE)).m(writer, customScalarAdapters, value.instagramFollowMeInf);
        writer.X("installAppInf");
        // GooglePlayInfAdapter here is a different class from the GooglePlayInfoAdapter used for
        // applicationSearchAndRescueInf; each name keeps its own adapter in w as well.
        o4.b_2.b(o4.b_2.d(GooglePlayInfAdapter.INSTANCE)).m(writer, customScalarAdapters, value.installAppInf);
    }

    /**
     * Keeps one local per field, all starting null, so any field the response never names stays
     * null in the built Options. Unlike the single-field adapters, none of these locals is passed
     * to gb.b_2.j before construction.
     */
    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The local types follow the graphql3 classes, some ending in Info and some in Inf, and
        // these endings do not always match the response names (atSeniorInfo holds atSeniorInf,
        // for example).
        DmLinkApprovalInf dmLinkApprovalInf = null;
        WatchAndCommentInf watchAndCommentInf = null;
        ApplicationSearchAndRescueInfo applicationSearchAndRescueInfo = null;
        AtJuniorInf atJuniorInf = null;
        AtSeniorInfo atSeniorInfo = null;
        AtGlobalInf atGlobalInf = null;
        AtServantInfo atServantInfo = null;
        TrainAndCertifyInf trainAndCertifyInf = null;
        TakeActionInf takeActionInf = null;
        CreativeMissionInfo creativeMissionInfo = null;
        CreativeDmMissionInfo creativeDmMissionInfo = null;
        CheckOutDraft checkOutDraft = null;
        PrayForMeInfo prayForMeInfo = null;
        SearchAndRescueInf searchAndRescueInf = null;
        YoutubeFollowInfo youtubeFollowInfo = null;
        LikePageInf likePageInf = null;
        TwitterSharePostInfo twitterSharePostInfo = null;
        TwitterFollowMeInf twitterFollowMeInf = null;
        ShareThisLinkInf shareThisLinkInf = null;
        ShareThisLinkPlusInfo shareThisLinkPlusInfo = null;
        ChallengeFriendInf challengeFriendInf = null;
        FacebookSharePostInf facebookSharePostInf = null;
        InstagramFollowMeInfo instagramFollowMeInfo = null;
        InstallAppInf installAppInf = null;
        // The loop can only leave through the default branch. Each case reads one value and
        // continues, so a name repeated in the response overwrites the earlier value for that
        // field.
        while (true) {
            // For example, results 3, 3, then 24 read atJuniorInf twice through CandidateAdapter
            // and keep the second value. The method then returns Options with atJuniorInf set and
            // the other twenty-three fields null.
            switch (reader.I(RESPONSE_NAMES)) {
                case 0:
                    dmLinkApprovalInf = (DmLinkApprovalInf) o4.b_2.b(o4.b_2.d(MissionDataAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 1:
                    watchAndCommentInf = (WatchAndCommentInf) o4.b_2.b(o4.b_2.d(VideoDataAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 2:
                    applicationSearchAndRescueInfo = (ApplicationSearchAndRescueInfo) o4.b_2.b(o4.b_2.d(GooglePlayInfoAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 3:
                    atJuniorInf = (AtJuniorInf) o4.b_2.b(o4.b_2.d(CandidateAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 4:
                    atSeniorInfo = (AtSeniorInfo) o4.b_2.b(o4.b_2.d(CandidateSummaryAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 5:
                    atGlobalInf = (AtGlobalInf) o4.b_2.b(o4.b_2.d(LeadershipCandidateAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 6:
                    atServantInfo = (AtServantInfo) o4.b_2.b(o4.b_2.d(LeadershipApplicationDetailsAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 7:
                    trainAndCertifyInf = (TrainAndCertifyInf) o4.b_2.b(o4.b_2.d(CourseAdapter.instance)).w(reader, customScalarAdapters);
                    continue;
                case 8:
                    takeActionInf = (TakeActionInf) o4.b_2.b(o4.b_2.d(UrlDescriptionAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 9:
                    creativeMissionInfo = (CreativeMissionInfo) o4.b_2.b(o4.b_2.d(MissionLimitsAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 10:
                    creativeDmMissionInfo = (CreativeDmMissionInfo) o4.b_2.b(o4.b_2.d(SharedLinkAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 11:
                    // Case 11 matches the response name creativeVerificationInf; its value is
                    // stored in the checkOutDraft local and passed as the twelfth constructor
                    // argument.
                    checkOutDraft = (CheckOutDraft) o4.b_2.b(o4.b_2.d(PostAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 12:
                    prayForMeInfo = (PrayForMeInfo) o4.b_2.b(o4.b_2.d(PrayerRequestAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 13:
                    searchAndRescueInf = (SearchAndRescueInf) o4.b_2.b(o4.b_2.d(VideoDetailsAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 14:
                    youtubeFollowInfo = (YoutubeFollowInfo) o4.b_2.b(o4.b_2.d(ChannelAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 15:
                    likePageInf = (LikePageInf) o4.b_2.b(o4.b_2.d(PageLinksAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 16:
                    twitterSharePostInfo = (TwitterSharePostInfo) o4.b_2.b(o4.b_2.d(PostInfoAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 17:
                    twitterFollowMeInf = (TwitterFollowMeInf) o4.b_2.b(o4.b_2.d(AccountInfoAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 18:
                    shareThisLinkInf = (ShareThisLinkInf) o4.b_2.b(o4.b_2.d(UrlAdapter2.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 19:
                    shareThisLinkPlusInfo = (ShareThisLinkPlusInfo) o4.b_2.b(o4.b_2.d(SharedAmountsInputAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 20:
                    challengeFriendInf = (ChallengeFriendInf) o4.b_2.b(o4.b_2.d(SettingsInfoAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 21:
                    facebookSharePostInf = (FacebookSharePostInf) o4.b_2.b(o4.b_2.d(PostDetailsAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 22:
                    instagramFollowMeInfo = (InstagramFollowMeInfo) o4.b_2.b(o4.b_2.d(AccountAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 23:
                    installAppInf = (InstallAppInf) o4.b_2.b(o4.b_2.d(GooglePlayInfAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 23, negative or larger, returns here. The arguments
                // follow RESPONSE_NAMES order, with checkOutDraft in the creativeVerificationInf
                // slot.
                default:
                    return new Options(dmLinkApprovalInf, watchAndCommentInf, applicationSearchAndRescueInfo, atJuniorInf, atSeniorInfo, atGlobalInf, atServantInfo, trainAndCertifyInf, takeActionInf, creativeMissionInfo, creativeDmMissionInfo, checkOutDraft, prayForMeInfo, searchAndRescueInf, youtubeFollowInfo, likePageInf, twitterSharePostInfo, twitterFollowMeInf, shareThisLinkInf, shareThisLinkPlusInfo, challengeFriendInf, facebookSharePostInf, instagramFollowMeInfo, installAppInf);
            }
        }
    }
}
