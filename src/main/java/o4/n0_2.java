package o4;

import com.apollographql.apollo3.api.Query;

/** Apollo's Query.Data under its obfuscated name. */
public interface n0_2 extends Query.Data {
}
