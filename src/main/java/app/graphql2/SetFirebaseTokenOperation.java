/*
 * Selection tree for setFirebaseToken. It passes the token variable as its token argument and
 * returns a non-null BooleanType value with no sub-selections, since a scalar has none.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import fields.FieldFactory;
import util.ImageLoader;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SetFirebaseTokenOperation {
    public static final List<CompiledField> SELECTIONS = ImageLoader.listOf(new CompiledField("setFirebaseToken", CompiledTypes.notNull(BooleanType.kind.getType()), null, EmptyList.INSTANCE, FieldFactory.argumentListOf("token", new CompiledVariable("token"), false, false), EmptyList.INSTANCE));
}
