/*
 * Builds the selection tree for fetchBrand, a field that takes the uuid variable as its one
 * argument and selects nine fields, some of which nest their own selections. The static block
 * builds the leaf lists first: site's url, header's base64 and the seven campaign fields. It then
 * builds the nine top-level fields that reference those lists, and finally the root field. The
 * finished tree is stored once in definitions when the class is initialized.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.CampaignStatus;

import app.graphql.model.BrandType;
import app.graphql.model.CampaignType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.LangHeaderDefinition;
import app.graphql.model.SiteDefinition;
import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class BrandQuery {

    /**
     * Holds the list built from the single fetchBrand field and is set only in the static block.
     */
    public static final List<CompiledSelection> definitions;

    static {
        // EmptyList.INSTANCE is written out here because the local emptyList is not declared until
        // two lines below. This list becomes the selections of site at fieldArr2[6].
        List listOf = ImageLoader.listOf(new CompiledField("url", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CustomScalarType rawType = StringType.version.scalarType();
        EmptyList emptyList = EmptyList.INSTANCE;
        // base64 takes the bare string type, not wrapped in CompiledTypes.nonNull, and makes up
        // the whole of header's selections at fieldArr2[7].
        CompiledField compiledField = new CompiledField("base64", rawType, null, emptyList, emptyList, emptyList);
        List listOf2 = ImageLoader.listOf(compiledField);
        // These are the campaign fields nested under the brand, seven slots all filled. Compared
        // with CampaignQuery, this set adds status and startAt and leaves out description, points,
        // createdAt and header.
        CompiledField[] fieldArr = new CompiledField[7];
        fieldArr[0] = new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        CompiledType nonNull = CompiledTypes.nonNull(StringType.version.scalarType());
        fieldArr[1] = new CompiledField("title", nonNull, null, emptyList, emptyList, emptyList);
        CustomScalarType rawType2 = StringType.version.scalarType();
        fieldArr[2] = new CompiledField("logoUrl", rawType2, null, emptyList, emptyList, emptyList);
        CustomScalarType rawType3 = FloatType.kind.scalarType();
        fieldArr[3] = new CompiledField("usersCount", rawType3, null, emptyList, emptyList, emptyList);
        fieldArr[4] = new CompiledField("status", CompiledTypes.nonNull(CampaignStatus.Companion.getType()), null, emptyList, emptyList, emptyList);
        // The same rawType4 object serves both startAt and finishAt, and neither is wrapped in
        // CompiledTypes.nonNull.
        CustomScalarType rawType4 = DateTimeDefinition.DEFINITION;
        fieldArr[5] = new CompiledField("startAt", rawType4, null, emptyList, emptyList, emptyList);
        fieldArr[6] = new CompiledField("finishAt", rawType4, null, emptyList, emptyList, emptyList);
        List listOfAll = ImageLoader.listOfAll(fieldArr);
        CompiledField[] fieldArr2 = new CompiledField[9];
        fieldArr2[0] = new CompiledField("uuid", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[1] = new CompiledField("title", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[2] = new CompiledField("description", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        // Here logoUrl is wrapped in CompiledTypes.nonNull, while the campaign-level logoUrl at
        // fieldArr[2] is not; the two are separate fields, so changing one leaves the other as it
        // is.
        fieldArr2[3] = new CompiledField("logoUrl", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
        CustomScalarType rawType5 = FloatType.kind.scalarType();
        fieldArr2[4] = new CompiledField("usersCount", rawType5, null, emptyList, emptyList, emptyList);
        fieldArr2[5] = new CompiledField("points", CompiledTypes.nonNull(FloatType.kind.scalarType()), null, emptyList, emptyList, emptyList);
        fieldArr2[6] = new CompiledField("site", CompiledTypes.nonNull(SiteDefinition.ADAPTER.scalarType()), null, emptyList, emptyList, listOf);
        fieldArr2[7] = new CompiledField("header", CompiledTypes.nonNull(LangHeaderDefinition.ADAPTER.objectType()), null, emptyList, emptyList, listOf2);
        fieldArr2[8] = new CompiledField("campaigns", FieldFactory.listTypeWithSelections(CompiledTypes.nonNull(CampaignType.kind.objectType()), "selections", listOfAll), null, emptyList, emptyList, listOfAll);
        List listOfAll2 = ImageLoader.listOfAll(fieldArr2);
        CompiledType nonNull2 = CompiledTypes.nonNull(BrandType.kind.scalarType());
        // The argument refers to the operation variable named uuid rather than to a literal value.
        List argumentList = FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false);
        // The root field has an argument list but no condition, and listOfAll2 supplies its nine
        // fields.
        definitions = ImageLoader.listOf(new CompiledField("fetchBrand", nonNull2, null, emptyList, argumentList, listOfAll2));
    }
}
