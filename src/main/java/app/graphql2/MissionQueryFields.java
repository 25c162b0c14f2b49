package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.DvCourseStatus;
import org.fenverel.teams.type.HeaderType;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionTag;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;

import app.graphql.model.ApplicationSearchAndRescueInfType;
import app.graphql.model.ATGlobalDefinition;
import app.graphql.model.ATJuniorDefinition;
import app.graphql.model.ATSeniorDefinition;
import app.graphql.model.ATServantDefinition;
import app.graphql.model.BooleanType;
import app.graphql.model.ChallengeFriendInfType;
import app.graphql.model.CampaignType;
import app.graphql.model.CollaboratorType;
import app.graphql.model.CreativeDmMissionInfType;
import app.graphql.model.CreativeMissionInfType;
import app.graphql.model.CreativeVerificationInfType;
import app.graphql.model.DmLinkApprovalDefinition;
import app.graphql.model.EntityHeaderDefinition;
import app.graphql.model.FacebookSharePostInfType;
import app.graphql.model.FloatType;
import app.graphql.model.GooglePlayInfType;
import app.graphql.model.InstagramFollowMeInfType;
import app.graphql.model.InstallAppInfType;
import app.graphql.model.IntType;
import app.graphql.model.LikePageDefinition;
import app.graphql.model.MissionOptionsType;
import app.graphql.model.MissionType2;
import app.graphql.model.OrganizationType;
import app.graphql.model.PrayForMeInfType;
import app.graphql.model.SearchAndRescueInfType;
import app.graphql.model.ShareThisLinkInfType;
import app.graphql.model.ShareThisLinkPlusDefinition;
import app.graphql.model.StringType;
import app.graphql.model.TakeActionDefinition;
import app.graphql.model.TrainAndCertifyInfType;
import app.graphql.model.TwitterFollowMeInfType;
import app.graphql.model.TwitterSharePostInfType;
import app.graphql.model.UserType2;
import app.graphql.model.WatchAndCommentInfType;
import app.graphql.model.YoutubeFollowMeInfType;

import app.selections.AppSelections;

import helpers.FieldFactory;

import scalars.CourseStatusEntry;

/**
 * Holds no state other than fetchMissionFields and, being abstract, is never instantiated. The
 * whole selection tree is built once, by the static initializer, when the class is first
 * initialized.
 */
