/*
 * Returns the FetchBadges query text when built with operation number 6. Any other number throws
 * on each document() call, and the message names that number.
 */
package app.graphql3;

/**
 * Companion of FetchBadges: each accessor returns the operation's GraphQL document, written from
 * its name, variables and selections (app.graphql2).
 */
public final class QueryDocumentCompanion {
    private final int operation;

    public QueryDocumentCompanion(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        if (operation != 6) {
            throw new IllegalStateException("No operation " + operation);
        }
        // Declares no variables. ranks and achievedRanks are nested selections, so each badge's
        // level data sits under them.
        return "query FetchBadges { fetchBadges { uuid title description rankDescription idleIcon inProgressIcon"
            + " progress ranks { level icon targetNumber } achievedRanks { level } } }";
    }
}
