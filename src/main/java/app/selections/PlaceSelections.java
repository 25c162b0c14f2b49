package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import o4.k_2;
import o4.m_2;

import app.graphql.model.FloatType;
import app.graphql.model.StringType;

public abstract class PlaceSelections
{
    public static final List SELECTIONS;

    static
    {
        EmptyList emptyList;
        // Every field is a leaf with empty sub-selections. The shared EmptyList.INSTANCE is
        // assigned inside the first entry and reused by the rest. myPlace uses the float scalar,
        // unlike the three string fields.
        SELECTIONS =
                f_2.g0(new k_2[] {
                new k_2("uuid",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList = EmptyList.INSTANCE, emptyList,
                                        emptyList),
                new k_2("title",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList, emptyList),
                new k_2("logoUrl",
                                        m_2.b(StringType.version.scalarType()),
                                        null, emptyList, emptyList, emptyList),
                new k_2("myPlace",
                                        m_2.b(FloatType.kind.scalarType()), null,
                                        emptyList, emptyList, emptyList)});
    }
}
