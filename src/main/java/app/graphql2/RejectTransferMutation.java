/*
 * Builds the selection for the rejectTransfer field, which takes the transferUuid variable and
 * requests only uuid from the result. The tree is stored once in definitions when the class
 * initializes.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class RejectTransferMutation {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(StringType.version.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        List listOf = ImageLoader.listOf(new CompiledField("uuid", nonNull, null, emptyList, emptyList, emptyList));
        CompiledType nonNull2 = CompiledTypes.nonNull(TransferType.typeInfo.objectType());
        // The argument list is built inline, and its name, transferUuid, differs from the uuid
        // field requested in the result.
        definitions = ImageLoader.listOf(new CompiledField("rejectTransfer", nonNull2, null, emptyList, FieldFactory.argumentList("transferUuid", new CompiledVariable("transferUuid"), false, false), listOf));
    }
}
