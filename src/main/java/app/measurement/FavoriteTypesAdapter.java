/*
 * Adapts the FavoriteTypes type for GraphQL JSON and also acts as a supplier whose get returns the
 * long held by l6_2.a without narrowing. read pulls one string from the input and returns the
 * constant with an equal rawValue. write emits the constant's rawValue, so a written value reads
 * back as the same constant whenever all rawValues are distinct.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import graphql.ScalarRegistry;
import graphql.ValueAdapter;

import java.util.List;

import json.JsonInput;
import json.JsonOutput;

import org.fenverel.teams.type.FavoriteTypes;

import support.AdapterChecks;
import util.Checks;

public final class FavoriteTypesAdapter implements ValueSupplier, ValueAdapter {
    public static final FavoriteTypesAdapter INSTANCE;
    public static final FavoriteTypesAdapter SECOND_INSTANCE;

    static {
        INSTANCE = new FavoriteTypesAdapter();
        SECOND_INSTANCE = new FavoriteTypesAdapter();
    }

    public FavoriteTypesAdapter() {
    }

    @Override
    public final Object get() {
        List flags = DefaultAdapters.ALL;
        ((l6_2) j6_2.b.e()).getClass();
        return ((Long) l6_2.a.b()).longValue();
    }

    @Override
    public final Object read(JsonInput reader, ScalarRegistry scalars) {
        FavoriteTypes favoriteType;
        String rawValue = AdapterChecks.readCheckedString("reader", reader, "customScalarAdapters", scalars);
        FavoriteTypes.Companion companion = FavoriteTypes.Companion;
        companion.getClass();
        FavoriteTypes[] values = FavoriteTypes.values();
        int length = values.length;
        int index = 0;
        // Unknown raw values fall back to UNKNOWN__.
        while(true) {
            if(index >= length) {
                favoriteType = null;
                break;
            }
            favoriteType = values[index];
            if(!Checks.areEqual(favoriteType.rawValue, rawValue)) {
                ++index;
                continue;
            }
            break;
        }
        return favoriteType == null ? FavoriteTypes.UNKNOWN__ : favoriteType;
    }

    @Override
    public final void write(JsonOutput writer, ScalarRegistry scalars, Object value) {
        // A null value passes this cast without error; only a non-null value of another type fails
        // here.
        FavoriteTypes favoriteType = (FavoriteTypes)value;
        Checks.checkNotNull("writer", writer);
        Checks.checkNotNull("customScalarAdapters", scalars);
        Checks.checkNotNull("value", favoriteType);
        writer.value(favoriteType.rawValue);
    }
}
