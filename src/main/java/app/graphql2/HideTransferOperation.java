/*
 * Selection tree for hideTransfer, which returns a non-null transfer and reads back only its uuid.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class HideTransferOperation {
    /**
     * The argument is named transferUuid but is bound to the variable uuid. For example, a caller
     * supplies the variable uuid with value t1, and the field receives t1 as transferUuid.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("hideTransfer", CompiledTypes.notNull(TransferType.typeInfo.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("transferUuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
