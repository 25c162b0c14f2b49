/*
 * Collects API responses for the spoken languages filter and copies them into the view model's
 * lists. kind picks the response type: 0 reads the server settings languages, and any other value
 * reads the current user's languages. The user path fills selectedSpokenLanguages and then calls
 * loadServerSettingsLanguages with the same list. The server path filters its codes against those
 * spoken codes, so it relies on the user path having filled them first.
 */
package org.fenverel.teams.components.spoken_languages_filter;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import app.graphql3.FetchMeData5;
import app.graphql3.FetchMeLanguages;
import app.graphql3.FetchServerSettingsData2;
import app.graphql3.FetchServerSettingsData3;
import app.graphql3.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;


import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.type.LanguageCode;

public final class SpokenLanguagesCallback implements FlowCollector<Object> {
    /**
     * Codes tested with contains to decide which selected spoken or server languages are also
     * recorded in the view model's original lists.
     */
    public final List list;
    public final SpokenLanguagesFilterViewModel viewModel;
    public final int kind;

    public SpokenLanguagesCallback(SpokenLanguagesFilterViewModel viewModel, List list, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.list = list;
    }

    /**
     * Runs to completion without suspending and returns Unit on both paths.
     */
    public final Object applyLanguageResponse(ApiResponse response, Continuation continuationCallback) {
        Unit listener = Unit.INSTANCE;
        int callbackKind = this.kind;
        List contextList = this.list;
        SpokenLanguagesFilterViewModel viewModel = this.viewModel;

        switch (callbackKind) {
            case 0:
                FetchServerSettingsData2 serverData = (FetchServerSettingsData2) response.getData();

                Iterable iterable;
                // A missing data object, a missing settings block and a null language list all end
                // as an empty list. The steps below still run and clear the server list rather
                // than keep stale entries.
                if (serverData == null || (serverData.fetchServerSettings) == null) {
                    iterable = null;
                } else {
                    FetchServerSettingsData3 settings = serverData.fetchServerSettings;
                    Iterable languages = settings.languages;

                    if (languages == null) {
                        iterable = EmptyList.INSTANCE;
                    } else {
                        iterable = languages;
                    }
                }

                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }

                // The full server list is posted before the spoken codes are filtered out of it.
                viewModel.getSelected().postValue(CollectionsKt.toList(iterable));

                ArrayList providedLanguages = viewModel.selectedServerLanguages;
                providedLanguages.clear();

                for (Object obj : iterable) {
                    Language lang = (Language) obj;

                    // Server languages the user already speaks are left out. For example, spoken
                    // [A] with server [A, B] leaves selectedServerLanguages as [B].
                    if (!viewModel.selectedSpokenLanguages.contains(LanguageCode.valueOf(lang.code))) {
                        providedLanguages.add(LanguageCode.valueOf(lang.code));
                    }
                }

                for (Object lang2 : providedLanguages) {
                    if (contextList.contains((LanguageCode) lang2)) {
                        viewModel.originalServerLanguages.add((LanguageCode) lang2);
                    }
                }

                // The combined list holds spoken codes first and server codes after them, so the
                // example above gives [A, B].
                ArrayList itemsWithLanguages = viewModel.spokenLanguageItems;
                itemsWithLanguages.clear();
                itemsWithLanguages.addAll(viewModel.selectedSpokenLanguages);
                itemsWithLanguages.addAll(viewModel.selectedServerLanguages);

                // postValue lets the update come from a background thread. The same list objects
                // are posted, not copies.
                viewModel.getSpokenLanguages().postValue(viewModel.selectedSpokenLanguages);
                viewModel.getServerLanguages().postValue(viewModel.selectedServerLanguages);

                return listener;
            default:
                FetchMeData5 fetchedData = (FetchMeData5) response.getData();

                List spokenLanguages;
                // As on the server path, missing data or languages become an empty list and null
                // entries are dropped, so a user with no languages clears the selection.
                if (fetchedData == null || (fetchedData.fetchMe) == null) {
                    spokenLanguages = null;
                } else {
                    FetchMeLanguages fetchMe = fetchedData.fetchMe;
                    List languages = fetchMe.languages;

                    if (languages == null) {
                        spokenLanguages = EmptyList.INSTANCE;
                    } else {
                        spokenLanguages = CollectionsKt.filterNotNull(languages);

                        if (spokenLanguages == null) {
                            spokenLanguages = EmptyList.INSTANCE;
                        }
                    }
                }

                if (spokenLanguages == null) {
                    spokenLanguages = EmptyList.INSTANCE;
                }

                // The original list is rebuilt on each call and keeps only the selected codes that
                // also appear in list.
                viewModel.originalSpokenLanguages.clear();
                ArrayList selectedLanguages = viewModel.selectedSpokenLanguages;
                selectedLanguages.clear();
                selectedLanguages.addAll(spokenLanguages);

                for (Object language : selectedLanguages) {
                    if (contextList.contains((LanguageCode) language)) {
                        viewModel.originalSpokenLanguages.add((LanguageCode) language);
                    }
                }

                // Called last, after selectedSpokenLanguages is filled, because the server path
                // filters its codes against that list.
                viewModel.loadServerSettingsLanguages(contextList);

                return listener;
        }
    }

    @Override
    public final Object emit(Object response, Continuation continuationCallback) {
        // Both branches pass the response on in the same way; the kind switch inside
        // applyLanguageResponse picks the actual handling.
        switch (kind) {
            case 0:
                applyLanguageResponse((ApiResponse) response, continuationCallback);
                return Unit.INSTANCE;
            default:
                applyLanguageResponse((ApiResponse) response, continuationCallback);
                return Unit.INSTANCE;
        }
    }
}
