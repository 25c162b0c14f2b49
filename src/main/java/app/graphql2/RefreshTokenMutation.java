/*
 * Builds the selection for the refreshToken field. It takes the refreshToken variable and requests
 * three fields from the returned object, all wrapped in CompiledTypes.nonNull. The tree is stored
 * once in definitions during class initialization.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.FloatType;
import app.graphql.model.StringType;
import app.graphql.model.TokenDataType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class RefreshTokenMutation {

    public static final List<CompiledSelection> definitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // expiresIn uses the float scalar, while the two token fields use the string scalar.
        CompiledField[] fieldArr = {new CompiledField("accessToken", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), new CompiledField("refreshToken", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), new CompiledField("expiresIn", CompiledTypes.nonNull(FloatType.kind.scalarType()), null, emptyList, emptyList, emptyList)};
        List listOfAll = ImageLoader.listOfAll(fieldArr);
        CompiledType nonNull = CompiledTypes.nonNull(TokenDataType.typeInfo.objectType());
        List argumentList = FieldFactory.argumentList("refreshToken", new CompiledVariable("refreshToken"), false, false);
        // The root field and its argument share the name refreshToken. The first string is the
        // field name, and the argument's value comes from the variable of the same name.
        definitions = ImageLoader.listOf(new CompiledField("refreshToken", nonNull, null, emptyList, argumentList, listOfAll));
    }
}
