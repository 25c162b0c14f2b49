/*
 * Defines the fetchOrganizations selection: an OrganizationType result whose children are uuid,
 * title, logoUrl, a nested brands list, points and usersCount. The brands children reuse the first
 * three CompiledField objects, while the organization level builds fresh ones with the same names
 * and types.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.OrganizationType;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

import lb.f_2;

import fields.FieldFactory;

import app.graphql.model.BrandType;
import app.graphql.model.FloatType;
import app.graphql.model.StringType;

public abstract class FetchOrganizationsQuery {
    public static final List definitions;

    static {
        CompiledField uuid = new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // The variable is named teamName, but the field it selects is title.
        CompiledField teamName = new CompiledField("title", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField logoUrl = new CompiledField("logoUrl", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // brandSelections feeds both FieldFactory.withSelections for the brands type and the
        // brands field's own selection list.
        List brandSelections = f_2.g0(new CompiledField[]{uuid, teamName, logoUrl});
        CompiledField points = new CompiledField("points", m_2.b(FloatType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Unlike points, usersCount takes FloatType's type directly, without m_2.b.
        CompiledField usersCount = new CompiledField("usersCount", FloatType.INSTANCE.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = f_2.g0(new CompiledField[]{
                new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("title", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("logoUrl", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("brands", FieldFactory.withSelections(m_2.b(BrandType.INSTANCE.getType()), "selections", brandSelections), null, EmptyList.INSTANCE, EmptyList.INSTANCE, brandSelections),
                points,
                usersCount
        });
        // listOf likewise serves as both the selections passed to FieldFactory.withSelections and
        // the root field's selections; fetchOrganizations has no arguments.
        definitions = f_2.f0(new CompiledField("fetchOrganizations", FieldFactory.withSelections(m_2.b(OrganizationType.INSTANCE.getObjectType()), "selections", listOf), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf));
    }

}
