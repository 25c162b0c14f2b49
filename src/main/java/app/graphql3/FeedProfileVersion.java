/*
 * Returns one of many GraphQL operation documents, chosen by an operation number fixed at
 * construction. The constructor stores the first argument in operation. document switches on it
 * and returns a constant string, or throws IllegalStateException when no case matches. Every other
 * public accessor just calls document, so callers may use whichever name they expect and always
 * get the same text. Nothing is checked at construction, so an unknown number shows up only on the
 * first accessor call.
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class FeedProfileVersion {
    /**
     * Final and set once, so an instance always answers with the same document; for example,
     * operation 17 always yields the FetchProfile query.
     */
    private final int operation;

    public FeedProfileVersion(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        // Each case returns a compile-time constant expression, so repeated calls return the same
        // interned string without building anything new.
        switch (operation) {
            // Takes one required report input and selects only the created report's uuid.
            case 0: // CreateReportToMissionMutation
                return "mutation CreateReportToMission($report: CreateMissionReportInput!) { "
                    + "createReportToMission(report: $report) { uuid } }";
            // The literal is split in two, and the concatenation restores the closing brace, so
            // the document ends in { uuid } }.
            case 1: // DeclinePrayForMeMissionMutation
                return "mutation DeclinePrayForMeMission($uuid: String!) { declinePrayForMeMission(uuid: $uuid) { uuid }"
                    + " }";
            // deletePost has no selection set, so the server answers with a scalar value rather
            // than an object.
            case 2: // DeletePostMutation
                return "mutation DeletePost($uuid: String!) { deletePost(uuid: $uuid) }";
            // No variables and no selection set, so the caller supplies no arguments for this
            // operation.
            case 3: // DeleteUserMutation
                return "mutation DeleteUser { deleteUser }";
            // Reads profile fields from fetchMe with no variables, including phone, birthday,
            // languages and location parts.
            case 8: // FetchEditProfileQuery
                return "query FetchEditProfile { fetchMe { uuid avatarUrl firstName lastName email phoneCode phoneNumber"
                    + " birthday languages timeZone country stateRegion city } }";
            // Nested selections pull the event user's leadershipRank and only the uuid of the
            // badge.
            case 9: // FetchFullscreenNotificationQuery
                return "query FetchFullscreenNotification { fetchFullscreenNotification { uuid type eventUser { "
                    + "leadershipRank } badge { uuid } } }";
            // The caller's $uuid is passed as leadershipApplicationUuid. formData selects
            // __typename plus one inline fragment per application data type, so the parser can
            // tell which of the four shapes came back. The pastor fields sit outside the
            // fragments.
            case 11: // FetchLeadershipApplicationQuery
                return "query FetchLeadershipApplication($uuid: String!) { "
                    + "fetchLeadershipApplication(leadershipApplicationUuid: $uuid) { formData { __typename ... on "
                    + "JuniorLeadershipApplicationData { conferenceName churchName churchAddress pastorName pastorEmail"
                    + " churchMembership reasonToJoinLeadershipProgram aboutPreviousExperience } ... on "
                    + "SeniorLeadershipApplicationData { relationshipWithJesus spiritualJourney spiritualGifts "
                    + "churchInvolvement blockersOfMinistryEfficiency atExperience } ... on "
                    + "GlobalLeadershipApplicationData { professionalExperiences teamLeadingExplanation "
                    + "ministryEnjoyments fullTimeMinistry whatToImprove } ... on ServantLeadershipApplicationData { "
                    + "bigDreamExplanation bestAndWorstExperienceWithAT } } pastorName pastorEmail isApprovedByPastor }"
                    + " }";
            // The largest document here: options carries one sub-selection per mission kind.
            // googlePlayInf under applicationSearchAndRescueInf and installAppInf is read through
            // a __typename fragment, while under challengeFriendInf its fields are selected
            // directly.
            case 12: // FetchMissionQuery
                return "query FetchMission($uuid: String!) { fetchMission(uuid: $uuid) { campaign { uuid title logoUrl "
                    + "organization { title } } creator { fullName avatarUrl leadershipRank } favorite finishAt header "
                    + "{ type poster } platform points recurring startAt status tags title type usersCount uuid options"
                    + " { dmLinkApprovalInf { title poster url tags } watchAndCommentInf { videoShareUrl videoId "
                    + "channelTitle channelLogo videoTitle thumbnail duration pointsForShare } "
                    + "applicationSearchAndRescueInf { googlePlayInf { __typename ... on GooglePlayInf { link appName "
                    + "icon publisherName } } } atJuniorInf { leadershipApplicationUuid candidateAvatar "
                    + "candidateFullName } atSeniorInf { leadershipApplicationUuid candidateAvatar candidateFullName } "
                    + "atGlobalInf { leadershipApplicationUuid candidateAvatar candidateFullName candidateEmail "
                    + "linkToInterviewForm } atServantInf { leadershipApplicationUuid candidateAvatar candidateFullName"
                    + " candidateEmail linkToInterviewForm } trainAndCertifyInf { courseUrl videoUrl videoPreviewUrl "
                    + "courseStatus } takeActionInf { url description } creativeMissionInf { maxMinutes minMinutes "
                    + "maxCollaborators } creativeDmMissionInf { url sharedAmountUuids collaborators { firstName } } "
                    + "creativeVerificationInf { title poster url tags collaborators { uuid firstName lastName "
                    + "avatarUrl minutes } } prayForMeInf { prayFor prayerRequestText } searchAndRescueInf { "
                    + "channelTitle channelLogo duration searchTerm thumbnail videoShareUrl videoTitle } "
                    + "youtubeFollowMeInf { channelUrl channelTitle channelLogo } likePageInf { facebookPageUrl avatar "
                    + "namePage poster } twitterSharePostInf { postUrl accountName accountNickname accountIcon "
                    + "postPoster } twitterFollowMeInf { accountUrl accountName accountNickname accountIcon } "
                    + "shareThisLinkInf { url } shareThisLinkPlusInf { url sharedAmountUuids } challengeFriendInf { "
                    + "googlePlayInf { link appName icon publisherName } minimalMinutesToPlay minimalFriendsToShare } "
                    + "facebookSharePostInf { postUrl poster accountName accountIcon } instagramFollowMeInf { "
                    + "accountUrl accountName accountIcon } installAppInf { googlePlayInf { __typename ... on "
                    + "GooglePlayInf { link appName icon publisherName } } } } } }";
            // Takes no variables and reads only the avatar and name of each notification's event
            // user.
            case 14: // FetchNotificationsForMissionFeedQuery
                return "query FetchNotificationsForMissionFeed { fetchNotificationsForMissionFeed { uuid eventUser { "
                    + "avatarUrl fullName } } }";
            // $partOfName has no !, so it is optional, while the other two variables are required.
            // Nodes repeat the User fragment twice, nested, the same shape case 24 uses.
            case 16: // FetchPaginatedUsersForTransferQuery
                return "query FetchPaginatedUsersForTransfer($userUuidToBeTransferred: String!, $options: "
                    + "PaginationOptions!, $partOfName: String) { fetchPaginatedUsersForTransfer(options: $options, "
                    + "partOfName: $partOfName, userUuidToBeTransferred: $userUuidToBeTransferred) { pageInfo { "
                    + "endCursor } nodes { __typename ... on User { __typename ... on User { amountUsersUnderMe "
                    + "avatarUrl firstLeader { uuid avatarUrl fullName } firstName fullName isActive isRootLeader "
                    + "lastName leadershipRank level progressData { currentLevel personalPoints teamPoints "
                    + "completedMissionsAmount } progressInPercentage { pointsValues teamPointsValues "
                    + "teamMilestonesValues } team { leader { uuid } } type uuid } } } } }";
            // The smallest profile read: name parts and avatar only.
            case 17: // FetchProfileQuery
                return "query FetchProfile { fetchMe { firstName lastName avatarUrl } }";
            // All four variables are required; additionalData selects the same UserRanking fields
            // as each node, without the extra nesting.
            case 19: // FetchRankingDetailDataQuery
                return "query FetchRankingDetailData($filterPerEntity: FilterPerEntity!, $filterPerAchieved: "
                    + "FilterPerAchieved!, $filterPerTime: FilterPerTime!, $options: PaginationOptions!) { "
                    + "fetchUsersRanking(filterPerAchieved: $filterPerAchieved, filterPerEntity: $filterPerEntity, "
                    + "filterPerTime: $filterPerTime, options: $options) { pageInfo { endCursor } nodes { __typename "
                    + "... on UserRanking { __typename ... on UserRanking { uuid firstName lastName avatarUrl "
                    + "leadershipRank achieved currentPlace level hasTeam isActive } } } additionalData { __typename "
                    + "... on UserRanking { uuid firstName lastName avatarUrl leadershipRank achieved currentPlace "
                    + "level hasTeam isActive } } } }";
            // Walks fetchMe to the led team and collects only each member's email.
            case 20: // FetchTeamMailsQuery
                return "query FetchTeamMails { fetchMe { leadedTeam { users { email } } } }";
            // Selects progress numbers plus teamMilestones, whose milestonesData carry
            // requiredNumber, leadershipRank and users with fullName and depth.
            case 23: // FetchUserForLeadershipProgressQuery
                return "query FetchUserForLeadershipProgress($uuid: String!) { fetchUser(uuid: $uuid) { avatarUrl "
                    + "highestLevelEver highestLeadershipRankEver level progressInPercentage { pointsValues "
                    + "teamPointsValues teamMilestonesValues } progressData { personalPoints teamPoints "
                    + "completedMissionsAmount interviewPassed } teamMilestones { milestonesData { requiredNumber "
                    + "leadershipRank users { fullName depth } } } } }";
            // Same node selection as case 16, but this one also asks for totalCount, and both
            // variables are required.
            case 24: // FetchUsersFromLeadedTeamQuery
                return "query FetchUsersFromLeadedTeam($options: PaginationOptions!, $userUuid: String!) { "
                    + "fetchUsersFromLeadedTeam(options: $options, userUuid: $userUuid) { totalCount pageInfo { "
                    + "endCursor } nodes { __typename ... on User { __typename ... on User { amountUsersUnderMe "
                    + "avatarUrl firstLeader { uuid avatarUrl fullName } firstName fullName isActive isRootLeader "
                    + "lastName leadershipRank level progressData { currentLevel personalPoints teamPoints "
                    + "completedMissionsAmount } progressInPercentage { pointsValues teamPointsValues "
                    + "teamMilestonesValues } team { leader { uuid } } type uuid } } } } }";
            // The limit of 1 is written into the document, so unlike a variable the caller cannot
            // change it.
            case 25: // GetFirstLeaderAboveMe
                return "query GetFirstLeaderAboveMe { fetchLeadersAboveMe(limit: 1) { fullName avatarUrl } }";
            // No variables; reads the required thresholds and the supported language list.
            case 26: // GlobalServerSettingsQuery
                return "query GlobalServerSettings { fetchServerSettings { requiredMissions requiredPoints "
                    + "requiredTeamPoints supportedLanguages { code name nativeName } } }";
            // $uuid is passed to the argument transferUuid; variable and argument names need not
            // match.
            case 27: // HideTransferMutation
                return "mutation HideTransfer($uuid: String!) { hideTransfer(transferUuid: $uuid) { uuid } }";
            // inviteUser has no selection set, so the result is a scalar.
            case 28: // InviteUserMutation
                return "mutation InviteUser($email: String!) { inviteUser(email: $email) }";
            // The arguments appear in a different order from the declared variables; GraphQL binds
            // them by name, so the order has no effect.
            case 29: // LikePostMutation
                return "mutation LikePost($uuid: String!, $isLiked: Boolean!) { likePostHandler(isLiked: $isLiked, uuid:"
                    + " $uuid) { uuid } }";
            // A number with no case, such as 4 or 15, throws here on every accessor call, not when
            // the instance is built.
            default:
                throw new IllegalStateException("No operation " + operation);
        }
    }

    /**
     * This and each accessor below only delegate to document, so for one instance all seven return
     * identical text and throw identically.
     */
    public final String a() {
        return document();
    }

    public final String buildDocument() {
        return document();
    }

    public final String getDocument() {
        return document();
    }

    public final String getOperationDocument() {
        return document();
    }

    public final String getOperationId() {
        return document();
    }

    public final String id() {
        return document();
    }

    public final String text() {
        return document();
    }
}
