/*
 * Holds one language-filter row for LanguageAdapter; the adapter reads both the binding and the
 * adapter back from it at bind time.
 */
package app.selririx;

import org.fenverel.teams.databinding.ItemLanguageFilterBinding;

public final class LanguageItemViewHolder extends a4.x1_2 {
    public final LanguageAdapter adapter;
    public final ItemLanguageFilterBinding binding;
    public static final int DEFAULT_TYPE;

    static {
        // Always 0; it is only set in the static block.
        DEFAULT_TYPE = 0;
    }

    public LanguageItemViewHolder(LanguageAdapter languageAdapter, ItemLanguageFilterBinding specialItemBinding) {
        super(specialItemBinding.getRoot());
        this.adapter = languageAdapter;
        this.binding = specialItemBinding;
    }
}
