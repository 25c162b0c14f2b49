package runtime;

/** A fragment's data class (Apollo's Fragment.Data) under the name its model classes implement. */
public interface DataModel extends com.apollographql.apollo3.api.Fragment.Data {
}
