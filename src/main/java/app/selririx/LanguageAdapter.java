/*
 * Binds a list of language codes to checkbox rows. Each row shows whether the code is selected and
 * shows names looked up from the server's language list. When a box is toggled, a
 * FilterCheckListener is told about it.
 */
package app.selririx;

import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.fenverel.teams.type.LanguageCode;

import app.graphql3.Language;
import org.fenverel.teams.databinding.ItemLanguageFilterBinding;
import kotlin.jvm.functions.Function4;

public final class LanguageAdapter extends a4.y0_2 {
    /**
     * One row per entry; a() returns its size.
     */
    public final List<LanguageCode> dataSource;
    /**
     * Applied to every checkbox at bind time, so a change shows only on rows that are bound again.
     */
    public boolean enabled;
    public final Function4 listener;
    /**
     * Only read here, with contains(), to set each row's checked state.
     */
    public final List<LanguageCode> selectedLanguages;
    public final List<Language> serverSettingsLanguages;

    /**
     * The three lists must not be null; the listener is stored without a check.
     */
    public LanguageAdapter(List<LanguageCode> list, ArrayList<LanguageCode> arrayList, List<Language> list2, Function4 languageListener) {
        gb.b_2.m("dataSource", list);
        gb.b_2.m("selectedLanguages", arrayList);
        gb.b_2.m("serverSettingsLanguages", list2);
        this.dataSource = list;
        this.selectedLanguages = arrayList;
        this.serverSettingsLanguages = list2;
        this.listener = languageListener;
        this.enabled = true;
    }

    @Override
    public final int a() {
        return this.dataSource.size();
    }

    @Override
    public final void g(a4.x1_2 recyclerViewHolder, int i) {
        LanguageItemViewHolder languageItemViewHolder = (LanguageItemViewHolder) recyclerViewHolder;
        LanguageAdapter adapter = languageItemViewHolder.adapter;
        LanguageCode languageCode = adapter.dataSource.get(i);
        ItemLanguageFilterBinding specialItemBinding = languageItemViewHolder.binding;
        ((CheckBox) specialItemBinding.checkBox).setEnabled(adapter.enabled);
        ((CheckBox) specialItemBinding.checkBox).setOnCheckedChangeListener(null);
        // Sets the box to match whether the language is selected.
        ((CheckBox) specialItemBinding.checkBox).setChecked(adapter.selectedLanguages.contains(languageCode));
        // Takes the first server language whose code equals the code's rawValue; if none matches,
        // both text views are set to empty strings.
        Iterator<Language> it = adapter.serverSettingsLanguages.iterator();
        Language language2 = null;
        while (it.hasNext()) {
            Language language = it.next();
            if (gb.b_2.c(language.code, languageCode.rawValue)) {
                language2 = language;
                break;
            }
        }
        TextView textView = (TextView) specialItemBinding.titleView;
        String str = "";
        // The native name goes in the title and the plain name in the subtitle, each falling back
        // to "" when it is missing.
        String str2 = language2 != null ? language2.nativeName : null;
        if (str2 == null) {
            str2 = "";
        }
        textView.setText(str2);
        TextView textView2 = (TextView) specialItemBinding.subtitleView;
        if (language2 != null && language2.name != null) {
            str = language2.name;
        }
        textView2.setText(str);
        ((CheckBox) specialItemBinding.checkBox).setOnCheckedChangeListener(new FilterCheckListener(adapter, languageCode, 4));
    }

    @Override
    public final a4.x1_2 h(RecyclerView recyclerView, int i) {
        gb.b_2.m("parent", recyclerView);
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        // Inflates the row into the parent; the holder keeps the binding and this adapter.
        return new LanguageItemViewHolder(this, ItemLanguageFilterBinding.inflate(from, recyclerView));
    }
}
