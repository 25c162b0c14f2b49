package app.selections;

import java.util.List;

import k.FieldFactory;

import kotlin.collections.EmptyList;

import lb.f_2;

import o4.k_2;
import o4.m_2;
import o4.n_2;

import org.fenverel.teams.type.LanguageCode;

import app.graphql.model.BrandType;
import app.graphql.model.CampaignType;
import app.graphql.model.StringType;

public abstract class CampaignSelections
{
    public static final List SELECTIONS;

    static
    {
        // Campaigns nested under each brand fetch only their uuid.
        List campaignSelections = f_2.f0(
                new k_2("uuid",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE));
        // This list must exist before SELECTIONS because the brands entry uses it twice.
        List brandSelections = f_2.g0(new k_2[] {
                new k_2("uuid",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("title",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("logoUrl",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("campaigns",
                        FieldFactory.asList(m_2.b(CampaignType.kind.objectType())),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        campaignSelections)});
        // languages is wrapped with n_2 while brand campaigns use FieldFactory.asList, so the two
        // list fields are built differently.
        SELECTIONS = f_2.g0(new k_2[] {
                new k_2("uuid",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("title",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("logoUrl",
                        m_2.b(StringType.version.scalarType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("languages",
                        new n_2(m_2.b(LanguageCode.Companion.enumType())),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE),
                new k_2("brands",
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
