/*
 * Builds the selection tree for fetchCampaign, a field keyed by the uuid variable that selects
 * nine fields, of which header nests three more. The header fields are assembled first so their
 * list exists when header is created at fieldArr2[8]. The finished tree is stored once in
 * definitions during class initialization.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.HeaderType;

import app.graphql.model.CampaignType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.LangHeaderDefinition;
import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class CampaignQuery {

    /**
     * Holds the list built from the single fetchCampaign field and is set only in the static
     * block.
     */
    public static final List<CompiledSelection> definitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // These are header's three fields. type uses the HeaderType type and poster is wrapped in
        // CompiledTypes.nonNull, while base64 is passed bare.
        CompiledField[] fieldArr = {new CompiledField("type", CompiledTypes.nonNull(HeaderType.Companion.getType()), null, emptyList, emptyList, emptyList), new CompiledField("poster", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), new CompiledField("base64", StringType.version.scalarType(), null, emptyList, emptyList, emptyList)};
        List listOfAll = ImageLoader.listOfAll(fieldArr);
        // The array has nine slots, indices 0 to 8, and each is filled before listOfAll2 reads the
        // array. A new field needs a bigger array, or a null slot would be passed on.
        CompiledField[] fieldArr2 = new CompiledField[9];
        fieldArr2[0] = new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[1] = new CompiledField("title", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[2] = new CompiledField("description", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        // logoUrl here, and usersCount on the next line, take bare types, unlike uuid, title,
        // description and points.
        fieldArr2[3] = new CompiledField("logoUrl", StringType.version.scalarType(), null, emptyList, emptyList, emptyList);
        fieldArr2[4] = new CompiledField("usersCount", FloatType.kind.scalarType(), null, emptyList, emptyList, emptyList);
        fieldArr2[5] = new CompiledField("points", CompiledTypes.nonNull(FloatType.kind.scalarType()), null, emptyList, emptyList, emptyList);
        // createdAt wraps DateTimeDefinition in CompiledTypes.nonNull, while finishAt two lines
        // below uses it bare.
        CompiledField compiledField = new CompiledField("createdAt", CompiledTypes.nonNull(DateTimeDefinition.DEFINITION), null, emptyList, emptyList, emptyList);
        fieldArr2[6] = compiledField;
        fieldArr2[7] = new CompiledField("finishAt", DateTimeDefinition.DEFINITION, null, emptyList, emptyList, emptyList);
        fieldArr2[8] = new CompiledField("header", CompiledTypes.nonNull(LangHeaderDefinition.ADAPTER.objectType()), null, emptyList, emptyList, listOfAll);
        List listOfAll2 = ImageLoader.listOfAll(fieldArr2);
        CompiledType nonNull = CompiledTypes.nonNull(CampaignType.kind.objectType());
        // The argument refers to the operation variable named uuid rather than to a literal value.
        List argumentList = FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false);
        definitions = ImageLoader.listOf(new CompiledField("fetchCampaign", nonNull, null, emptyList, argumentList, listOfAll2));
    }
}
