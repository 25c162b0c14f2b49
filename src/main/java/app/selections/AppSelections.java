package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import o4.k_2;
import o4.m_2;

import app.graphql.model.StringType;

public abstract class AppSelections
{
    public static final List SELECTIONS;

    static
    {
        EmptyList emptyList;
        // This is a flat list of four string fields with no nested selections. emptyList is
        // assigned in the first entry and reused by the others.
        SELECTIONS =
            f_2.g0(new k_2[] {
                new k_2("link",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList = EmptyList.INSTANCE,
                    emptyList,
                    emptyList),
                new k_2("appName",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList),
                new k_2("icon",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList),
                new k_2("publisherName",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList)});
    }

    /**
     * This returns the shared SELECTIONS list itself, not a new list.
     */
    public static List getSelections() {
        return SELECTIONS;
    }
}
