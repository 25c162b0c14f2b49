/*
 * Selection tree for sendTextPrayer, which sends the missionUuid and prayer variables as
 * same-named arguments and gets a non-null BooleanType scalar.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SendTextPrayerOperation {
    /**
     * A scalar result has nothing to select, so the selection list is empty.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("sendTextPrayer", CompiledTypes.notNull(BooleanType.kind.getType()), null, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledArgument("missionUuid", new CompiledVariable("missionUuid"), false), new CompiledArgument("prayer", new CompiledVariable("prayer"), false)), EmptyList.INSTANCE));
}
