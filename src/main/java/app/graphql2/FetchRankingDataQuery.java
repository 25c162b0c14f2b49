/*
 * Declares the fetchRankingData query. It takes a filterPerTime variable and returns a non-null
 * object holding six nullable cards. Three cards (points, team points, recruitments) share one
 * shape: a non-null myPlace float plus a users list whose entries match the UserRanking type and
 * reuse LeaderboardEntryFields. The other three (organization, brand, campaign) select only
 * __typename and the PlaceSelections set on EntityAchievedCard. Changing either shared set
 * therefore changes every card that uses it at once.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledFragment;
import app.graphql.model.RankingDataType2;
import app.graphql.model.StringType;
import app.graphql.model.UserAchievedCardType;
import app.graphql.model.EntityAchievedCardDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.UserRankingType;
import app.selections.LeaderboardEntryFields;
import app.selections.PlaceSelections;
import util.ImageLoader;

/**
 * An abstract holder with one static field, so the whole tree is built once during class
 * initialization. An exception thrown by any type builder at that point surfaces as a failure to
 * initialize this class.
 */
public abstract class FetchRankingDataQuery {
    /**
     * Each users field gets the same two-item list twice: __typename, then the UserRanking
     * condition. One copy goes to FieldFactory.withSelections to form the field type, the other is
     * the field's own selections, so an edit to one copy belongs in both. pointsCard builds its
     * condition with FieldFactory.createConditionalSelection. teamPointsCard and recruitmentsCard
     * use CompiledFragment directly with the same type condition, possible types and fields. Among
     * the entity cards, organizationCard uses the factory, while brandCard and campaignCard use
     * CompiledFragment.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchRankingData", CompiledTypes.nonNull(RankingDataType2.kind.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("filterPerTime", new CompiledVariable("filterPerTime"), false, false), ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("pointsCard", UserAchievedCardType.kind.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("myPlace", CompiledTypes.nonNull(FloatType.kind.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("users", FieldFactory.withSelections(CompiledTypes.nonNull(UserRankingType.kind.build()), "selections", ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", LeaderboardEntryFields.fields, "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)})), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", LeaderboardEntryFields.fields, "UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}))})), new CompiledField("teamPointsCard", UserAchievedCardType.kind.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("myPlace", CompiledTypes.nonNull(FloatType.kind.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("users", FieldFactory.withSelections(CompiledTypes.nonNull(UserRankingType.kind.build()), "selections", ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)})), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}))})), new CompiledField("recruitmentsCard", UserAchievedCardType.kind.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("myPlace", CompiledTypes.nonNull(FloatType.kind.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("users", FieldFactory.withSelections(CompiledTypes.nonNull(UserRankingType.kind.build()), "selections", ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)})), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("UserRanking", ImageLoader.listOf("UserRanking"), EmptyList.INSTANCE, LeaderboardEntryFields.fields)}))})), new CompiledField("organizationCard", EntityAchievedCardDefinition.ADAPTER.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", PlaceSelections.SELECTIONS, "EntityAchievedCard", ImageLoader.listOf("EntityAchievedCard"), EmptyList.INSTANCE, PlaceSelections.SELECTIONS)})), new CompiledField("brandCard", EntityAchievedCardDefinition.ADAPTER.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("EntityAchievedCard", ImageLoader.listOf("EntityAchievedCard"), EmptyList.INSTANCE, PlaceSelections.SELECTIONS)})), new CompiledField("campaignCard", EntityAchievedCardDefinition.ADAPTER.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("EntityAchievedCard", ImageLoader.listOf("EntityAchievedCard"), EmptyList.INSTANCE, PlaceSelections.SELECTIONS)}))})));
}
