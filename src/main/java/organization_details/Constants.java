package organization_details;

import af.Adapter;
import app.graphql3.ActionGlobalBrandDetailFragment;

public abstract class Constants {
    /**
     * One shared instance, built when Constants is first loaded.
     */
    public static final Adapter defaultPaging = new Adapter(19, 0);

    public static ActionGlobalBrandDetailFragment viewBrandDetails(String uuid) {
        return new ActionGlobalBrandDetailFragment(uuid);
    }
}
