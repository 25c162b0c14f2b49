package o4;

/** Another spelling of api.ResponseData, under the name its callers import. */
public interface ResponseData extends api.ResponseData {
}
