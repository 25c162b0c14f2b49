/*
 * Handles a dropdown choice on the edit-profile screen by indexing the items list given at
 * construction with the row's position; the constructor used fixes the kind. For the phone code
 * the chosen string goes straight to the view model. For the interface language the chosen display
 * name is resolved to a server-supported language, then to an app language by code, and both the
 * view model and the I18n current language are updated.
 */
package app.profile.callbacks;

import android.view.View;
import android.widget.AdapterView;

import app.di.ServiceHolder;
import app.graphql3.FetchServerSettings;
import app.graphql3.SupportedLanguage2;
import app.translations.Language;
import ralleno.af.i18n.I18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import gb.b_2;
import org.fenverel.teams.components.edit_profile.EditProfileFragment;
import org.fenverel.teams.components.edit_profile.EditProfileViewModel;
import org.fenverel.teams.components.edit_profile.ProfileTextInput.ProfileInputType;

/* Dropdown item clicks on the profile screen: kind 0 picks the interface language, kind 1 the phone code. */

public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final List items;
    public final EditProfileFragment fragment;
    /**
     * The two constructors differ only in parameter order and in kind: with the ArrayList first
     * the kind is 0, and with the fragment first it is 1.
     */
    public SpinnerItemClickListener(ArrayList items, EditProfileFragment fragment) { this.kind = 0; this.items = items; this.fragment = fragment; }
    public SpinnerItemClickListener(EditProfileFragment fragment, List items) { this.kind = 1; this.fragment = fragment; this.items = items; }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.kind != 0) {
            int i = EditProfileFragment.DEFAULT_FLAGS;
            b_2.m("this$0", fragment);
            b_2.m("$sortedCountries", items);
            // position indexes the items list directly, so the list must be in the same order as
            // the rows the dropdown shows.
            fragment.getViewModel().updateField(ProfileInputType.PHONE_CODE, (String) items.get(position));
            return;
        }
        b_2.m("$interfaceLanguagesNames", items);
        b_2.m("this$0", fragment);
        String selectedLanguageName = (String) items.get(position);
        // The first supported language whose name equals the chosen text is taken; names are
        // compared exactly, so the dropdown text must match the server's name.
        FetchServerSettings serverSettings = ServiceHolder.INSTANCE.service;
        b_2.j(serverSettings);
        Iterator it = serverSettings.supportedLanguages.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            } else {
                match = it.next();
                if (b_2.c(((SupportedLanguage2) match).name, selectedLanguageName)) {
                    break;
                }
            }
        }
        b_2.j(match);
        SupportedLanguage2 selectedFeedback = (SupportedLanguage2) match;
        Language language = null;
        // The server code is lowercased with Locale.ROOT before it is compared with each app
        // language code, so a server code "EN" matches an app code "en"; the app codes are
        // compared as they are.
        Iterator<Language> languages = fragment.getI18n().getAllLanguages().iterator();
        while (languages.hasNext()) {
            Language candidate = languages.next();
            String code = selectedFeedback.code;
            Locale locale = Locale.ROOT;
            String lowerCase = code.toLowerCase(locale);
            b_2.l("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            if (b_2.c(lowerCase, candidate.code)) {
                language = candidate;
                break;
            }
        }
        // A choice that differs from the fragment's selectedLanguage sets languageChanged and then
        // stores the new code as the interface-language field, while choosing the same language
        // clears the flag; refresh() runs in both cases.
        if (!b_2.c(fragment.selectedLanguage, language)) {
            EditProfileViewModel viewModel = fragment.getViewModel();
            viewModel.languageChanged = true;
            viewModel.refresh();
            EditProfileViewModel viewModel2 = fragment.getViewModel();
            ProfileInputType inputType = ProfileInputType.INTERFACE_LANGUAGE;
            b_2.j(language);
            viewModel2.updateField(inputType, language.code);
        } else {
            EditProfileViewModel viewModel3 = fragment.getViewModel();
            viewModel3.languageChanged = false;
            viewModel3.refresh();
        }
        I18n i18n = fragment.getI18n();
        String languageCode;
        // When no app language matches, an empty code is passed to setCurrentLanguage.
        if (language == null || (languageCode = language.code) == null) {
            languageCode = "";
        }
        i18n.setCurrentLanguage(languageCode);
    }
}
