package crashlytics.breadcrumb;

import crashlytics.events.Breadcrumb;

/**
 * Registers a handler for breadcrumb events.
 */
public interface BreadcrumbRegistrar {

    /**
     * Implementations may decline to register the handler.
     */
    public void register(Breadcrumb handler);
}
