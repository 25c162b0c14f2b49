/*
 * Builds the selection tree for the fetchBadges query field once, during class initialization, and
 * exposes it as definitions. The static block works from the inside out. First the three rank
 * fields are built, then the nine badge fields that nest them, then the root field that nests the
 * badge list. Each CompiledField gets a name, a type and a null alias, followed by condition,
 * argument and sub-selection lists. The one EmptyList instance fills every list that has nothing
 * in it.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.AchievedRankDefinition;
import app.graphql.model.BadgeRankType;
import app.graphql.model.BadgeType;
import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;

public abstract class BadgesQuery {

    /**
     * Holds the list built from the single fetchBadges field. Because it is final, the static
     * block assigns it once and it is never reassigned.
     */
    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(IntType.version.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField[] fieldArr = {new CompiledField("level", nonNull, null, emptyList, emptyList, emptyList), new CompiledField("icon", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), new CompiledField("targetNumber", CompiledTypes.nonNull(IntType.version.scalarType()), null, emptyList, emptyList, emptyList)};
        // listOfAll is used twice at fieldArr2[7]: as the selections passed to the list type and
        // as the ranks field's own selections, so both refer to the same three fields.
        List listOfAll = ImageLoader.listOfAll(fieldArr);
        // The array has nine slots and indices 0 to 8 are all filled below. Adding a field means
        // growing the array; otherwise an unfilled slot stays null and is passed on to listOfAll.
        CompiledField[] fieldArr2 = new CompiledField[9];
        fieldArr2[0] = new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[1] = new CompiledField("title", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[2] = new CompiledField("description", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[3] = new CompiledField("rankDescription", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[4] = new CompiledField("idleIcon", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[5] = new CompiledField("inProgressIcon", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        CompiledType nonNull2 = CompiledTypes.nonNull(FloatType.kind.scalarType());
        fieldArr2[6] = new CompiledField("progress", nonNull2, null, emptyList, emptyList, emptyList);
        fieldArr2[7] = new CompiledField("ranks", FieldFactory.listTypeWithSelections(CompiledTypes.nonNull(BadgeRankType.typeInfo.scalarType()), "selections", listOfAll), null, emptyList, emptyList, listOfAll);
        // achievedRanks requests only level, while ranks also requests icon and targetNumber.
        List listOf = ImageLoader.listOf(new CompiledField("level", CompiledTypes.nonNull(IntType.version.scalarType()), null, emptyList, emptyList, emptyList));
        fieldArr2[8] = new CompiledField("achievedRanks", FieldFactory.listType(CompiledTypes.nonNull(AchievedRankDefinition.ADAPTER.objectType())), null, emptyList, emptyList, listOf);
        List listOfAll2 = ImageLoader.listOfAll(fieldArr2);
        definitions = ImageLoader.listOf(new CompiledField("fetchBadges", FieldFactory.listTypeWithSelections(CompiledTypes.nonNull(BadgeType.typeInfo.objectType()), "selections", listOfAll2), null, emptyList, emptyList, listOfAll2));
    }
}
