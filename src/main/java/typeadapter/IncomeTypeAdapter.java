/*
 * Passes api.EnumAdapter all IncomeType constants, UNKNOWN__, and each constant's rawValue for the
 * conversion.
 */
package typeadapter;

import org.fenverel.teams.type.IncomeType;

/** Adapter of the schema enum IncomeType (its rawValue as a JSON string). */
public final class IncomeTypeAdapter extends api.EnumAdapter<IncomeType> {
    /**
     * The only instance, because the constructor is private.
     */
    public static final IncomeTypeAdapter secondInstance = new IncomeTypeAdapter();

    private IncomeTypeAdapter() {
        super(IncomeType.values(), IncomeType.UNKNOWN__, value -> value.rawValue);
    }
}
