/*
 * Writes the email and password name/value pairs in that order into the object the caller has
 * opened. read refuses every call, so this adapter can only send.
 */
package inputs;

import api.GraphQlAdapter;
import app.graphql.model.AuthCredentialsInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Writes the fields of the AuthCredentialsInput variable of SignInMutation (the object adapter around it opens and
 * closes the JSON object). An input type is only sent, never read back.
 */
public final class AuthCredentialsInputAdapter implements GraphQlAdapter<AuthCredentialsInput> {
    /**
     * The adapter holds no state, so one shared instance serves every write.
     */
    public static final AuthCredentialsInputAdapter INSTANCE = new AuthCredentialsInputAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AuthCredentialsInput value) {
        // All three arguments are checked before any output, so a null value fails with the writer
        // still untouched.
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("email");
        // A null email or password goes through JsonWriter.value(String?) and becomes JSON null
        // instead of an error.
        writer.value(value.email);
        writer.name("password");
        writer.value(value.password);
    }

    @Override
    public AuthCredentialsInput read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }
}
