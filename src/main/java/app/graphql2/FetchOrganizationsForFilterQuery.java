/*
 * Builds the compiled selection for fetchOrganizationsForFilter, whose result object has two
 * OrganizationType children, organizationsWithSpokenLanguages and organizationsWithOtherLanguages.
 * Both children select __typename plus the shared CampaignSelections.SELECTIONS on the
 * Organization type, but they reach it in two ways: the first through
 * FieldFactory.conditionalFragment, the second through a plain CompiledFragment. The static block
 * builds the two selection lists first, then the children, then the root.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledSelection;

import lb.f_2;

import fields.FieldFactory;

import app.graphql.model.OrganizationsForFilterDefinition;
import app.graphql.model.OrganizationType;
import app.graphql.model.StringType;

import app.selections.CampaignSelections;

public abstract class FetchOrganizationsForFilterQuery {
    public static final List definitions;

    static {
        // __typename is selected next to the fragment because Apollo matches a fragment's type
        // condition against the returned object's type name.
        CompiledSelection compiledField = new CompiledField("__typename", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = f_2.f0("Organization");
        List listOf1 = f_2.g0(new CompiledSelection[]{
                compiledField,
                FieldFactory.conditionalFragment(
                        "selections",
                        CampaignSelections.SELECTIONS,
                        "Organization",
                        listOf,
                        EmptyList.INSTANCE,
                        CampaignSelections.SELECTIONS
                )
        });
        CompiledSelection compiledField2 = new CompiledField("__typename", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf2 = f_2.f0("Organization");
        // Here CampaignSelections.SELECTIONS sits in a CompiledFragment whose parameters are type
        // condition Organization, possible types just Organization, no conditions, then the
        // selections.
        List listOf3 = f_2.g0(new CompiledSelection[]{
                compiledField2,
                new CompiledFragment("Organization", listOf2, EmptyList.INSTANCE, CampaignSelections.SELECTIONS)
        });
        // listOf1 is given both to FieldFactory.withSelections for the field type and as the
        // field's own selections, so the two are the same list.
        CompiledField organizationsWithSpokenLanguages = new CompiledField("organizationsWithSpokenLanguages", FieldFactory.withSelections(m_2.b(OrganizationType.INSTANCE.getObjectType()), "selections", listOf1), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf1);
        CompiledField organizationsWithOtherLanguages = new CompiledField("organizationsWithOtherLanguages", FieldFactory.withSelections(m_2.b(OrganizationType.INSTANCE.getObjectType()), "selections", listOf3), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf3);
        definitions = f_2.f0(new CompiledField("fetchOrganizationsForFilter", m_2.b(OrganizationsForFilterDefinition.ADAPTER.getObjectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, f_2.g0(new CompiledField[]{organizationsWithSpokenLanguages, organizationsWithOtherLanguages})));
    }

}
