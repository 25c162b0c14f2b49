/*
 * Turns an operation number, fixed at construction, into the GraphQL text of one of six
 * operations: one notification dismissal and five queries. Only 4, 7, 10, 15, 18 and 22 are
 * accepted; any other number reaches no case and throws from document(). Each case returns
 * constant text, so repeated calls give the same content.
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class TitleData {
    private final int operation;

    public TitleData(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        switch (operation) {
            case 4: // DismissNotificationMutation
                return "mutation DismissNotification($uuid: String!) { dismissNotification(uuid: $uuid) }";
            case 7: // FetchCampaignQuery
                // Needs a uuid variable, as do cases 4 and 22; the other three cases take none.
                return "query FetchCampaign($uuid: String!) { fetchCampaign(uuid: $uuid) { uuid title description "
                    + "logoUrl usersCount points createdAt finishAt header { type poster base64 } } }";
            case 10: // FetchLeaderUserForSelriRixQuery
                return "query FetchLeaderUserForSelriRix { fetchMe { leadershipRank level } }";
            case 15: // FetchOrganizationsForFilterQuery
                // Both lists select __typename plus an inline fragment on Organization, so only
                // Organization entries carry uuid, title, logoUrl, languages and brands; entries
                // of any other type carry only __typename.
                return "query FetchOrganizationsForFilter { fetchOrganizationsForFilter { "
                    + "organizationsWithSpokenLanguages { __typename ... on Organization { uuid title logoUrl languages"
                    + " brands { uuid title logoUrl campaigns { uuid } } } } organizationsWithOtherLanguages { "
                    + "__typename ... on Organization { uuid title logoUrl languages brands { uuid title logoUrl "
                    + "campaigns { uuid } } } } } }";
            case 18: // FetchProfileWithLeaderQuery
                return "query FetchProfileWithLeader { fetchMe { uuid firstName lastName avatarUrl type } }";
            case 22: // FetchUserByUUIDQuery
                // leadedTeam users again use __typename with an inline fragment on User, so
                // entries that are not User carry only __typename.
                return "query FetchUserByUUID($uuid: String!) { fetchUser(uuid: $uuid) { amountUsersUnderMe avatarUrl "
                    + "country email fullName isRootLeader languages leadershipRank level phoneCode phoneNumber type "
                    + "progressInPercentage { pointsValues teamPointsValues teamMilestonesValues } firstLeader { "
                    + "fullName avatarUrl } leadedTeam { users { __typename ... on User { amountUsersUnderMe avatarUrl "
                    + "firstLeader { uuid avatarUrl fullName } firstName fullName isActive isRootLeader lastName "
                    + "leadershipRank level progressData { currentLevel personalPoints teamPoints "
                    + "completedMissionsAmount } progressInPercentage { pointsValues teamPointsValues "
                    + "teamMilestonesValues } team { leader { uuid } } type uuid } } } progressData { currentLevel "
                    + "personalPoints } team { leader { uuid firstName fullName avatarUrl } } } }";
            default:
                // For example, operation 5 matches no case here and throws No operation 5.
                throw new IllegalStateException("No operation " + operation);
        }
    }
}
