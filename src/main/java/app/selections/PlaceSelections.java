/*
 * Builds, once at class load, a fixed list of four leaf fields: three strings (uuid, title,
 * logoUrl) and one FloatType value (myPlace). Each field is passed through m_2.b and has no nested
 * selections.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

import app.graphql.model.FloatType;
import app.graphql.model.StringType;

public abstract class PlaceSelections
{
    public static final List SELECTIONS;

    static
    {
        // Set inside the first field's fourth argument; left-to-right evaluation keeps it assigned
        // before the fifth and sixth arguments and all later fields read it.
        EmptyList emptyList;
        SELECTIONS =
                f_2.g0(new CompiledField[] {
                new CompiledField("uuid",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList = EmptyList.INSTANCE, emptyList,
                                        emptyList),
                new CompiledField("title",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList, emptyList),
                new CompiledField("logoUrl",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList, emptyList),
                new CompiledField("myPlace",
                                        m_2.b(FloatType.kind.scalarType()), null,
                                        emptyList, emptyList, emptyList)});
    }
}
