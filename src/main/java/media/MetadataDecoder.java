package media;

import common.NavControllerProvider;

/**
 * Adds no members, so every behavior comes from NavControllerProvider.
 */
public final class MetadataDecoder extends NavControllerProvider {
}
