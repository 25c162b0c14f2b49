package definition.params;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class DefinitionParameters {
	public final List definitionParameters;

	/**
	 * Each instance gets its own empty, mutable list, and the final field always points to it.
	 */
	public DefinitionParameters() {
		ArrayList definitionParameters2 = new ArrayList();
		this.definitionParameters = definitionParameters2;
	}

	@Override
	public final String toString()
	{
		return "DefinitionParameters" + CollectionUtils.toList(this.definitionParameters);
	}
}
