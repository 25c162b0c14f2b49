/*
 * Describes the prepareTransfer mutation, which passes a target leader uuid and a user uuid and
 * selects the uuid of the non-null transfer returned.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import util.ImageLoader;

public abstract class PrepareTransferMutation {
    /**
     * Both arguments are plain CompiledArgument entries with false as the last value. Each is
     * bound to a variable of the same name, so values are read from the targetLeaderUuid and
     * userUuid keys.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("prepareTransfer", CompiledTypes.nonNull(TransferType.typeInfo.build()), null, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledArgument[]{new CompiledArgument("targetLeaderUuid", new CompiledVariable("targetLeaderUuid"), false), new CompiledArgument("userUuid", new CompiledVariable("userUuid"), false)}), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
