/*
 * Filters lists and updates validation state after each text edit, with kind choosing one of six
 * behaviours and fixing what source and target must be. Kind 0 filters countries for a
 * CountriesFragment, 1 filters languages into a TeamsRecyclerAdapter, 2 filters users for a
 * TransferFragment, 3 clears a TextInputLayout error, 4 syncs a mission comment with its submit
 * button, and any other value recolours a validating layout's counter. Only afterTextChanged does
 * work, because the other two callbacks are empty. Each branch casts source and target to its own
 * types, so the constructor arguments must match the kind.
 */
package app.profile.callbacks;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.graphql.UserInfo;
import app.graphql3.Language;
import app.mission.view.StepListener;
import androidx.core.content.ContextCompat;
import app.selririx.MissionDetailsBridge;
import org.fenverel.teams.databinding.LayoutStepAdditionalInformationBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;
import gb.b_2;
import org.fenverel.teams.R;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;
import org.fenverel.teams.components.edit_profile.CountriesFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsActions;
import org.fenverel.teams.components.transfer.TransferFragment;
import org.fenverel.teams.core.base.BaseFragment;
import org.fenverel.teams.models.Country;
import org.fenverel.teams.models.CountryLangCode;
import org.fenverel.teams.utils.views.step_content_view.SubmitAdditionalInformationContentView;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;

/* Text watcher shared by several search and input fields; kind selects the behaviour. */

