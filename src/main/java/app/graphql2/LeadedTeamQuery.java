/*
 * Builds the nested selection fetchMe, then leadedTeam, then users, then email. The user object
 * type is used both for the root field and for the list items. Each level is built innermost
 * first, because every CompiledField takes its finished child list as its last constructor
 * argument.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.TeamDefinition;
import app.graphql.model.UserType2;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.ObjectType;

public abstract class LeadedTeamQuery {

    public static final List<CompiledSelection> definitions;

    static {
        CompiledType nonNull = CompiledTypes.nonNull(StringType.version.scalarType());
        EmptyList emptyList = EmptyList.INSTANCE;
        List listOf = ImageLoader.listOf(new CompiledField("email", nonNull, null, emptyList, emptyList, emptyList));
        // users is a list built directly with CompiledListType, and its items are wrapped in
        // CompiledTypes.nonNull. Neither the list itself nor leadedTeam on the next level is
        // wrapped.
        CompiledListType listType = new CompiledListType(CompiledTypes.nonNull(UserType2.kind.objectType()));
        CompiledField compiledField = new CompiledField("users", listType, null, emptyList, emptyList, listOf);
        List listOf2 = ImageLoader.listOf(compiledField);
        ObjectType type = TeamDefinition.ADAPTER.objectType();
        List listOf3 = ImageLoader.listOf(new CompiledField("leadedTeam", type, null, emptyList, emptyList, listOf2));
        definitions = ImageLoader.listOf(new CompiledField("fetchMe", CompiledTypes.nonNull(UserType2.kind.objectType()), null, emptyList, emptyList, listOf3));
    }
}
