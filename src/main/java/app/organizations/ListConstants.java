/*
 * Holds one shared placeholder Object, plus a factory that wraps an organization uuid in the
 * navigation action to its details screen.
 */
package app.organizations;


public abstract class ListConstants {
    public static final Object DEFAULT_PAGING;

    static {
        DEFAULT_PAGING = new Object();
    }

    public static OpenOrganizationDetailsAction viewOrganizationDetails(String uuid) {
        return new OpenOrganizationDetailsAction(uuid);
    }
}
