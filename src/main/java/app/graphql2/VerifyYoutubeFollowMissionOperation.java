/*
 * Selection tree for verifyYoutubeFollowMeMission, which takes the uuid variable and returns a
 * non-null response whose errors list is the only field read.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionResponseSearchAndRescueType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledListType;

import org.fenverel.teams.type.MissionErrorSearchAndRescue;

public abstract class VerifyYoutubeFollowMissionOperation {
    /**
     * errors is built directly as a CompiledListType: CompiledTypes.notNull wraps each element but
     * not the list itself, and the elements get no sub-selection. The field is named
     * verifyYoutubeFollowMeMission, while the class name says Follow without Me.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("verifyYoutubeFollowMeMission", CompiledTypes.notNull(MissionResponseSearchAndRescueType.kind.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("uuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOf(new CompiledField("errors", new CompiledListType(CompiledTypes.notNull(MissionErrorSearchAndRescue.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
