package o4;

import com.apollographql.apollo3.api.Mutation;

/** Apollo's Mutation.Data under its obfuscated name. */
public interface e0_2 extends Mutation.Data {
}
