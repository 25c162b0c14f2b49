package app.api;

/** Another spelling of api.AdapterRegistry, under the name its callers import. */
public class AdapterRegistry extends api.AdapterRegistry {
}
