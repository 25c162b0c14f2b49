package app.selririx;

import app.team.feed.BindingHolder;

/**
 * Takes its root view from the binding's constraint layout. Only the adapter is kept, not the
 * binding.
 */
public final class BadgeNotificationViewHolder2 extends recycler.RecyclerViewHolder {
    public static final int INITIAL_POSITION = 0;

    public final CountryListAdapter adapter;

    public BadgeNotificationViewHolder2(CountryListAdapter badgeListAdapter, BindingHolder binding) {
        super(binding.getConstraintLayout());
        this.adapter = badgeListAdapter;
    }

}
