/*
 * Compiles the paginated fetchUsersRanking query. Four variables (achieved, entity and time
 * filters, plus options) feed the root field, which returns a non-null page holding pageInfo, a
 * nodes list and an optional additionalData union. Both nodes and additionalData resolve their
 * entries to UserRanking and take their fields from LeaderboardEntryFields. A change to that
 * shared set therefore alters both parts of the result.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledFragment;
import app.graphql.model.AdditionalDataUnionDefinition;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import app.selections.LeaderboardEntryFields;
import util.ImageLoader;

/**
 * The class is only a holder for the static tree; there is no instance state.
 */
public abstract class FetchUsersRankingQuery {
    /**
     * Each CompiledArgument is bound to a variable of the same name and passes false as its last
     * value, so none is marked as a key argument. pageInfo selects only a nullable endCursor. In
     * nodes the selection is nested: an outer UserRanking condition holds __typename and an inner
     * UserRanking condition over LeaderboardEntryFields. That block appears both inside
     * FieldFactory.withSelections and as the field's selections. additionalData uses
     * AdditionalDataUnionDefinition.DEFINITION directly, with no nonNull wrapper, so it may be
     * absent.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchUsersRanking", CompiledTypes.nonNull(PaginatedResultDefinition.ADAPTER.build()), null, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledArgument[]{new CompiledArgument("filterPerAchieved", new CompiledVariable("filterPerAchieved"), false), new CompiledArgument("filterPerEntity", new CompiledVariable("filterPerEntity"), false), new CompiledArgument("filterPerTime", new CompiledVariable("filterPerTime"), false), new CompiledArgument("options", new CompiledVariable("options"), false)}), ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("pageInfo", CompiledTypes.nonNull(PageInfoDefinition.ADAPTER.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("endCursor", StringType.version.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("nodes", FieldFactory.withSelections(CompiledTypes.nonNull(ResultUnionType.kind.build()), "selections", ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", LeaderboardEntryFields.fields, "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}), "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", LeaderboardEntryFields.fields, "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}))})), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", LeaderboardEntryFields.fields, "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}), "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", LeaderboardEntryFields.fields, "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}))})), new CompiledField("additionalData", AdditionalDataUnionDefinition.DEFINITION, null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}))})));
}
