/*
 * Builds the one-field selection tree for fetchDefaultElleVia. It holds the result's __typename
 * plus a fragment whose fields come from ElleViaSelections.SELECTIONS. Both selections go into a
 * two-slot array, which becomes a list passed to the root field as its sub-selections. The result
 * is stored in definitions during class initialization.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.selections.ElleViaSelections;
import app.graphql.model.MissionGlobalFilterType;
import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * fetchDefaultElleVia, bound to the operatingSystem variable.
 */
public abstract class DefaultElleViaQuery {

    public static final List<CompiledSelection> definitions;

    static {
        // The array has two slots, index 0 for __typename and index 1 for the fragment, and both
        // are filled before listOfAll reads the array.
        CompiledSelection[] selectionArr = new CompiledSelection[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        selectionArr[0] = new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        List listOf = ImageLoader.listOf("MissionGlobalFilter");
        // The fragment applies only to MissionGlobalFilter. ElleViaSelections.SELECTIONS is
        // passed as both its field set and its selections.
        selectionArr[1] = FieldFactory.fragment("selections", ElleViaSelections.SELECTIONS, "MissionGlobalFilter", listOf, emptyList, ElleViaSelections.SELECTIONS);
        List listOfAll = ImageLoader.listOfAll(selectionArr);
        CompiledType nonNull = CompiledTypes.nonNull(MissionGlobalFilterType.typeInfo.objectType());
        List argumentList = FieldFactory.argumentList("operatingSystem", new CompiledVariable("operatingSystem"), false, false);
        definitions = ImageLoader.listOf(new CompiledField("fetchDefaultElleVia", nonNull, null, emptyList, argumentList, listOfAll));
    }
}
