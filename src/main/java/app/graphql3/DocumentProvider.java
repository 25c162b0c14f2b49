/*
 * Holds an operation number fixed at construction, and getDocument switches on it to return one of
 * two hard-coded GraphQL documents: a paginated missions query or a single-user lookup. Any other
 * number throws IllegalStateException on each call rather than at construction.
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class DocumentProvider {
    private final int operation;

    public DocumentProvider(int operation, int unused) {
        this.operation = operation;
    }

    public final String getDocument() {
        // The constructor never checks the number, so an instance built with, say, 14 is created
        // normally and fails only when getDocument runs.
        switch (operation) {
            case 13: // FetchMissionsQuery
                return "query FetchMissions($filterBy: MissionFilterInput, $options: PaginationOptions!) { "
                    + "fetchMissions(filterBy: $filterBy, options: $options) { pageInfo { endCursor } nodes { "
                    + "__typename ... on Mission { __typename ... on Mission { uuid title type status platform "
                    + "usersCount points favorite isDailyMission finishAt recurring campaign { title logoUrl "
                    + "organization { title } } } } } additionalData { __typename ... on MissionsAdditionalData { "
                    + "hasPrayerWarriorCertified trainAndCertifyMissionUuid hasAvailablePrayForMeMission "
                    + "prayForMeMissionUuid prayForMePlug { title description } } } } }";
            case 21: // FetchTransferUserByUuidQuery
                return "query FetchTransferUserByUUID($uuid: String!) { fetchUser(uuid: $uuid) { firstName avatarUrl } }";
            default:
                throw new IllegalStateException("No operation " + operation);
        }
    }
}
