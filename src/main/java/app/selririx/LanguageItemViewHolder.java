package app.selririx;

import databinding.SpecialItemBinding;

/**
 * Holds the language adapter and item binding used when a language row is bound.
 */
public final class LanguageItemViewHolder extends a4.x1_2 {
    public final LanguageAdapter adapter;
    public final SpecialItemBinding binding;
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }

    public LanguageItemViewHolder(LanguageAdapter languageAdapter, SpecialItemBinding specialItemBinding) {
        super(specialItemBinding.C());
        this.adapter = languageAdapter;
        this.binding = specialItemBinding;
    }
}
