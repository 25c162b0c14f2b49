package api;

import com.apollographql.apollo3.api.Mutation;

/** Apollo's Mutation.Data under the name the decompiled data classes implement. */
public interface MutationData extends Mutation.Data {
}
