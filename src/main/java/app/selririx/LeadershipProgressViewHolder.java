/*
 * Builds localized text for a leadership level row. Resource ids are resolved to strings through
 * the row's own context. Those strings then go to the adapter's dataSource, which must be an I18n,
 * for translation. formatPlural and getProgressText both follow this path; getProgressText picks
 * one of four level labels from a numeric range.
 */
package app.selririx;

import org.fenverel.teams.databinding.ItemLeadershipLevelBinding;

import ralleno.af.i18n.I18n;

import util.Checks;

import fields.FieldFactory;

import org.fenverel.teams.R;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

import translation.PluralArg;

public final class LeadershipProgressViewHolder extends a4.x1_2 {

    public final TeamsRecyclerAdapter adapter;
    public final ItemLeadershipLevelBinding binding;

    public LeadershipProgressViewHolder(TeamsRecyclerAdapter teamsRecyclerAdapter, ItemLeadershipLevelBinding binding) {
        super(binding.root);
        this.adapter = teamsRecyclerAdapter;
        this.binding = binding;
    }

    /**
     * Resolves a string resource id with the context of the binding's root view; an unknown id
     * makes getString throw.
     */
    public final String getStringRes(int i) {
        String string = this.binding.root.getContext().getString(i);
        Checks.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

    /**
     * When plural is true, str is passed inside a PluralArg together with the resolved placeholder
     * string, so the translation can place it. Otherwise str is appended after the translation
     * with one space, e.g. translation T and str "3" give "T 3".
     */
    public final String formatPlural(String str, boolean plural, int i) {
        String t10;
        if (plural) {
            I18n i18n = (I18n) this.adapter.dataSource;
            String stringRes = getStringRes(i);
            PluralArg pluralArg = new PluralArg(getStringRes(R.string.i18n_plural_placeholder), str);
            t10 = i18n.t(stringRes, pluralArg);
        } else {
            I18n i18n2 = (I18n) this.adapter.dataSource;
            String stringRes2 = getStringRes(i);
            t10 = new StringBuilder(FieldFactory.concat(i18n2.t(stringRes2), " ", str)).toString();
            Checks.checkNotNull(t10);
        }
        return t10;
    }

    public final String getProgressText(int i) {
        String getString2;
        // Ranges are half-open: 0–2 junior, 3–5 senior, 6–8 global. Anything else, including
        // negatives and 9 or more, falls to servant; e.g. 4 gives senior, while -1 and 12 give
        // servant.
        if (i >= 0 && i < 3) {
            I18n i18n = (I18n) this.adapter.dataSource;
            String string = this.binding.root.getContext().getString(R.string.i18_leadership_progress_junior);
            Checks.checkNotNullExpressionValue("getString(...)", string);
            getString2 = i18n.t(string);
        } else if (3 <= i && i < 6) {
            I18n i18n2 = (I18n) this.adapter.dataSource;
            String string2 = this.binding.root.getContext().getString(R.string.i18_leadership_progress_senior);
            Checks.checkNotNullExpressionValue("getString(...)", string2);
            getString2 = i18n2.t(string2);
        } else if (6 <= i && i < 9) {
            I18n i18n3 = (I18n) this.adapter.dataSource;
            String string3 = this.binding.root.getContext().getString(R.string.i18_leadership_progress_global);
            Checks.checkNotNullExpressionValue("getString(...)", string3);
            getString2 = i18n3.t(string3);
        } else {
            I18n i18n4 = (I18n) this.adapter.dataSource;
            String string4 = this.binding.root.getContext().getString(R.string.i18_leadership_progress_servant);
            Checks.checkNotNullExpressionValue("getString(...)", string4);
            getString2 = i18n4.t(string4);
        }
        return getString2;
    }
}
