package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import o4.k_2;
import o4.m_2;
import o4.p_2;

import app.graphql.model.BooleanType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.StringType;
import app.graphql.model.UserType;

public abstract class CommentSelections
{
    public static final List SELECTIONS;

    static
    {
        // All the empty-list variables hold the same EmptyList.INSTANCE, and the chained
        // assignments only reuse it. The sixth argument of each entry is that field's
        // sub-selections, empty for leaf fields.
        p_2 type = m_2.b(StringType.version.scalarType());
        EmptyList emptyList;
        // The user who deleted the comment is fetched with only one field, fullName.
        List userWhoDeletedSelections = f_2.f0(
                new k_2("fullName", type, null, emptyList = EmptyList.INSTANCE,
                        emptyList, emptyList));
        EmptyList emptyList2;
        // The creator gets a wider selection than the deleting user: uuid, fullName and avatarUrl.
        List creatorSelections =
                f_2.g0(new k_2[] {
                new k_2("uuid",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList2 = emptyList, emptyList),
                new k_2("fullName",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList2, emptyList),
                new k_2("avatarUrl",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList,
                                        emptyList2, emptyList)});
        EmptyList emptyList3;
        // userWhoDeleted and creator share one user type but take different sub-selections.
        // isDeleted, userWhoDeleted and creator are the entries not passed through m_2.b.
        SELECTIONS =
                f_2.g0(new k_2[] {
                new k_2("uuid",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList2, emptyList3 = emptyList,
                                        emptyList),
                new k_2("content",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList3, emptyList),
                new k_2("isDeleted", BooleanType.kind.rawType(), null,
                        emptyList, emptyList3, emptyList),
                new k_2("userWhoDeleted", UserType.kind.objectType(), null, emptyList,
                        emptyList3, userWhoDeletedSelections),
                new k_2("creator", UserType.kind.objectType(), null, emptyList,
                        emptyList3, creatorSelections),
                new k_2("updatedAt",
                                        m_2.b(DateTimeDefinition.DEFINITION),
                                        null, emptyList, emptyList3, emptyList),
                new k_2("createdAt",
                                        m_2.b(DateTimeDefinition.DEFINITION),
                                        null, emptyList, emptyList3, emptyList)});
    }
}
