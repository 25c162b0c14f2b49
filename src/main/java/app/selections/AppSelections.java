/*
 * Builds, once at class load, a fixed list of four string-typed leaf fields (link, appName, icon,
 * publisherName). Each field is passed through m_2.b and has no nested selections. Both accessors
 * hand back that same list instance.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

import app.graphql.model.StringType;

public abstract class AppSelections
{
    public static final List SELECTIONS;

    static
    {
        // Assigned inline in the first field's fourth argument. Java evaluates arguments left to
        // right, so every later use already sees it set, and moving a use ahead of this assignment
        // would not compile.
        EmptyList emptyList;
        SELECTIONS =
            f_2.g0(new CompiledField[] {
                new CompiledField("link",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList = EmptyList.INSTANCE,
                    emptyList,
                    emptyList),
                new CompiledField("appName",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList),
                new CompiledField("icon",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList),
                new CompiledField("publisherName",
                    m_2.b(StringType.version.scalarType()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList)});
    }

    public static List getSelections() {
        return SELECTIONS;
    }

    public static List selections() {
        return SELECTIONS;
    }
}