public final class FieldWatcher implements TextWatcher {
    /**
     * Selects the branch of afterTextChanged; the list-and-fragment constructor fixes it at 2, and
     * any value outside 0 to 4 reaches the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public FieldWatcher(Object source, int kind, Object target) { this.kind = kind; this.source = source; this.target = target; }

    /**
     * Shortcut constructor for the transfer search: the user list becomes the source and the
     * fragment the target, matching what branch 2 casts them to.
     */
    public FieldWatcher(TransferFragment fragment, List list) { this.kind = 2; this.target = fragment; this.source = list; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
    @Override
    public void afterTextChanged(Editable s) {
        switch (this.kind) {
            case 0: {
                CountriesFragment countriesFragment = (CountriesFragment) this.target;
                List countries = (List) this.source;
                b_2.j(countries);
                List filtered = new ArrayList();
                for (Object element : countries) {
                    Country country = (Country) element;
                    // The current language code is read again for each country; the country's name
                    // in that language is searched first, and the English name is used only if no
                    // entry matches.
                    String currentLangCode = countriesFragment.getI18n().getCurrentLangCode();
                    CountryLangCode lang = null;
                    Iterator<CountryLangCode> it = country.getNames().iterator();
                    while (it.hasNext()) {
                        CountryLangCode candidate = it.next();
                        if (b_2.c(candidate.getLangCode(), currentLangCode)) {
                            lang = candidate;
                            break;
                        }
                    }
                    if (lang == null) {
                        // Fall back to the English name
                        Iterator<CountryLangCode> englishIt = country.getNames().iterator();
                        while (englishIt.hasNext()) {
                            CountryLangCode candidate = englishIt.next();
                            if (b_2.c(candidate.getLangCode(), "en")) {
                                lang = candidate;
                                break;
                            }
                        }
                    }
                    // A country with no matching name, or whose name is null, is never kept.
                    // Matching is a case-insensitive substring test using Locale.ROOT; for
                    // example, the query "ger" keeps both "Germany" and "Niger".
                    boolean addToList = false;
                    String name;
                    if (lang != null && (name = lang.getName()) != null) {
                        String nameLower = name.toLowerCase(Locale.ROOT);
                        b_2.l("this as java.lang.String).toLowerCase(Locale.ROOT)", nameLower);
                        String queryLower = String.valueOf(s).toLowerCase(Locale.ROOT);
                        b_2.l("this as java.lang.String).toLowerCase(Locale.ROOT)", queryLower);
                        addToList = kotlin.text.StringsKt.contains(nameLower, queryLower, false);
                    }
                    if (addToList) {
                        filtered.add(element);
                    }
                }
                // The fragment's adapter is set up again with a new list on every edit; an empty
                // query keeps every named country, because every string contains the empty string.
                countriesFragment.setupAdapter(filtered);
                return;
            }
            case 1: {
                TeamsRecyclerAdapter adapter = (TeamsRecyclerAdapter) this.target;
                List filterList = new ArrayList();
                for (Object element : (List) this.source) {
                    Language membership = (Language) element;
                    // Unlike the country branch, this one lowercases with the device default
                    // locale, so results can vary with that locale, for example around the Turkish
                    // dotted and dotless i.
                    String name = membership.name;
                    Locale locale = Locale.getDefault();
                    b_2.l("getDefault(...)", locale);
                    String nameLower = name.toLowerCase(locale);
                    b_2.l("this as java.lang.String).toLowerCase(locale)", nameLower);
                    String searchStr = String.valueOf(s);
                    Locale searchLocale = Locale.getDefault();
                    b_2.l("getDefault(...)", searchLocale);
                    String searchLower = searchStr.toLowerCase(searchLocale);
                    b_2.l("this as java.lang.String).toLowerCase(locale)", searchLower);
                    if (kotlin.text.StringsKt.contains(nameLower, searchLower, false)) {
                        filterList.add(element);
                    }
                }
                adapter.getClass();
                // The adapter's dataSource is replaced as a whole by the new filtered list before
                // d() is called on the adapter.
                adapter.dataSource = filterList;
                adapter.d();
                return;
            }
            case 2: {
                TransferFragment transferFragment = (TransferFragment) this.target;
                b_2.j(s);
                // An empty query restores the full list, and two or more characters start
                // filtering. A one-character query does nothing, so the list keeps whatever was
                // shown last.
                if (s.length() == 0) {
                    TransferFragment.populateTransferList(transferFragment, (List) this.source);
                }
                if (s.length() >= 2) {
                    Iterable users = (List) this.source;
                    Collection matches = new ArrayList();
                    for (Object element : users) {
                        UserInfo user = (UserInfo) element;
                        String fullName = user.fullName;
                        Locale locale = Locale.ROOT;
                        // Both the full name and the query are lowercased with Locale.ROOT; for
                        // example, "an" matches "Anna Smith" and "Dan".
                        String nameLower = fullName.toLowerCase(locale);
                        b_2.l("this as java.lang.String).toLowerCase(Locale.ROOT)", nameLower);
                        String queryLower = s.toString().toLowerCase(locale);
                        b_2.l("this as java.lang.String).toLowerCase(Locale.ROOT)", queryLower);
                        if (kotlin.text.StringsKt.contains(nameLower, queryLower, false)) {
                            matches.add(element);
                        }
                    }
                    TransferFragment.populateTransferList(transferFragment, (List) matches);
                    return;
                }
                return;
            }
            case 3: {
                TextInputLayout textField = (TextInputLayout) this.source;
                textField.setError(null);
                Context context = ((BaseFragment) this.target).getContext();
                // If getContext() returns null, the error is still cleared but the text colour is left as
                // it was.
                if (context != null) {
                    // The input's text colour is reset to the platform white on each edit,
                    // replacing whatever colour was set on it before.
                    int white = context.getColor(android.R.color.white);
                    EditText editText = textField.getEditText();
                    if (editText != null) {
                        editText.setTextColor(white);
                    }
                }
                return;
            }
            case 4: {
                SubmitAdditionalInformationContentView contentView = (SubmitAdditionalInformationContentView) this.source;
                StepListener listener = contentView.getListener();
                String text = s != null ? s.toString() : null;
                // The listener is cast to MissionDetailsBridge, and the typed text, or null when
                // the Editable is null, goes through its wrapper's actions to inputText.i on the
                // fragment's view model.
                MissionDetailsActions actions = ((MissionDetailsBridge) listener).wrapper.actions;
                actions.getClass();
                actions.fragment.getViewModel().inputText.i(text);
                b_2.j(s);
                LayoutStepAdditionalInformationBinding binding = (LayoutStepAdditionalInformationBinding) this.target;
                // An empty comment shows the localized required-field error, and any other text
                // clears the error.
                binding.commentTil.setError(s.length() == 0 ? contentView.getI18n().t(contentView.getContext().getString(R.string.i18_validation_required)) : null);
                // When the mission is marked completed and has at least one item, submit is
                // enabled whatever the comment says.
                if (b_2.c(((MissionDetailsBridge) contentView.getListener()).isCompleted(), Boolean.TRUE)) {
                    Collection items = ((MissionDetailsBridge) contentView.getListener()).getItems();
                    if (items != null && !items.isEmpty()) {
                        binding.submitMissionAcb.setEnabled(true);
                        return;
                    }
                }
                // Otherwise submit is enabled only if completion is explicitly FALSE and the
                // comment field holds text. A null completion state, or a completed mission with
                // no items, leaves submit disabled.
                boolean enabled = false;
                if (b_2.c(((MissionDetailsBridge) contentView.getListener()).isCompleted(), Boolean.FALSE)) {
                    EditText editText = binding.commentTil.getEditText();
                    String currentText;
                    enabled = editText != null && (currentText = ViewExtensions.textOf(editText)) != null && currentText.length() > 0;
                }
                binding.submitMissionAcb.setEnabled(enabled);
                return;
            }
            default: {
                ValidatableTextInputLayout layout = (ValidatableTextInputLayout) this.source;
                // validate() runs on every edit, but its result matters only for the counter
                // colour, which changes only when the counter is enabled; target must be a Context
                // for the colour lookup.
                boolean valid = layout.validate();
                if (layout.isCounterEnabled()) {
                    int colorRes = valid ? R.color.input_letter_counter : R.color.textinput_error_text;
                    layout.setCounterTextColor(ContextCompat.getColorStateList((Context) this.target, colorRes));
                }
                return;
            }
        }
    }
}
