package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionGlobalFilterType;
import app.graphql.model.StringType;
import app.graphql.model.UserElleViaType;
import app.selections.ElleViaSelections;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Selection tree for createUserElleVia, fed by the userElleVia variable.
 */
public abstract class CreateUserElleViaOperation {
    /**
     * missionsFilter selects __typename next to the MissionGlobalFilter fragment, and its fields
     * come from ElleViaSelections. Add new filter fields there rather than here.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("createUserElleVia", CompiledTypes.notNull(UserElleViaType.kind.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("userElleVia", new CompiledVariable("userElleVia"), false, false), ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("missionsFilter", CompiledTypes.notNull(MissionGlobalFilterType.typeInfo.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", ElleViaSelections.SELECTIONS, "MissionGlobalFilter", ImageLoader.listOf("MissionGlobalFilter"), EmptyList.INSTANCE, ElleViaSelections.SELECTIONS))))));
}
