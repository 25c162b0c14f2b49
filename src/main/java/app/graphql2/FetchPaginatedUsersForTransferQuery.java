/*
 * Builds the compiled selection for fetchPaginatedUsersForTransfer, a paginated result with a
 * pageInfo object and a nodes list. The selection lists are assembled innermost first: endCursor
 * for pageInfo, then TeamLeaderFields.fields wrapped for the User type, then that list wrapped
 * again, then the two children, and finally the root field with its three arguments.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import fields.FieldFactory;

import app.selections.TeamLeaderFields;

import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.StringType;
import app.graphql.model.ResultUnionType;

public abstract class FetchPaginatedUsersForTransferQuery {
    public static final List definitions;

    static {
        // endCursor is the only pageInfo child, and its StringType is not put through m_2.b.
        List listOf = f_2.f0(new CompiledField("endCursor", StringType.INSTANCE.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        List listOf2 = f_2.f0("User");
        List fields = TeamLeaderFields.fields;
        // listOf3 pairs __typename with a conditional fragment on User over
        // TeamLeaderFields.fields.
        List listOf3 = f_2.g0(new CompiledSelection[]{
                new CompiledField("__typename", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FieldFactory.conditionalFragment(
                        "selections",
                        fields,
                        "User",
                        listOf2,
                        EmptyList.INSTANCE,
                        fields
                )
        });
        // listOf4 repeats that pattern one level up: __typename plus a conditional fragment on
        // User whose selections are listOf3 itself, so nodes reaches the leader fields through two
        // nested User fragments.
        List listOf4 = f_2.g0(new CompiledSelection[]{
                new CompiledField("__typename", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                FieldFactory.conditionalFragment(
                        "selections",
                        listOf3,
                        "User",
                        f_2.f0("User"),
                        EmptyList.INSTANCE,
                        listOf3
                )
        });
        List listOf5 = f_2.g0(new CompiledField[]{
                new CompiledField("pageInfo", m_2.b(PageInfoDefinition.ADAPTER.getObjectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf),
                new CompiledField("nodes", FieldFactory.withSelections(m_2.b(ResultUnionType.INSTANCE.getTypeDefinition()), "selections", listOf4), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf4)
        });
        CompiledNotNullType type = m_2.b(PaginatedResultDefinition.ADAPTER.getObjectType());
        // Each argument, options, partOfName and userUuidToBeTransferred, is bound to the variable
        // of the same name and passes false as the CompiledArgument key flag.
        List listOf6 = f_2.g0(new CompiledArgument[]{
                new CompiledArgument("options", new CompiledVariable("options"), false),
                new CompiledArgument("partOfName", new CompiledVariable("partOfName"), false),
                new CompiledArgument("userUuidToBeTransferred", new CompiledVariable("userUuidToBeTransferred"), false)
        });
        definitions = f_2.f0(new CompiledField("fetchPaginatedUsersForTransfer", type, null, EmptyList.INSTANCE, listOf6, listOf5));
    }

}
