/*
 * Each construction allocates an empty hash map and an empty linked hash set.
 */
package app.logging;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class DefaultCollections {
    public DefaultCollections() {
        new HashMap<>(0, 0.75F);
        new LinkedHashSet<>();
    }
}
