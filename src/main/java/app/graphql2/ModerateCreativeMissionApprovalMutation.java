/*
 * Declares the moderateCreativeMissionApproval mutation, which sends a moderation input and reads
 * back only the uuid of the non-null mission returned.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.MissionType2;
import app.graphql.model.StringType;
import util.ImageLoader;

public abstract class ModerateCreativeMissionApprovalMutation {
    /**
     * The argument is named creativeMissionApprovalModerateInput but is bound to a variable called
     * model. The variables map therefore uses the key model, not the argument name.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("moderateCreativeMissionApproval", CompiledTypes.nonNull(MissionType2.typeInfo.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("creativeMissionApprovalModerateInput", new CompiledVariable("model"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
