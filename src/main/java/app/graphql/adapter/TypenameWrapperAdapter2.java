/*
 * Reads and writes Comment, a __typename string plus a CommentParts fragment handled by
 * CommentPartsAdapter. read finds __typename, rewinds, and lets CommentPartsAdapter parse the same
 * object from the start. write emits the typename, then the fragment's fields at the same level.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.CommentPartsAdapter;
import app.graphql3.Comment;
import app.graphql.CommentParts;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class TypenameWrapperAdapter2 implements GraphQlAdapter<Comment> {
    public static final TypenameWrapperAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameWrapperAdapter2();
        RESPONSE_NAMES = ImageLoader.listOf("__typename");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Comment comment2) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", comment2);
        writer.name("__typename");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, comment2.typename);
        final List<String> fieldNames = CommentPartsAdapter.fieldNames;
        // The CommentParts fields are merged into the current object next to __typename, with no
        // wrapping key.
        CommentPartsAdapter.write(writer, customScalarAdapters, comment2.commentParts);
    }

    @Override
    public final Comment read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String read = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            read = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
        }
        // The typename scan has moved the reader, so this rewind lets CommentPartsAdapter read the
        // object from its first key.
        jsonReader.rewind();
        final CommentParts read2 = CommentPartsAdapter.read(jsonReader, customScalarAdapters);
        // The typename is checked after the fragment has been read, so a missing __typename
        // surfaces only after CommentPartsAdapter has finished.
        Intrinsics.checkNotNull(read);
        return new Comment(read, read2);
    }
}
