/*
 * Wraps a mutable raw list, created empty for each instance, and renders its contents as text.
 */
package definition.params;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class DefinitionParameters {
	public final List definitionParameters;

	public DefinitionParameters() {
		ArrayList definitionParameters2 = new ArrayList();
		this.definitionParameters = definitionParameters2;
	}

	@Override
	public final String toString()
	{
		// With elements a and b this yields "DefinitionParameters[a, b]"; an empty list gives
		// "DefinitionParameters[]".
		return "DefinitionParameters" + CollectionsKt.toList(this.definitionParameters);
	}
}
