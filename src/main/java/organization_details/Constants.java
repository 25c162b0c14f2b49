/*
 * Supplies one shared Object instance and a factory that wraps a uuid in a brand-detail navigation
 * action.
 */
package organization_details;

import app.graphql3.ActionGlobalBrandDetailFragment;

public abstract class Constants {
    public static final Object defaultPaging = new Object();

    public static ActionGlobalBrandDetailFragment viewBrandDetails(String uuid) {
        return new ActionGlobalBrandDetailFragment(uuid);
    }
}
