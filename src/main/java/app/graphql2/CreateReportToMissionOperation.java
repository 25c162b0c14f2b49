/*
 * Holds the Apollo selection tree for createReportToMission. The report variable goes in as the
 * report argument, the field yields a non-null MissionReportType.kind value, and only that value's
 * non-null uuid is selected.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionReportType;
import app.graphql.model.StringType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class CreateReportToMissionOperation {
    /**
     * In each CompiledField the null alias and the empty condition list leave the field unaliased
     * and unconditional.
     */
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("createReportToMission", CompiledTypes.notNull(MissionReportType.kind.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("report", new CompiledVariable("report"), false, false), ImageLoader.listOf(new CompiledField("uuid", CompiledTypes.notNull(StringType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))));
}
