/*
 * Declares an empty final subclass that adds nothing to NavControllerProvider.
 */
package media;

import org.fenverel.teams.utils.NavControllerProvider;

public final class MetadataDecoder extends NavControllerProvider {
}
