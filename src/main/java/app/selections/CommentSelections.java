/*
 * Builds, once at class load, the field list for a single record with two nested user-typed
 * branches. "userWhoDeleted" asks only for fullName, while "creator" asks for uuid, fullName and
 * avatarUrl, though both use the same object type. The two sub-lists are built before the root
 * list that references them. Leaf fields carry EmptyList in their last three arguments.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;

import app.graphql.model.BooleanType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.StringType;
import app.graphql.model.UserType;

public abstract class CommentSelections
{
    public static final List SELECTIONS;

    static
    {
        // Used only by userWhoDeleted's fullName; every other string field builds its own m_2.b
        // value, so changing this local affects that one field alone.
        CompiledNotNullType type = m_2.b(StringType.version.scalarType());
        EmptyList emptyList;
        // emptyList is first set inside this call's fourth argument, and left-to-right argument
        // evaluation makes it set before the fifth and sixth arguments read it.
        List userWhoDeletedSelections = f_2.f0(
                new CompiledField("fullName", type, null, emptyList = EmptyList.INSTANCE,
                        emptyList, emptyList));
        EmptyList emptyList2;
        List creatorSelections =
                f_2.g0(new CompiledField[] {
                new CompiledField("uuid",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList2 = emptyList, emptyList),
                new CompiledField("fullName",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList2, emptyList),
                new CompiledField("avatarUrl",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList,
                                        emptyList2, emptyList)});
        EmptyList emptyList3;
        // emptyList2 and emptyList3 are plain copies of emptyList, each set in the call where it
        // is first read. isDeleted, userWhoDeleted and creator pass their types without m_2.b,
        // unlike the other fields.
        SELECTIONS =
                f_2.g0(new CompiledField[] {
                new CompiledField("uuid",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList2, emptyList3 = emptyList,
                                        emptyList),
                new CompiledField("content",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList3, emptyList),
                new CompiledField("isDeleted", BooleanType.kind.rawType(), null,
                        emptyList, emptyList3, emptyList),
                new CompiledField("userWhoDeleted", UserType.kind.objectType(), null, emptyList,
                        emptyList3, userWhoDeletedSelections),
                new CompiledField("creator", UserType.kind.objectType(), null, emptyList,
                        emptyList3, creatorSelections),
                new CompiledField("updatedAt",
                                        m_2.b(DateTimeDefinition.DEFINITION),
                                        null, emptyList, emptyList3, emptyList),
                new CompiledField("createdAt",
                                        m_2.b(DateTimeDefinition.DEFINITION),
                                        null, emptyList, emptyList3, emptyList)});
    }
}
