package app.measurement;

import api.WrappedAdapter;
import com.apollographql.apollo3.api.Adapters;

/** The plain String adapter under the name the fetchMe adapter reads its languages list with. */
public final class StringAdapters {
    public static final WrappedAdapter<String> INSTANCE = new WrappedAdapter<>(Adapters.StringAdapter);

    private StringAdapters() {
    }
}
