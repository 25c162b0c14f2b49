/*
 * Gives api.EnumAdapter every IncomeGroupedType constant, UNKNOWN__, and the rawValue of each
 * constant; the adapter does the conversion itself.
 */
package typeadapter;

import org.fenverel.teams.type.IncomeGroupedType;

/** Adapter of the schema enum IncomeGroupedType (its rawValue as a JSON string). */
public final class IncomeGroupedTypeAdapter extends api.EnumAdapter<IncomeGroupedType> {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final IncomeGroupedTypeAdapter secondInstance = new IncomeGroupedTypeAdapter();

    private IncomeGroupedTypeAdapter() {
        super(IncomeGroupedType.values(), IncomeGroupedType.UNKNOWN__, value -> value.rawValue);
    }
}
