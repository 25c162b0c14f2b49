package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

import collections.Lists;

import app.graphql.model.StringType;

public abstract class UserBasicFields {
    /**
     * Minimal user selection. All four entries are declared non-null, so a response must carry a
     * value for each, including avatarUrl. This differs from the admin selection in
     * SelriRixCardFields, where avatarUrl is nullable.
     */
    public static final List fields = Lists.listOf(new CompiledField(
            "uuid",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "firstName",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "fullName",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ), new CompiledField(
            "avatarUrl",
            CompiledTypes.notNull(StringType.version.getType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    ));

    // The same list under the name its callers read.
    public static final List selections = fields;
}
