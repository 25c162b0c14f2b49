/*
 * Static builders shared by generated GraphQL model code: a hash step for hashCode chains,
 * one-argument argument lists, inline fragments, list type wrappers, and the parameter checks of
 * adapters' fromJson. Most public methods are aliases that forward to one core method per group,
 * so a change in a core method reaches every alias at once. The checks call
 * runtime.Intrinsics.checkNotNullParameter with the parameter's name first and its value second.
 * Nothing here holds state, and every call builds a new value.
 */
package fields;

import java.util.List;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

import json.JsonReader;
import runtime.Intrinsics;

/**
 * R8-outlined statics of the generated GraphQL code (Apollo Kotlin 3), called under many names and spellings:
 * hash steps of data classes' hashCode(), argument lists, fragments and list types of the compiled selections,
 * and the checks of input adapters. The string outlines come from strings.StringResolver.
 */
public class FieldFactory extends strings.StringResolver {

    /**
     * The constructor is protected, so only subclasses such as common.FieldFactory and
     * format.FieldFactory can call it.
     */
    protected FieldFactory() {
    }

    /** One step of a data class's hashCode(): {@code (acc + hash(value)) * factor}, a null value hashing to 0. */
    public static int combineHash(Object value, int acc, int factor) {
        // Steps are chained field by field. With acc 0, factor 31 and the value "a" (hash 97), the
        // step gives 3007, which becomes acc for the next field. The int arithmetic wraps on
        // overflow, just as hashCode does.
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Every method from here to combineList is another name for combineHash, taking the same
     * arguments and giving the same result.
     */
    public static int hashString(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int hashObject(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    /**
     * As with every alias here, a null value adds 0, so a null field still multiplies acc by
     * factor: acc 5, null and factor 31 give 155.
     */
    public static int combineStringHash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int hash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int mixObjectHash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int addStringHash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int mixString(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int mixStringHash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int combineListHash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int combine(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int hashList(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int addListHash(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int hashStep(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int mixObject(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int hashCombineList(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    public static int combineList(Object value, int acc, int factor) {
        return combineHash(value, acc, factor);
    }

    /** A field's argument list holding one argument (Apollo's CompiledArgument.Builder). */
    public static List<CompiledArgument> argumentList(String name, Object value, boolean isKey, boolean isPagination) {
        // The single argument is built through the builder with its key and pagination flags, and
        // the returned list holds exactly that argument.
        return kotlin.collections.CollectionsKt.listOf(new CompiledArgument.Builder(name, value).isKey(isKey).isPagination(isPagination).build());
    }

    /**
     * This and the next four methods forward to argumentList unchanged.
     */
    public static List<CompiledArgument> createArguments(String name, Object value, boolean isKey, boolean isPagination) {
        return argumentList(name, value, isKey, isPagination);
    }

    public static List<CompiledArgument> argumentListOf(String name, Object value, boolean isKey, boolean isPagination) {
        return argumentList(name, value, isKey, isPagination);
    }

    public static List<CompiledArgument> createArgumentList(String name, Object value, boolean isKey, boolean isPagination) {
        return argumentList(name, value, isKey, isPagination);
    }

    public static List<CompiledArgument> argumentsOf(String name, Object value, boolean isKey, boolean isPagination) {
        return argumentList(name, value, isKey, isPagination);
    }

    public static List<CompiledArgument> argument(String name, Object value, boolean isKey, boolean isPagination) {
        return argumentList(name, value, isKey, isPagination);
    }

    /** An inline fragment {@code ... on typeCondition { selections }}. */
    public static CompiledFragment inlineFragment(String selectionsName, List selections, String typeCondition, List<String> possibleTypes, List condition, List sameSelections) {
        // selectionsName and selections only feed this check; the fragment is built from the
        // remaining four arguments.
        Intrinsics.checkNotNullParameter(selectionsName, selections);
        // The four values are passed by position in this order: type condition, possible types,
        // condition, then the selections kept in the fragment.
        return new CompiledFragment(typeCondition, possibleTypes, condition, sameSelections);
    }

    /**
     * This and the next four methods forward to inlineFragment unchanged.
     */
    public static CompiledFragment fragmentOf(String selectionsName, List selections, String typeCondition, List<String> possibleTypes, List condition, List sameSelections) {
        return inlineFragment(selectionsName, selections, typeCondition, possibleTypes, condition, sameSelections);
    }

    public static CompiledFragment createConditionalSelection(String selectionsName, List selections, String typeCondition, List<String> possibleTypes, List condition, List sameSelections) {
        return inlineFragment(selectionsName, selections, typeCondition, possibleTypes, condition, sameSelections);
    }

    public static CompiledFragment fragment(String selectionsName, List selections, String typeCondition, List<String> possibleTypes, List condition, List sameSelections) {
        return inlineFragment(selectionsName, selections, typeCondition, possibleTypes, condition, sameSelections);
    }

    public static CompiledFragment typedField(String selectionsName, List selections, String typeCondition, List<String> possibleTypes, List condition, List sameSelections) {
        return inlineFragment(selectionsName, selections, typeCondition, possibleTypes, condition, sameSelections);
    }

    public static CompiledFragment conditionalFragment(String selectionsName, List selections, String typeCondition, List<String> possibleTypes, List condition, List sameSelections) {
        return inlineFragment(selectionsName, selections, typeCondition, possibleTypes, condition, sameSelections);
    }

    /** The non-null list type {@code [type]!} of a field whose sub-selections are checked here. */
    public static CompiledNotNullType withSelections(CompiledType type, String selectionsName, List selections) {
        // Checked the same way as in inlineFragment; the selections take no part in the returned
        // type.
        Intrinsics.checkNotNullParameter(selectionsName, selections);
        // For a type T the result is [T]!, a list of T that is itself non-null.
        return notNullListOf(type);
    }

    /**
     * This and the next two methods forward to withSelections.
     */
    public static CompiledNotNullType notNullListOfSelections(CompiledType type, String selectionsName, List selections) {
        return withSelections(type, selectionsName, selections);
    }

    public static CompiledNotNullType listTypeWithSelections(CompiledType type, String selectionsName, List selections) {
        return withSelections(type, selectionsName, selections);
    }

    public static CompiledNotNullType wrapList(CompiledType type, String selectionsName, List selections) {
        return withSelections(type, selectionsName, selections);
    }

    /** The non-null list type {@code [type]!}. */
    public static CompiledNotNullType notNullListOf(CompiledType type) {
        // The list wraps T first and the non-null wraps that list, giving [T]!; wrapping in the
        // other order would describe [T!] instead.
        return new CompiledNotNullType(new CompiledListType(type));
    }

    /**
     * This and the next three methods forward to notNullListOf.
     */
    public static CompiledNotNullType asList(CompiledType type) {
        return notNullListOf(type);
    }

    public static CompiledNotNullType notNullList(CompiledType type) {
        return notNullListOf(type);
    }

    /**
     * Callers that need [T] without the outer non-null use nullable instead.
     */
    public static CompiledNotNullType listType(CompiledType type) {
        return notNullListOf(type);
    }

    public static CompiledNotNullType createListType(CompiledType type) {
        return notNullListOf(type);
    }

    /** The nullable list type {@code [type]}. */
    public static CompiledListType nullable(CompiledType type) {
        // The result is the list type [T] with no non-null wrapper, as opposed to notNullListOf's
        // [T]!.
        return new CompiledListType(type);
    }

    /** fromJson of an input type's adapter: checks its parameters, then gives the error to throw. */
    public static IllegalStateException inputTypeError(String readerName, Object reader, String adaptersName, Object customScalarAdapters, String message) {
        Intrinsics.checkNotNullParameter(readerName, reader);
        Intrinsics.checkNotNullParameter(adaptersName, customScalarAdapters);
        // The exception is returned, not thrown, so the throw happens in the calling adapter's own
        // fromJson.
        return new IllegalStateException(message);
    }

    /**
     * This and the next three methods forward to inputTypeError.
     */
    public static IllegalStateException readError(String readerName, Object reader, String adaptersName, Object customScalarAdapters, String message) {
        return inputTypeError(readerName, reader, adaptersName, customScalarAdapters, message);
    }

    public static IllegalStateException createError(String readerName, Object reader, String adaptersName, Object customScalarAdapters, String message) {
        return inputTypeError(readerName, reader, adaptersName, customScalarAdapters, message);
    }

    public static IllegalStateException inputOnlyError(String readerName, Object reader, String adaptersName, Object customScalarAdapters, String message) {
        return inputTypeError(readerName, reader, adaptersName, customScalarAdapters, message);
    }

    public static IllegalStateException createException(String readerName, Object reader, String adaptersName, Object customScalarAdapters, String message) {
        return inputTypeError(readerName, reader, adaptersName, customScalarAdapters, message);
    }

    /** fromJson of an enum's adapter: checks its parameters and reads the raw value. */
    public static String readString(String readerName, JsonReader reader, String adaptersName, Object customScalarAdapters) {
        // Runs the same two checks as inputTypeError, in the same order, before the reader is
        // used.
        Intrinsics.checkNotNullParameter(readerName, reader);
        Intrinsics.checkNotNullParameter(adaptersName, customScalarAdapters);
        // The raw string is returned unmapped, and turning it into an enum value is left to the
        // caller.
        return reader.nextString();
    }

    /**
     * Forwards to readString unchanged.
     */
    public static String readStringField(String readerName, JsonReader reader, String adaptersName, Object customScalarAdapters) {
        return readString(readerName, reader, adaptersName, customScalarAdapters);
    }
}
