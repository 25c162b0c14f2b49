/*
 * Builds the selection for fetchUser, which looks a user up by the uuid variable and requests only
 * firstName and avatarUrl, both wrapped in CompiledTypes.nonNull.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class UserQuery2 {

    public static final List<CompiledSelection> definitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField[] fieldArr = {new CompiledField("firstName", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList)};
        List listOfAll = ImageLoader.listOfAll(fieldArr);
        // The return type is the same UserType2 object type used for fetchMe in UserProfileQuery
        // and LeadedTeamQuery, but this selection requests far fewer fields.
        CompiledType nonNull = CompiledTypes.nonNull(UserType2.kind.objectType());
        List argumentList = FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false);
        definitions = ImageLoader.listOf(new CompiledField("fetchUser", nonNull, null, emptyList, argumentList, listOfAll));
    }
}
