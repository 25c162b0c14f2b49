package app.selririx;

import org.fenverel.teams.databinding.ItemCountriesBinding;

/**
 * Takes its root view from the binding's constraint layout, and keeps the adapter and the row's
 * binding.
 */
public final class BadgeNotificationViewHolder2 extends recycler.RecyclerViewHolder {
    public static final int INITIAL_POSITION = 0;

    public final CountryListAdapter adapter;
    public final ItemCountriesBinding binding;

    public BadgeNotificationViewHolder2(CountryListAdapter badgeListAdapter, ItemCountriesBinding binding) {
        super(binding.getRoot());
        this.adapter = badgeListAdapter;
        this.binding = binding;
    }

}
