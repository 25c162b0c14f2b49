package app.organizations;

import app.adapters.Adapter;

public abstract class ListConstants {
    public static final Adapter DEFAULT_PAGING;

    static {
        // One shared Adapter built with 20 and 0; every caller reuses this instance.
        DEFAULT_PAGING = new Adapter(20, 0);
    }

    public static OpenOrganizationDetailsAction viewOrganizationDetails(String uuid) {
        return new OpenOrganizationDetailsAction(uuid);
    }
}
