/*
 * Holds no state. INSTANCE is the same object as UserFilterInputAdapter.INSTANCE, and the private
 * constructor prevents instances.
 */
package app.measurement;

/** The UserFilterInput input adapter under the name FetchUsersForReportQuery and FetchIncomesQuery write filterBy with. */
public final class FilterByAdapter {
    public static final UserFilterInputAdapter INSTANCE = UserFilterInputAdapter.INSTANCE;

    private FilterByAdapter() {
    }
}
