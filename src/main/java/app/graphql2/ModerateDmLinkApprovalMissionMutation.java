/*
 * Compiles the moderateDmLinkApprovalMission mutation, selecting only the uuid of the non-null
 * mission returned after moderation.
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

public abstract class ModerateDmLinkApprovalMissionMutation {
    /**
     * The dmLinkApprovalModerateInput argument reads from the variable model, so the argument name
     * and the variable key differ; renaming one does not rename the other.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("moderateDmLinkApprovalMission", CompiledTypes.nonNull(MissionType2.typeInfo.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("dmLinkApprovalModerateInput", new CompiledVariable("model"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
