/*
 * Returns the GraphQL document of one operation, picked by a number stored at construction.
 * document holds a switch over that number with one constant string per case, and throws
 * IllegalStateException for a number without a case. All other public accessors just return
 * document's result, so they are interchangeable. The constructor checks nothing, so a bad number
 * is reported only when text is first requested.
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class FetchNotificationCommentsCompanion {
    /**
     * Set once in the constructor, so one instance always names the same operation; for example,
     * 27 always gives the GotBadge subscription.
     */
    private final int operation;

    public FetchNotificationCommentsCompanion(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        switch (operation) {
            // Takes one required PostInput and selects only the new post's uuid.
            case 0: // CreatePostMutation
                return "mutation CreatePost($post: PostInput!) { createPost(post: $post) { uuid } }";
            // missionsTypes: missionTypes is a GraphQL alias, so the response key is missionsTypes
            // even though the schema field is missionTypes. The same alias appears in cases 8 and
            // 12.
            case 1: // CreateUserElleViaMutation
                return "mutation CreateUserElleVia($userElleVia: UserElleViaInput!) { createUserElleVia(userElleVia: "
                    + "$userElleVia) { uuid title missionsFilter { __typename ... on MissionGlobalFilter { languages "
                    + "favorite missionsTypes: missionTypes { platform platformTypes } organizations { "
                    + "organizationUuids brandUuids campingUuids } geolocation { division countries } tags expired "
                    + "expiring readyToStart confirmed operatingSystem excludeTypes } } } }";
            // No selection set, so deleteComment answers with a scalar.
            case 2: // DeleteCommentMutation
                return "mutation DeleteComment($uuid: String!) { deleteComment(uuid: $uuid) }";
            case 3: // DeleteUserElleViaMutation
                return "mutation DeleteUserElleVia($uuid: String!) { deleteUserElleVia(uuid: $uuid) }";
            // Takes no variables and selects nothing, so the request carries only the operation
            // itself.
            case 4: // DisableShowPinnedCardHintMutation
                return "mutation DisableShowPinnedCardHint { disableShowPinnedCardHint }";
            // The operation name differs from the root field: EditUserProfile calls updateUser
            // with the required $user.
            case 5: // EditUserProfileMutation
                return "mutation EditUserProfile($user: UserUpdateInput!) { updateUser(user: $user) { uuid } }";
            // A mutation that also reads back the congratulation title and description in the same
            // response.
            case 6: // FetchAndStartPrayForMeMissionMutation
                return "mutation FetchAndStartPrayForMeMission($uuid: String!) { fetchAndStartPrayForMeMission(uuid: "
                    + "$uuid) { prayForMeCongratulation { title description } } }";
            // Fetches a brand with nested site, header and campaign list; the header yields only
            // base64.
            case 7: // FetchBrandQuery
                return "query FetchBrand($uuid: String!) { fetchBrand(uuid: $uuid) { uuid title description logoUrl "
                    + "usersCount points site { url } header { base64 } campaigns { uuid title logoUrl usersCount "
                    + "status startAt finishAt } } }";
            // $operatingSystem has no !, so the query may be sent without it; the selection is the
            // MissionGlobalFilter fragment shared with cases 1 and 12.
            case 8: // FetchDefaultElleViaQuery
                return "query FetchDefaultElleVia($operatingSystem: OperatingSystem) { "
                    + "fetchDefaultElleVia(operatingSystem: $operatingSystem) { __typename ... on MissionGlobalFilter {"
                    + " languages favorite missionsTypes: missionTypes { platform platformTypes } organizations { "
                    + "organizationUuids brandUuids campingUuids } geolocation { division countries } tags expired "
                    + "expiring readyToStart confirmed operatingSystem excludeTypes } } }";
            // The node and additionalData selections match the FetchMissions document in
            // DocumentProvider; only the root field and the required $filter input differ.
            case 9: // FetchFilteredMissionsQuery
                return "query FetchFilteredMissions($options: PaginationOptions!, $filter: MissionGlobalFilterInput!) { "
                    + "fetchFilteredMissions(filter: $filter, options: $options) { pageInfo { endCursor } nodes { "
                    + "__typename ... on Mission { __typename ... on Mission { uuid title type status platform "
                    + "usersCount points favorite isDailyMission finishAt recurring campaign { title logoUrl "
                    + "organization { title } } } } } additionalData { __typename ... on MissionsAdditionalData { "
                    + "hasPrayerWarriorCertified trainAndCertifyMissionUuid hasAvailablePrayForMeMission "
                    + "prayForMeMissionUuid prayForMePlug { title description } } } } }";
            // $filterBy is optional and $options is required; each IncomeCard node carries points,
            // mission and sender fields.
            case 10: // FetchIncomesQuery
                return "query FetchIncomes($filterBy: IncomeGroupedType, $options: PaginationOptions!) { "
                    + "fetchIncomes(filterBy: $filterBy, options: $options) { pageInfo { endCursor } nodes { __typename"
                    + " ... on IncomeCard { type gotPoints createdAt missionType missionPlatform typeGrouped "
                    + "fromUserAvatar fromUserName gotLeadershipRank } } } }";
            // $limit is an optional Int passed straight through, unlike the fixed limit of 1 in
            // GetFirstLeaderAboveMe.
            case 11: // FetchLeadersAboveMeQuery
                return "query FetchLeadersAboveMe($limit: Int) { fetchLeadersAboveMe(limit: $limit) { __typename ... on "
                    + "User { amountUsersUnderMe avatarUrl firstLeader { uuid avatarUrl fullName } firstName fullName "
                    + "isActive isRootLeader lastName leadershipRank level progressData { currentLevel personalPoints "
                    + "teamPoints completedMissionsAmount } progressInPercentage { pointsValues teamPointsValues "
                    + "teamMilestonesValues } team { leader { uuid } } type uuid } } }";
            // No variables; each saved filter returns uuid, title and the shared
            // MissionGlobalFilter fragment.
            case 12: // FetchMissionFiltersForMe2
                return "query FetchMissionFiltersForMe { fetchMissionFiltersForMe { uuid title missionsFilter { "
                    + "__typename ... on MissionGlobalFilter { languages favorite missionsTypes: missionTypes { "
                    + "platform platformTypes } organizations { organizationUuids brandUuids campingUuids } geolocation"
                    + " { division countries } tags expired expiring readyToStart confirmed operatingSystem "
                    + "excludeTypes } } } }";
            // fetchMissionTags has no selection set, so it returns scalar values only.
            case 13: // FetchMissionTagsQuery
                return "query FetchMissionTags { fetchMissionTags }";
            // Reads comments through a Comment fragment, including deletion status, who deleted
            // the comment, and creator details.
            case 14: // FetchNotificationCommentsQuery
                return "query FetchNotificationComments($uuid: String!) { fetchNotification(uuid: $uuid) { uuid comments"
                    + " { __typename ... on Comment { uuid content isDeleted userWhoDeleted { fullName } creator { uuid"
                    + " fullName avatarUrl } updatedAt createdAt } } } }";
            // Same nested shape as FetchBrand one level up: organization fields, header base64,
            // site url and its brands.
            case 15: // FetchOrganizationQuery
                return "query FetchOrganization($uuid: String!) { fetchOrganization(uuid: $uuid) { uuid title "
                    + "description logoUrl usersCount points header { base64 } site { url } brands { uuid title logoUrl"
                    + " usersCount points } } }";
            // Same comment selection as case 14, but reached through fetchPost, whose argument is
            // named postUuid.
            case 17: // FetchPostCommentsQuery
                return "query FetchPostComments($uuid: String!) { fetchPost(postUuid: $uuid) { uuid comments { "
                    + "__typename ... on Comment { uuid content isDeleted userWhoDeleted { fullName } creator { uuid "
                    + "fullName avatarUrl } updatedAt createdAt } } } }";
            // Reads only the languages field of fetchMe.
            case 18: // FetchProfileSpokenLanguagesQuery
                return "query FetchProfileSpokenLanguages { fetchMe { languages } }";
            // Three user cards share one UserRanking fragment and three entity cards share one
            // EntityAchievedCard fragment, all driven by the single required $filterPerTime.
            case 19: // FetchRankingDataQuery
                return "query FetchRankingData($filterPerTime: FilterPerTime!) { fetchRankingData(filterPerTime: "
                    + "$filterPerTime) { pointsCard { myPlace users { __typename ... on UserRanking { uuid firstName "
                    + "lastName avatarUrl leadershipRank achieved currentPlace level hasTeam isActive } } } "
                    + "teamPointsCard { myPlace users { __typename ... on UserRanking { uuid firstName lastName "
                    + "avatarUrl leadershipRank achieved currentPlace level hasTeam isActive } } } recruitmentsCard { "
                    + "myPlace users { __typename ... on UserRanking { uuid firstName lastName avatarUrl leadershipRank"
                    + " achieved currentPlace level hasTeam isActive } } } organizationCard { __typename ... on "
                    + "EntityAchievedCard { uuid title logoUrl myPlace } } brandCard { __typename ... on "
                    + "EntityAchievedCard { uuid title logoUrl myPlace } } campaignCard { __typename ... on "
                    + "EntityAchievedCard { uuid title logoUrl myPlace } } } }";
            // Paginated with only $options; each SelriRixCard node also pulls nested badge ranks,
            // creators, recipient scope and a mission summary.
            case 20: // FetchSelriRixCardsQuery
                return "query FetchSelriRixCards($options: PaginationOptions!) { fetchSelriRixCards(options: $options) {"
                    + " pageInfo { endCursor } nodes { __typename ... on SelriRixCard { __typename ... on SelriRixCard "
                    + "{ uuid selriRixCardType createdAt isLiked likes comments { uuid } type leadershipRank gotPoints "
                    + "badgeLevel content eventUser { avatarUrl fullName } leaderOfEventUser { avatarUrl fullName } "
                    + "badge { title ranks { level icon } } creator { uuid avatarUrl fullName } adminCreator { uuid "
                    + "avatarUrl name } recipientsScope { generationDepth onlyForLeaders } mission { uuid title type "
                    + "platform } } } } } }";
            // No variables; the three user roles each use the same User fragment, and each has its
            // own status field beside it.
            case 22: // FetchTransfers
                return "query FetchTransfers { fetchTransfers { uuid sourceLeader { __typename ... on User { uuid "
                    + "firstName fullName avatarUrl } } sourceLeaderStatus user { __typename ... on User { uuid "
                    + "firstName fullName avatarUrl } } userStatus targetLeader { __typename ... on User { uuid "
                    + "firstName fullName avatarUrl } } targetLeaderStatus } }";
            // __typename, invitationLink and team sit outside the User fragment, and uuid is
            // selected both inside it and after it; GraphQL merges the duplicate fields in the
            // response.
            case 23: // FetchUserDataForMyTeamScreenQuery
                return "query FetchUserDataForMyTeamScreen { fetchMe { __typename invitationLink team { leader { uuid "
                    + "firstName avatarUrl } } ... on User { amountUsersUnderMe avatarUrl firstLeader { uuid avatarUrl "
                    + "fullName } firstName fullName isActive isRootLeader lastName leadershipRank level progressData {"
                    + " currentLevel personalPoints teamPoints completedMissionsAmount } progressInPercentage { "
                    + "pointsValues teamPointsValues teamMilestonesValues } team { leader { uuid } } type uuid } uuid }"
                    + " }";
            // $filterBy is optional here, while case 25 calls the same fetchUsers with a required
            // input and without a fragment.
            case 24: // FetchUsersForReportQuery
                return "query FetchUsersForReport($filterBy: UserFilterInput) { fetchUsers(filterBy: $filterBy) { "
                    + "__typename ... on User { uuid firstName fullName avatarUrl } } }";
            case 25: // FetchUsersQuery
                return "query FetchUsers($filterBy: UserFilterInput!) { fetchUsers(filterBy: $filterBy) { uuid firstName"
                    + " lastName fullName avatarUrl } }";
            case 26: // GetLeadershipApplicationQuery
                return "query GetLeadershipApplication { fetchMe { avatarUrl canSendLeadershipApplication "
                    + "cantSendLeadershipApplicationReason fullName leadershipApplication { blockedUntil status } "
                    + "leadershipRank type } }";
            // The only subscription in this switch: it needs $userUuid and returns badge details
            // with achieved ranks.
            case 27: // GotBadgeSubscription
                return "subscription GotBadge($userUuid: String!) { gotBadge(userUuid: $userUuid) { badge { uuid title "
                    + "description ranks { level targetNumber icon } achievedRanks { level } } } }";
            // Reads only invitationLink from fetchMe.
            case 28: // InvitationLinkQuery
                return "query InvitationLink { fetchMe { invitationLink } }";
            // Numbers 16 and 21 have no case and land here, as does any number outside 0 to 28.
            default:
                throw new IllegalStateException("No operation " + operation);
        }
    }

    /**
     * This and every accessor below delegate to document, so all eight return the same string for
     * one instance; none reads another field.
     */
    public final String a() {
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

    public final String getVersion() {
        return document();
    }

    public final String operationId() {
        return document();
    }

    public final String rootFieldName() {
        return document();
    }

    public final String text() {
        return document();
    }
}
