/*
 * Selection tree that calls fetchServerSettings with no arguments. It reads three lists of
 * FloatType values (requiredMissions, requiredPoints and requiredTeamPoints) plus
 * supportedLanguages, taking each entry's code, name and nativeName.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.ServerSettingsDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.LanguageDefinition;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

/**
 * Holds only the static SELECTIONS tree, which is built once at class initialisation.
 */
public abstract class FetchServerSettingsOperation {
    /**
     * The three required lists hold scalars, so FieldFactory.notNullListOf gets only the element
     * type and their selection lists are empty. supportedLanguages holds objects, so
     * FieldFactory.notNullListOfSelections is used and its sub-field list is repeated as the
     * field's selections; both copies of that list must stay identical. Every element type here is
     * wrapped in CompiledTypes.notNull.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("fetchServerSettings", CompiledTypes.notNull(ServerSettingsDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("requiredMissions", FieldFactory.notNullListOf(CompiledTypes.notNull(FloatType.kind.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("requiredPoints", FieldFactory.notNullListOf(CompiledTypes.notNull(FloatType.kind.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("requiredTeamPoints", FieldFactory.notNullListOf(CompiledTypes.notNull(FloatType.kind.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("supportedLanguages", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(LanguageDefinition.ADAPTER.getType()), "selections", ImageLoader.listOfElements(new CompiledField("code", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("nativeName", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("code", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("nativeName", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))));
}
