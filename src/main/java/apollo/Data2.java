package apollo;

/** A mutation's data class (Apollo's Mutation.Data) under the name its data classes implement. */
public interface Data2 extends com.apollographql.apollo3.api.Mutation.Data {
}
