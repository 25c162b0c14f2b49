package o4;

import com.apollographql.apollo3.api.Fragment;

/** Apollo's Fragment.Data under its obfuscated name. */
public interface z_2 extends Fragment.Data {
}
