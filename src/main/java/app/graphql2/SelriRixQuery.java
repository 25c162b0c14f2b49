/*
 * Builds the selection tree for fetchSelriRixCards, which takes the options variable. The leaf
 * lists come first: pageInfo's endCursor, then an inner list of __typename plus the
 * SelriRixCardFields fragment, then an outer list that places that inner list inside a second
 * fragment. The outer list becomes the selections of nodes, and pageInfo and nodes become the
 * root's selections. The root field is stored once in definitions.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.selections.SelriRixCardFields;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import util.ImageLoader;
import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Selection tree for fetchSelriRixCards: a paginated result made of pageInfo plus union-typed
 * nodes.
 */
public abstract class SelriRixQuery {

    public static final List<CompiledSelection> definitions;

    static {
        // endCursor takes the bare string type, and its list serves as the selections of pageInfo
        // at fieldArr[0].
        CustomScalarType rawType = StringType.version.scalarType();
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField compiledField = new CompiledField("endCursor", rawType, null, emptyList, emptyList, emptyList);
        List listOf = ImageLoader.listOf(compiledField);
        // This type-name list belongs to the inner fragment; the outer fragment builds its own
        // list holding the same single name.
        List listOf2 = ImageLoader.listOf("SelriRixCard");
        // __typename is requested beside the fragment so each union node reports its concrete
        // type. The fragment applies only to SelriRixCard.
        CompiledSelection[] selectionArr = {new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), FieldFactory.fragment("selections", SelriRixCardFields.fields, "SelriRixCard", listOf2, emptyList, SelriRixCardFields.fields)};
        List listOfAll = ImageLoader.listOfAll(selectionArr);
        // This outer fragment wraps the inner list, so SelriRixCardFields.fields sit two fragment
        // levels below nodes.
        CompiledSelection[] selectionArr2 = {new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, emptyList, emptyList, emptyList), FieldFactory.fragment("selections", listOfAll, "SelriRixCard", ImageLoader.listOf("SelriRixCard"), emptyList, listOfAll)};
        List listOfAll2 = ImageLoader.listOfAll(selectionArr2);
        // nodes passes listOfAll2 twice, once to the list type and once as the field's own
        // selections, so both refer to the same outer list.
        CompiledField[] fieldArr = {new CompiledField("pageInfo", CompiledTypes.nonNull(PageInfoDefinition.ADAPTER.objectType()), null, emptyList, emptyList, listOf), new CompiledField("nodes", FieldFactory.listTypeWithSelections(CompiledTypes.nonNull(ResultUnionType.kind.listType()), "selections", listOfAll2), null, emptyList, emptyList, listOfAll2)};
        List listOfAll3 = ImageLoader.listOfAll(fieldArr);
        CompiledType nonNull3 = CompiledTypes.nonNull(PaginatedResultDefinition.ADAPTER.objectType());
        definitions = ImageLoader.listOf(new CompiledField("fetchSelriRixCards", nonNull3, null, emptyList, FieldFactory.argumentList("options", new CompiledVariable("options"), false, false), listOfAll3));
    }
}
