/*
 * Builds the selection for fetchOffsets, a list field of which only name is requested. The result
 * is stored once in definitions when the class initializes.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.OffsetType;
import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;

public abstract class OffsetsQuery {

    public static final List<CompiledSelection> definitions;

    static {
        CustomScalarType rawType = StringType.version.scalarType();
        EmptyList emptyList = EmptyList.INSTANCE;
        // name takes the bare string type, while the list items at the next step are wrapped in
        // CompiledTypes.nonNull.
        List listOf = ImageLoader.listOf(new CompiledField("name", rawType, null, emptyList, emptyList, emptyList));
        CompiledType nonNull = CompiledTypes.nonNull(OffsetType.version.objectType());
        definitions = ImageLoader.listOf(new CompiledField("fetchOffsets", FieldFactory.listType(nonNull), null, emptyList, emptyList, listOf));
    }
}
