/*
 * Selection tree for sendServantLeadershipApplication. It passes the formData variable as its
 * formData argument, gets back a non-null LeadershipApplicationDefinition.ADAPTER value and reads
 * only its uuid.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SendServantLeadershipApplicationOperation {
    /**
     * The argument and the variable are both named formData, so the caller's variables must use
     * that key; the single uuid field is the whole sub-selection.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("sendServantLeadershipApplication", CompiledTypes.notNull(LeadershipApplicationDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("formData", new CompiledVariable("formData"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
