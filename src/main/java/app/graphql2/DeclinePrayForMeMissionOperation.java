/*
 * Selection tree for declinePrayForMeMission. The uuid variable is sent as the uuid argument, a
 * non-null MissionType2.typeInfo result comes back, and only that mission's non-null uuid is read.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionType2;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class DeclinePrayForMeMissionOperation {
    /**
     * The argument and the variable share the name uuid, so the caller's variables must use that
     * key.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("declinePrayForMeMission", CompiledTypes.notNull(MissionType2.typeInfo.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("uuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
