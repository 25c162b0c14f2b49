/*
 * Builds, once at class load, the tree of Apollo compiled fields that the fetchMission query
 * selects and publishes its root as a single static list. Locals are created from the leaves
 * upward, because each parent CompiledField receives its child list as its last constructor
 * argument, and a Java local must be declared before it is referenced. The chain runs from
 * organization and campaign lists and the per-kind mission info lists, through the mission's own
 * sixteen fields, to one root field that takes a uuid argument. No other state is shared, and no
 * call order is needed beyond first touching the class.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledVariable;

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

import fields.FieldFactory;

import course.CourseStatusEntry;

/**
 * Holds no instance members, so the only state is the static list below; the JVM runs the static
 * initializer exactly once per class loader, on first active use such as reading
 * fetchMissionFields, and other threads block until it finishes, so every reader sees the fully
 * built tree. If any constructor or factory call inside the initializer throws, class
 * initialization fails and later accesses get an error instead of a partial list. Adding a second
 * static field that depends on fetchMissionFields would need its initializer placed after the
 * static block, since Java runs static initializers in textual order.
 */
public abstract class MissionQueryFields {
    // Compiled selection set of the fetchMission query.
    static {
        // Argument list for the root fetchMission field, holding one argument named uuid whose
        // value is a CompiledVariable also named uuid, so the value comes from the operation's
        // variables when the query runs rather than being fixed here. The two names must stay in
        // step with the query document, which declares the variable, and with the schema, which
        // names the argument. Only the root field at the bottom of the block receives this list;
        // every other field here passes EmptyList in the same slot, so none of them takes
        // arguments. What the two false flags control lives in FieldFactory.argument.
        List uuidArgs = FieldFactory.argument(
                "uuid",
                new CompiledVariable("uuid"),
                false,
                false);

        // Child selections of a campaign's organization: just its title, typed through the same
        // o4.m_2.b call used for most string fields. It is built before campaignSelections because
        // that list embeds it as the organization field's children, and Java needs the local to
        // exist first. Like every one-element list in this block, it goes through lb.f_2.f0, while
        // lists of two or more elements go through lb.f_2.g0; a maintainer who grows this list to
        // several fields should follow the multi-element call the other lists use.
        List organizationSelections = lb.f_2.f0(
                new CompiledField("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );

        // Four fields selected on a mission's campaign: uuid, title, logoUrl and a nested
        // organization object that reuses organizationSelections. logoUrl is the only one of the
        // four whose type is passed bare, without the o4.m_2.b call wrapped around the types of
        // uuid, title and organization, so its compiled type differs from its siblings'. The list
        // is referenced once, as the children of the campaign field at the head of
        // missionSelections. Field names are GraphQL field names and must match the schema
        // spelling exactly; a typo compiles but selects a field the server does not know.
        List campaignSelections = lb.f_2.g0(
                new CompiledField("uuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("logoUrl", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("organization", o4.m_2.b(OrganizationType.kind.objectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, organizationSelections)
        );

        // Selections for the googlePlayInf object under applicationSearchAndRescueInf: __typename
        // plus a fragment built by FieldFactory.fragment from AppSelections.SELECTIONS, given the
        // name GooglePlayInf and a one-element list holding it. __typename is selected beside the
        // fragment because GraphQL fragment matching compares a fragment's type condition with the
        // concrete type name. The same googlePlayInf field appears three times in the tree in
        // different shapes: here, under installAppInf where a similar list is built inline from
        // AppSelections.selections(), and under challengeFriendInf with four plain fields. Editing
        // one shape leaves the other two unchanged.
        List gpSelections = lb.f_2.g0(
                new CompiledField("__typename", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FieldFactory.fragment(
                        "selections",
                        AppSelections.SELECTIONS,
                        "GooglePlayInf",
                        lb.f_2.f0("GooglePlayInf"),
                        EmptyList.INSTANCE, AppSelections.SELECTIONS
                )
        );

        // Eight fields for watchAndCommentInf: seven string fields describing a video and its
        // channel, plus pointsForShare typed with FloatType instead of StringType. It is built as
        // a separate local and plugged in by reference as that entry's children.
        // searchAndRescueInf, defined further down, selects six of the same names (channelTitle,
        // channelLogo, duration, thumbnail, videoShareUrl, videoTitle) but keeps its own list,
        // adds searchTerm and omits videoId and pointsForShare. Because nothing is shared between
        // the two lists, adding a field to one does not add it to the other; each must be edited
        // on its own.
        List watchInfSelections = lb.f_2.g0(
                new CompiledField("videoShareUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("videoId", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("channelTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("channelLogo", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("videoTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("thumbnail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("duration", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("pointsForShare", o4.m_2.b(FloatType.kind.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );

        // Twenty-four entries, one per mission info object, which become the children of the
        // mission's options field; each entry takes its type from its model class through
        // whichever holder and accessor that class exposes (ADAPTER, version, typeInfo or kind,
        // then type() or objectType()), and nests its own child list. The four leadership entries
        // split in two: atJuniorInf and atSeniorInf select three candidate fields, while
        // atGlobalInf and atServantInf add candidateEmail and linkToInterviewForm for five.
        // collaborators also differs by parent, with firstName alone under creativeDmMissionInf
        // but five fields, ending in minutes, under creativeVerificationInf. An entry added here
        // appears only under options.
        List inlineFragmentSelections = lb.f_2.g0(
                new CompiledField("dmLinkApprovalInf", DmLinkApprovalDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("tags", new CompiledListType(o4.m_2.b(MissionTag.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("watchAndCommentInf", WatchAndCommentInfType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, watchInfSelections),
                new CompiledField("applicationSearchAndRescueInf", ApplicationSearchAndRescueInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                        new CompiledField("googlePlayInf", GooglePlayInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, gpSelections)
                )),
                new CompiledField("atJuniorInf", ATJuniorDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("atSeniorInf", ATSeniorDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("atGlobalInf", ATGlobalDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateEmail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("linkToInterviewForm", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("atServantInf", ATServantDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("leadershipApplicationUuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateAvatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateFullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("candidateEmail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("linkToInterviewForm", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("trainAndCertifyInf", TrainAndCertifyInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("courseUrl", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("videoUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("videoPreviewUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("courseStatus", DvCourseStatus.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("takeActionInf", TakeActionDefinition.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("description", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("creativeMissionInf", CreativeMissionInfType.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("maxMinutes", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("minMinutes", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("maxCollaborators", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("creativeDmMissionInf", CreativeDmMissionInfType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("sharedAmountUuids", o4.m_2.b(o4.m_2.a(o4.m_2.b(StringType.version.type()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("collaborators", o4.m_2.a(o4.m_2.b(CollaboratorType.kind.type())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                                new CompiledField("firstName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        ))
                )),
                new CompiledField("creativeVerificationInf", CreativeVerificationInfType.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("tags", o4.m_2.a(o4.m_2.b(MissionTag.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("collaborators", o4.m_2.b(o4.m_2.a(o4.m_2.b(CollaboratorType.kind.type()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                                new CompiledField("uuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("firstName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("lastName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("avatarUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("minutes", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        ))
                )),
                new CompiledField("prayForMeInf", PrayForMeInfType.typeInfo.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("prayFor", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("prayerRequestText", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("searchAndRescueInf", SearchAndRescueInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("channelTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("channelLogo", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("duration", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("searchTerm", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("thumbnail", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("videoShareUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("videoTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("youtubeFollowMeInf", YoutubeFollowMeInfType.version.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("channelUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("channelTitle", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("channelLogo", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("likePageInf", LikePageDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("facebookPageUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("avatar", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("namePage", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("twitterSharePostInf", TwitterSharePostInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("postUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountNickname", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("postPoster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("twitterFollowMeInf", TwitterFollowMeInfType.typeInfo.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("accountUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountNickname", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("shareThisLinkInf", ShareThisLinkInfType.ADAPTER.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                        new CompiledField("url", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("shareThisLinkPlusInf", ShareThisLinkPlusDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("url", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("sharedAmountUuids", o4.m_2.b(o4.m_2.a(o4.m_2.b(StringType.version.type()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("challengeFriendInf", ChallengeFriendInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("googlePlayInf", GooglePlayInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                                new CompiledField("link", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("appName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("icon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("publisherName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )),
                        new CompiledField("minimalMinutesToPlay", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("minimalFriendsToShare", o4.m_2.b(IntType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("facebookSharePostInf", FacebookSharePostInfType.typeInfo.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("postUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("poster", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("instagramFollowMeInf", InstagramFollowMeInfType.version.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("accountUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("accountIcon", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("installAppInf", InstallAppInfType.version.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.f0(
                        new CompiledField("googlePlayInf", GooglePlayInfType.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                                new CompiledField("__typename", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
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

        // The mission object's sixteen fields, running alphabetically from campaign to uuid and
        // then options, which is placed last. Three fields pull in lists built earlier: campaign
        // uses campaignSelections, and options uses inlineFragmentSelections, so both locals have
        // to be declared above this point. creator and header nest small inline lists of three and
        // two fields. finishAt and startAt share CourseStatusEntry.dateType(), but only startAt
        // goes through o4.m_2.b. tags is the one type nested three calls deep,
        // o4.m_2.b(o4.m_2.a(o4.m_2.b(...))), with the same shape as sharedAmountUuids. favorite,
        // recurring and usersCount use bare types.
        List missionSelections = lb.f_2.g0(
                new CompiledField("campaign", o4.m_2.b(CampaignType.kind.objectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, campaignSelections),
                new CompiledField("creator", UserType2.kind.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("fullName", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("avatarUrl", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("leadershipRank", LeadershipRank.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("favorite", BooleanType.kind.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("finishAt", CourseStatusEntry.dateType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("header", EntityHeaderDefinition.ADAPTER.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, lb.f_2.g0(
                        new CompiledField("type", HeaderType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("poster", StringType.version.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )),
                new CompiledField("platform", o4.m_2.b(MissionPlatform.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("points", o4.m_2.b(FloatType.kind.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("recurring", BooleanType.kind.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("startAt", o4.m_2.b(CourseStatusEntry.dateType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("status", MissionUserStatus.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("tags", o4.m_2.b(o4.m_2.a(o4.m_2.b(MissionTag.Companion.getType()))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("title", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("type", o4.m_2.b(MissionType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("usersCount", FloatType.kind.type(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("uuid", o4.m_2.b(StringType.version.type()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("options", MissionOptionsType.typeInfo.objectType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, inlineFragmentSelections)
        );

        // Root of the tree: a one-element list whose only entry is the fetchMission field, typed
        // from MissionType2 and the only field in the block with a non-empty argument list,
        // receiving uuidArgs in the fifth constructor slot and missionSelections as its children.
        // The statement comes last because it needs every list above, and it is the only place the
        // final static is assigned. A worked path shows the depth: fetchMission, then options,
        // then creativeVerificationInf, then collaborators, then minutes puts that integer leaf
        // four levels below the root. Renaming the root changes the top-level field the whole tree
        // hangs from.
        fetchMissionFields = lb.f_2.f0(
                new CompiledField("fetchMission", o4.m_2.b(MissionType2.typeInfo.objectType()), null, EmptyList.INSTANCE, uuidArgs, missionSelections)
        );
    }

    /**
     * Published result of the static block, typed as a raw List, so callers get no element type
     * and must treat each element as a CompiledField themselves. Java accepts the assignment by
     * simple name in the static block even though this declaration comes later in the class, and a
     * blank final static must be definitely assigned exactly once during class initialization, so
     * the reference cannot be replaced later and a second assignment would not compile. Whether
     * the list it points to can be modified depends on what lb.f_2.f0 returns; callers should not
     * add to it, because the tree is built only here.
     */
    public static final List fetchMissionFields;
}
