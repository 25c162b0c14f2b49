/*
 * Contract for a step that can be run with execute and that turns a Payload into CreatorData.
 */
package app.transform;

import app.creator.CreatorData;
import app.graphql.Payload;

public interface Transformer {
    void execute();

    CreatorData transform(Payload payload);
}
