/*
 * One method taking the feed's MissionsAdditionalData; implementers decide what to do with it.
 */
package listeners;

import app.graphql.MissionsAdditionalData;

/**
 * Receives the additional data of the missions feed (prayer and certification state) once per
 * paging source.
 */
public interface FeedSummaryListener {
    void onSummary(MissionsAdditionalData summary);
}
