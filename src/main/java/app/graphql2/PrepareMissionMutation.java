/*
 * Holds the selection for the prepareTrainAndCertifyMission field. It takes the uuid variable as
 * its one argument and has a string scalar type, so there are no sub-selections.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class PrepareMissionMutation {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(StringType.version.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        List argumentList = FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false);
        // The last EmptyList is the empty selection set, since a scalar result has no fields to
        // pick.
        definitions = ImageLoader.listOf(new CompiledField("prepareTrainAndCertifyMission", nonNull, null, emptyList, argumentList, emptyList));
    }
}
