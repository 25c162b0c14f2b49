package app.mission.details;

import common.Adapter;

public abstract class NavDefaults {
    /**
     * One shared instance, created when the class first loads.
     */
    public static final Adapter defaultOptions = new Adapter(16, 0);
}
