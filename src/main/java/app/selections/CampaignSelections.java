/*
 * Builds a three-level selection tree once at class load. The root has five fields, and its
 * "brands" field nests four brand fields, whose "campaigns" field in turn nests only a uuid. The
 * inner lists are built first because each outer list holds a reference to the inner one, so a
 * response shaped by this tree has paths such as brands → campaigns → uuid. Leaf fields pass
 * EmptyList for their fourth, fifth and sixth arguments, and only nested fields fill the sixth.
 */
package app.selections;

import java.util.List;

import fields.FieldFactory;

import kotlin.collections.EmptyList;

import lb.f_2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledListType;

import org.fenverel.teams.type.LanguageCode;

import app.graphql.model.BrandType;
import app.graphql.model.CampaignType;
import app.graphql.model.StringType;

public abstract class CampaignSelections
{
    public static final List SELECTIONS;

    static
    {
        // Innermost level: a single field, so f_2.f0 is called with that one field instead of
        // f_2.g0 with an array.
        List campaignSelections = f_2.f0(
                new CompiledField("uuid",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE));
        // Brand level: the "campaigns" entry wraps its campaign type with FieldFactory.asList and
        // points its sixth argument at campaignSelections, so this list must be built after that
        // one.
        List brandSelections = f_2.g0(new CompiledField[] {
                new CompiledField("uuid",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("title",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("logoUrl",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("campaigns",
                        FieldFactory.asList(m_2.b(CampaignType.kind.objectType())),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        campaignSelections)});
        // Root level: "languages" is a list of enum values with no sub-fields. "brands" hands
        // brandSelections both to FieldFactory.withSelections under the key "selections" and as
        // its own sixth argument, so the same list object is used in both places.
        SELECTIONS = f_2.g0(new CompiledField[] {
                new CompiledField("uuid",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("title",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("logoUrl",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("languages",
                        new CompiledListType(m_2.b(LanguageCode.Companion.getType())),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new CompiledField("brands",
                        FieldFactory.withSelections(
                                m_2.b(BrandType.kind.scalarType()),
                                "selections",
                                brandSelections),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        brandSelections)});
    }
}
