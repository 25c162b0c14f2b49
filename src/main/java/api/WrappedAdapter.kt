// Shim: one of Apollo's own adapters (scalars, list, nullable, object, present) seen through api.GraphQlAdapter's
// names (write/read/toJson/fromJson on json.JsonWriter and json.JsonReader).
package api

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader as ApolloJsonReader
import com.apollographql.apollo3.api.json.JsonWriter as ApolloJsonWriter

/**
 * Every call ends in real. The class only converts between the json.JsonWriter and JsonReader
 * wrappers and Apollo's own writer and reader, which it reaches through their real field.
 */
open class WrappedAdapter<T>(@JvmField val real: com.apollographql.apollo3.api.Adapter<T>) : GraphQlAdapter<T>,
    af.StringJsonAdapter<T>, runtime.NullableValueAdapter<T>, graphqlapi.NullableStringAdapter<T>, app.graphql.api.DoubleAdapter<T>,
    ScalarAdapter<T> {

    override fun write(writer: json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
        real.toJson(writer.real, customScalarAdapters, value)

    override fun read(reader: json.JsonReader, customScalarAdapters: CustomScalarAdapters): T =
        real.fromJson(reader.real, customScalarAdapters)

    /**
     * The wrapper-typed toJson and fromJson go through write and read, so a subclass that
     * overrides those two changes both spellings at once.
     */
    override fun toJson(writer: json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
        write(writer, customScalarAdapters, value)

    override fun fromJson(reader: json.JsonReader, customScalarAdapters: CustomScalarAdapters): T =
        read(reader, customScalarAdapters)

    /**
     * These Apollo-typed overloads call real directly and skip write and read, so an override of
     * write or read does not reach callers that pass Apollo's own writer or reader.
     */
    override fun toJson(writer: ApolloJsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
        real.toJson(writer, customScalarAdapters, value)

    override fun fromJson(reader: ApolloJsonReader, customScalarAdapters: CustomScalarAdapters): T =
        real.fromJson(reader, customScalarAdapters)
}