public abstract class MissionQueryFields {
    // Compiled selection set of the fetchMission query.
    static {
        // Argument list holding only uuid, for the root fetchMission field.
        List uuidArgs = FieldFactory.argument(
                "uuid",
                new o4.r_2("uuid"),
                false,
                false);

        // Child list of campaign.organization, holding only the title. It is declared before
        // campaignSelections because that list embeds it.
        List organizationSelections = lb.f_2.f0(
                new o4.k_2("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );

        // Child list of campaign. logoUrl is the only field here built without the wrapper the
        // other three use. organization embeds organizationSelections, so that list has to exist
        // first.
        List campaignSelections = lb.f_2.g0(
                new o4.k_2("uuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("logoUrl", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("organization", o4.m_2.b(OrganizationType.kind.objectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, organizationSelections)
        );

        // Child list of googlePlayInf under applicationSearchAndRescueInf. __typename is selected
        // next to the fragment on GooglePlayInf so that the response names its concrete type. A
        // fragment's type condition is matched against that type name.
        List gpSelections = lb.f_2.g0(
                new o4.k_2("__typename", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FieldFactory.fragment(
                        "selections",
                        AppSelections.SELECTIONS,
                        "GooglePlayInf",
                        lb.f_2.f0("GooglePlayInf"),
                        EmptyList.INSTANCE, AppSelections.SELECTIONS
                )
        );

        // Child list used only by watchAndCommentInf. It has seven string fields plus
        // pointsForShare, the one numeric field here, which uses FloatType like the mission's own
        // points.
        List watchInfSelections = lb.f_2.g0(
                new o4.k_2("videoShareUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("videoId", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("channelTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("channelLogo", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("videoTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("thumbnail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("duration", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("pointsForShare", o4.m_2.b(FloatType.kind.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );

        // Children of the mission's options field. Each entry is a separate per-kind info object
        // with its own child list. The type wrappers differ even between look-alike fields:
        // courseUrl is built bare while videoUrl is wrapped, and the two tags fields are built
        // differently. When adding a field, copy the wrapping of that same field rather than a
        // neighbour's. The four at*Inf entries share leadershipApplicationUuid, candidateAvatar
        // and candidateFullName, and only atGlobalInf and atServantInf add candidateEmail and
        // linkToInterviewForm. installAppInf repeats the shape of gpSelections but builds it from
        // AppSelections.selections() rather than reusing that list. challengeFriendInf selects
        // four plain googlePlayInf fields and uses no fragment.
        List inlineFragmentSelections = lb.f_2.g0(
                new o4.k_2("dmLinkApprovalInf", DmLinkApprovalDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("tags", new o4.n_2(o4.m_2.b(MissionTag.Companion.enumType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("watchAndCommentInf", WatchAndCommentInfType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, watchInfSelections),
                new o4.k_2("applicationSearchAndRescueInf", ApplicationSearchAndRescueInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                        new o4.k_2("googlePlayInf", GooglePlayInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, gpSelections)
                )),
                new o4.k_2("atJuniorInf", ATJuniorDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("atSeniorInf", ATSeniorDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("atGlobalInf", ATGlobalDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateEmail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("linkToInterviewForm", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("atServantInf", ATServantDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("candidateEmail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("linkToInterviewForm", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("trainAndCertifyInf", TrainAndCertifyInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("courseUrl", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("videoUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("videoPreviewUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("courseStatus", DvCourseStatus.Companion.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("takeActionInf", TakeActionDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("description", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("creativeMissionInf", CreativeMissionInfType.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("maxMinutes", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("minMinutes", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("maxCollaborators", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("creativeDmMissionInf", CreativeDmMissionInfType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("sharedAmountUuids", o4.m_2.b(o4.m_2.a(o4.m_2.b(StringType.version.type()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("collaborators", o4.m_2.a(o4.m_2.b(CollaboratorType.kind.type())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                                new o4.k_2("firstName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        ))
                )),
                new o4.k_2("creativeVerificationInf", CreativeVerificationInfType.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("tags", o4.m_2.a(o4.m_2.b(MissionTag.Companion.enumType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("collaborators", o4.m_2.b(o4.m_2.a(o4.m_2.b(CollaboratorType.kind.type()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                                new o4.k_2("uuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("firstName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("lastName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("avatarUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("minutes", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        ))
                )),
                new o4.k_2("prayForMeInf", PrayForMeInfType.typeInfo.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("prayFor", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("prayerRequestText", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("searchAndRescueInf", SearchAndRescueInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("channelTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("channelLogo", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("duration", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("searchTerm", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("thumbnail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("videoShareUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("videoTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("youtubeFollowMeInf", YoutubeFollowMeInfType.version.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("channelUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("channelTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("channelLogo", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("likePageInf", LikePageDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("facebookPageUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("avatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("namePage", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("twitterSharePostInf", TwitterSharePostInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("postUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountNickname", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("postPoster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("twitterFollowMeInf", TwitterFollowMeInfType.typeInfo.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("accountUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountNickname", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("shareThisLinkInf", ShareThisLinkInfType.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                        new o4.k_2("url", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("shareThisLinkPlusInf", ShareThisLinkPlusDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("sharedAmountUuids", o4.m_2.b(o4.m_2.a(o4.m_2.b(StringType.version.type()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("challengeFriendInf", ChallengeFriendInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("googlePlayInf", GooglePlayInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                                new o4.k_2("link", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("appName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("icon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new o4.k_2("publisherName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )),
                        new o4.k_2("minimalMinutesToPlay", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("minimalFriendsToShare", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("facebookSharePostInf", FacebookSharePostInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("postUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("instagramFollowMeInf", InstagramFollowMeInfType.version.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("accountUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("installAppInf", InstallAppInfType.version.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                        new o4.k_2("googlePlayInf", GooglePlayInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                                new o4.k_2("__typename", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                FieldFactory.fragment(
                                        "selections",
                                        AppSelections.selections(),
                                        "GooglePlayInf",
                                        lb.f_2.f0("GooglePlayInf"),
                                        EmptyList.INSTANCE, AppSelections.selections()
                                )
                        ))
                ))
        );

        // Fields read from the mission itself. Every field receives its finished child list when
        // it is constructed. That is why every nested list above is built before the list that
        // contains it. campaign takes campaignSelections, options takes the per-kind list, and
        // creator and header have small inline lists. The rest are leaves with an empty child
        // list. startAt and finishAt share one date type, but only startAt is wrapped. points and
        // usersCount both use FloatType, and only points is wrapped.
        List missionSelections = lb.f_2.g0(
                new o4.k_2("campaign", o4.m_2.b(CampaignType.kind.objectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, campaignSelections),
                new o4.k_2("creator", UserType2.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("fullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("avatarUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("leadershipRank", LeadershipRank.Companion.compiledType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("favorite", BooleanType.kind.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("finishAt", CourseStatusEntry.dateType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("header", EntityHeaderDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new o4.k_2("type", HeaderType.Companion.enumType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new o4.k_2("poster", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new o4.k_2("platform", o4.m_2.b(MissionPlatform.Companion.compiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("points", o4.m_2.b(FloatType.kind.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("recurring", BooleanType.kind.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("startAt", o4.m_2.b(CourseStatusEntry.dateType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("status", MissionUserStatus.Companion.compiledType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("tags", o4.m_2.b(o4.m_2.a(o4.m_2.b(MissionTag.Companion.enumType()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("type", o4.m_2.b(MissionType.Companion.compiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("usersCount", FloatType.kind.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("uuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new o4.k_2("options", MissionOptionsType.typeInfo.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, inlineFragmentSelections)
        );

        // The single root field. uuidArgs is attached here and nowhere else, since every nested
        // field passes an empty list in that position. The uuid is therefore the only input the
        // query takes. The mission's shape comes entirely from missionSelections.
        fetchMissionFields = lb.f_2.f0(
                new o4.k_2("fetchMission", o4.m_2.b(MissionType2.typeInfo.objectType()), null, EmptyList.INSTANCE, uuidArgs, missionSelections)
        );
    }

    /**
     * Assigned in the static block above even though it is declared after it. Java allows
     * assigning a static final field by its simple name before the declaration, but not reading
     * it, so code in that block must not read this field. Being final, it is set exactly once,
     * when the class is initialized.
     */
    public static final List fetchMissionFields;
}
