package runtime;

/** Another spelling of api.OperationData, under the name its callers import. */
public interface OperationData extends api.OperationData {
}
