/*
 * Holds the compiled selection tree for the fetchAndStartPrayForMeMission mutation. It has one
 * non-null root field that takes a uuid. Under it, the optional prayForMeCongratulation object
 * selects a non-null title and a non-null description string.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.GeneralPrayerTopicType;
import app.graphql.model.PrayForMeResponseType;
import app.graphql.model.StringType;
import util.ImageLoader;

/**
 * The class is abstract and declares only the static list, so it serves as a namespace and is not
 * instantiated.
 */
public abstract class FetchAndStartPrayForMeMissionMutation {
    /**
     * The uuid argument is bound to a variable of the same name, so its value comes from the uuid
     * entry of the operation's variables.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchAndStartPrayForMeMission", CompiledTypes.nonNull(PrayForMeResponseType.typeInfo.build()), null, EmptyList.INSTANCE, FieldFactory.createArgumentList("uuid", new CompiledVariable("uuid"), false, false), ImageLoader.listOf(new CompiledField("prayForMeCongratulation", GeneralPrayerTopicType.typeInfo.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledField[]{new CompiledField("title", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("description", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})))));
}
