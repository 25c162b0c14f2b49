/*
 * Builds the Apollo selection tree for fetchOrganization, which takes the uuid variable and
 * returns a non-null organization. It reads the organization's text fields, its usersCount and
 * points as FloatType values, the base64 of its header, the url of its site and a list of brands.
 * Each brand is read with the same uuid, title, logoUrl, usersCount and points fields as the
 * organization, without description, header or site.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BrandType;
import app.graphql.model.FloatType;
import app.graphql.model.LangHeaderDefinition;
import app.graphql.model.OrganizationType;
import app.graphql.model.SiteDefinition;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Has no members besides SELECTIONS, which is built once at class initialisation and shared by
 * every reader.
 */
public abstract class FetchOrganizationOperation {
    /**
     * usersCount, on the organization and on each brand, and header.base64 are the only scalars
     * left without the CompiledTypes.notNull wrapper; points gets it, so the two counters differ
     * in that respect. header and site are single objects with one sub-field each. The brand field
     * list is written out twice, inside FieldFactory.notNullListOfSelections for the brands type
     * and again as the field's selections, so a new brand field must be added to both copies. The
     * uuid argument is bound to a variable of the same name.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("fetchOrganization", CompiledTypes.notNull(OrganizationType.version.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("uuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("description", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("logoUrl", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("usersCount", FloatType.kind.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("points", CompiledTypes.notNull(FloatType.kind.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("header", CompiledTypes.notNull(LangHeaderDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("base64", StringType.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("site", CompiledTypes.notNull(SiteDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("url", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("brands", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(BrandType.kind.getType()), "selections", ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("logoUrl", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("usersCount", FloatType.kind.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("points", CompiledTypes.notNull(FloatType.kind.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("logoUrl", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("usersCount", FloatType.kind.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("points", CompiledTypes.notNull(FloatType.kind.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))));
}
