/*
 * Builds the Apollo selection tree for fetchMissions, a root field that takes the filterBy and
 * options variables and returns a non-null paginated result. The result selects three branches.
 * pageInfo gives its endCursor. nodes is a list of union members narrowed to Mission through
 * nested fragments whose leaves come from MissionSelections.SELECTIONS. additionalData is narrowed
 * to MissionsAdditionalData through MissionFields.fields. The Mission fields are therefore defined
 * in those shared lists, not in this file.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.AdditionalDataUnionDefinition;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import app.selections.MissionFields;
import app.selections.MissionSelections;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Has no members besides the static SELECTIONS tree, which is built once when the class is
 * initialised.
 */
public abstract class FetchMissionsOperation {
    /**
     * Both arguments are CompiledArgument pairs whose names match their variables, so the
     * variables must be keyed filterBy and options. Only endCursor and the additionalData type
     * lack the CompiledTypes.notNull wrapper. Under nodes, the same selection list appears twice:
     * once inside FieldFactory.notNullListOfSelections for the field type and once as the field's
     * selections. That list is __typename plus a Mission fragment, which itself holds __typename
     * plus a second Mission fragment over MissionSelections.SELECTIONS. Each fragmentOf call also
     * repeats its list, so an edit to one copy must be mirrored in the others.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("fetchMissions", CompiledTypes.notNull(PaginatedResultDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledArgument("filterBy", new CompiledVariable("filterBy"), false), new CompiledArgument("options", new CompiledVariable("options"), false)), ImageLoader.listOfElements(new CompiledField("pageInfo", CompiledTypes.notNull(PageInfoDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("endCursor", StringType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("nodes", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(ResultUnionType.kind.getType()), "selections", ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", MissionSelections.SELECTIONS, "Mission", ImageLoader.listOf("Mission"), EmptyList.INSTANCE, MissionSelections.SELECTIONS)), "Mission", ImageLoader.listOf("Mission"), EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", MissionSelections.SELECTIONS, "Mission", ImageLoader.listOf("Mission"), EmptyList.INSTANCE, MissionSelections.SELECTIONS))))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", MissionSelections.SELECTIONS, "Mission", ImageLoader.listOf("Mission"), EmptyList.INSTANCE, MissionSelections.SELECTIONS)), "Mission", ImageLoader.listOf("Mission"), EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", MissionSelections.SELECTIONS, "Mission", ImageLoader.listOf("Mission"), EmptyList.INSTANCE, MissionSelections.SELECTIONS))))), new CompiledField("additionalData", AdditionalDataUnionDefinition.DEFINITION, null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("__typename", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.fragmentOf("selections", MissionFields.fields, "MissionsAdditionalData", ImageLoader.listOf("MissionsAdditionalData"), EmptyList.INSTANCE, MissionFields.fields))))));
}
