package graphql.api;

/** Another spelling of api.MutationData, under the name its callers import. */
public interface MutationData extends api.MutationData {
}
