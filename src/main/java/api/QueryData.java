package api;

import com.apollographql.apollo3.api.Query;

/** Apollo's Query.Data under the name the decompiled data classes implement. */
public interface QueryData extends Query.Data {
}
