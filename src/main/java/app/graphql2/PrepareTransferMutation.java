package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.CompiledField;
import app.graphql.compiled.CompiledTypes;
import app.graphql.compiled.CompiledVariable;
import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import app.util.ImageLoader;

/**
 * Selection tree for the prepareTransfer mutation. It asks back only the non-null transfer uuid.
 */
public abstract class PrepareTransferMutation {
    /**
     * There are two arguments, targetLeaderUuid and userUuid. Each reads the variable with exactly
     * the same key, so renaming either side breaks the binding.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("prepareTransfer", CompiledTypes.nonNull(TransferType.typeInfo.build()), null, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new ArgumentNode[]{new ArgumentNode("targetLeaderUuid", new CompiledVariable("targetLeaderUuid"), false, false), new ArgumentNode("userUuid", new CompiledVariable("userUuid"), false, false)}), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
