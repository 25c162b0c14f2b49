/*
 * Chooses between two query texts that take no variables, using the operation number fixed at
 * construction: 16 gives FetchOrganizations and 21 gives FetchTimeZoneOffsets. Every other number,
 * including those between 16 and 21, throws IllegalStateException from document().
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class QueryDocuments {
    private final int operation;

    public QueryDocuments(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        switch (operation) {
            case 16: // FetchOrganizationsQuery
                return "query FetchOrganizations { fetchOrganizations { uuid title logoUrl brands { uuid title logoUrl }"
                    + " points usersCount } }";
            case 21: // FetchTimeZoneOffsetsQuery
                return "query FetchTimeZoneOffsets { fetchOffsets { name } }";
            default:
                // For example, operation 17 lands here and throws with No operation 17.
                throw new IllegalStateException("No operation " + operation);
        }
    }
}
