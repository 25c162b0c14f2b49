/*
 * Describes the DisableShowPinnedCardHint mutation, which has no variables. It returns a constant
 * id and name, takes its document text from the static Companion, and parses responses with
 * DisableShowPinnedCardHintAdapter. Its root field is built from the graphql2 definitions list.
 * The mutation holds no state, so all instances are interchangeable: equals accepts any object of
 * exactly this class, and hashCode is the same for every instance.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.DisableShowPinnedCardHintAdapter;
import app.graphql.model.MutationType;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import o4.h0_2;
import reflection.Reflection;
import json.JsonWriter;

public final class DisableShowPinnedCardHintMutation implements Mutation<DataDisableShowPinnedCardHint> {
    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(4, 0);

    public DisableShowPinnedCardHintMutation() {
    }

    @Override
    public String id() {
        // The id is a constant and does not depend on any instance state.
        return "4aaa9913e1a957f73e1877c31a29848906dc915cd4323c187fc9183747bdbcb6";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "DisableShowPinnedCardHint";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // No variable is written, since the mutation declares none.
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return Adapters.d(DisableShowPinnedCardHintAdapter.INSTANCE);
    }

    /**
     * The root field "data" is typed as the mutation type and selects
     * app.graphql2.DisableShowPinnedCardHintMutation.definitions.
     */
    @Override
    public CompiledField rootField() {
        // The root type is the mutation type, and the two empty lists mean the field takes no
        // arguments.
        ObjectType type = MutationType.version.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.DisableShowPinnedCardHintMutation.definitions;
        List selections = app.graphql2.DisableShowPinnedCardHintMutation.definitions;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public int hashCode() {
        // Hashing the Kotlin class object instead of fields gives every instance one shared hash,
        // which is consistent with equals below.
        return Reflection.getOrCreateKotlinClass(DisableShowPinnedCardHintMutation.class).hashCode();
    }

    public boolean equals(Object obj) {
        // Returns false for null; any other object must have exactly this runtime class.
        return obj != null && obj.getClass() == DisableShowPinnedCardHintMutation.class;
    }
}
