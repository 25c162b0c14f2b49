/*
 * Holds the binding of one filter chip and the adapter that made it; isDefault starts true and is
 * changed by the adapter when it draws a count-based chip.
 */
package app.feed.filter;

import a4.x1_2;

import com.google.android.material.chip.Chip;

import org.fenverel.teams.databinding.ItemFeedFilterBinding;

public final class FilterChipViewHolder extends x1_2 {

    public final FilterChipAdapter adapter;

    public final ItemFeedFilterBinding binding;
    public boolean isDefault;

    public FilterChipViewHolder(FilterChipAdapter filterChipAdapter, ItemFeedFilterBinding binding) {
        super((Chip) binding.rootView);
        this.adapter = filterChipAdapter;
        this.binding = binding;
        this.isDefault = true;
    }
}
