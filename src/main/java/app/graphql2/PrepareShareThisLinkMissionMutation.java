/*
 * Builds the prepareShareThisLinkMission mutation, which takes a mission uuid and selects the
 * non-null shortLink string from its non-null response.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.MissionResponsePrepareShareThisLinkType;
import app.graphql.model.StringType;
import util.ImageLoader;

public abstract class PrepareShareThisLinkMissionMutation {
    /**
     * shortLink is the only field requested, and the uuid argument is fed from the uuid variable.
     * Any other value of the response type would need its own CompiledField in this list.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("prepareShareThisLinkMission", CompiledTypes.nonNull(MissionResponsePrepareShareThisLinkType.kind.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("uuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOf(new CompiledField("shortLink", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
