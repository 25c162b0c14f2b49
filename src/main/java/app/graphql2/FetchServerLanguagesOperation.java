/*
 * Selection tree that calls fetchServerSettings with no arguments and reads only its languages
 * list, taking the non-null code, name and nativeName of each entry.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.LanguageDefinition;
import app.graphql.model.StringType;
import app.graphql.model.ServerSettingsDefinition;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

public abstract class FetchServerLanguagesOperation {
    /**
     * This file selects the languages field, while FetchServerSettingsOperation reads
     * supportedLanguages from the same root field with the same three sub-fields. The three-field
     * list is repeated, once inside FieldFactory.notNullListOfSelections for the field type and
     * once as its selections, and both copies must change together.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("fetchServerSettings", CompiledTypes.notNull(ServerSettingsDefinition.ADAPTER.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("languages", FieldFactory.notNullListOfSelections(CompiledTypes.notNull(LanguageDefinition.ADAPTER.getType()), "selections", ImageLoader.listOfElements(new CompiledField("code", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("nativeName", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOfElements(new CompiledField("code", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("nativeName", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))));
}
