package api;

import com.apollographql.apollo3.api.Operation;

/** Apollo's Operation.Data under the name the decompiled data classes implement. */
public interface ResponseData extends Operation.Data {
}
