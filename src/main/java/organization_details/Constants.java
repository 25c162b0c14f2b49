package organization_details;

import af.Adapter;

public abstract class Constants {
    /**
     * One shared instance, built when Constants is first loaded.
     */
    public static final Adapter defaultPaging = new Adapter(19, 0);
}
