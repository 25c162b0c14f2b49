package o4;

import com.apollographql.apollo3.api.Operation;

/** Apollo's Operation.Data under its obfuscated name. */
public interface j0_2 extends Operation.Data {
}
