/*
 * Builds the selection for fetchMe with thirteen profile fields. The root field takes no
 * arguments, so its argument list is empty. Every requested field is a leaf with an empty
 * selection list. The fields are placed in a fixed array, turned into a list and set as the root's
 * selections.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LanguageCode;

import app.graphql.model.DateTimeDefinition;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;

public abstract class UserProfileQuery {

    public static final List<CompiledSelection> definitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The array has thirteen slots, indices 0 to 12, all filled below. Adding a field means
        // growing the array; otherwise an unfilled slot stays null and reaches listOfAll.
        CompiledField[] fieldArr = new CompiledField[13];
        fieldArr[0] = new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[1] = new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[2] = new CompiledField("firstName", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[3] = new CompiledField("lastName", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[4] = new CompiledField("email", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[5] = new CompiledField("phoneCode", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[6] = new CompiledField("phoneNumber", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        // birthday uses the DateTimeDefinition type, wrapped in CompiledTypes.nonNull like the
        // string fields around it.
        CompiledField compiledField = new CompiledField("birthday", CompiledTypes.nonNull(DateTimeDefinition.DEFINITION), null, emptyList, emptyList, emptyList);
        fieldArr[7] = compiledField;
        // languages is a list whose items have the LanguageCode type wrapped in
        // CompiledTypes.nonNull. Like the scalar fields, it has no sub-selections.
        fieldArr[8] = new CompiledField("languages", FieldFactory.listType(CompiledTypes.nonNull(LanguageCode.Companion.getType())), null, emptyList, emptyList, emptyList);
        fieldArr[9] = new CompiledField("timeZone", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[10] = new CompiledField("country", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[11] = new CompiledField("stateRegion", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr[12] = new CompiledField("city", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        List listOfAll = ImageLoader.listOfAll(fieldArr);
        CompiledType nonNull = CompiledTypes.nonNull(UserType2.kind.objectType());
        // The same root field name, fetchMe, appears in LeadedTeamQuery with a different selection
        // set, and each class keeps its own definitions.
        definitions = ImageLoader.listOf(new CompiledField("fetchMe", nonNull, null, emptyList, emptyList, listOfAll));
    }
}
