/*
 * Collects API responses emitted to it as a flow collector and applies them to an
 * EditProfileViewModel, with kind choosing how. Kind 0 turns the first fetched profile into the
 * editable userData and loads its server languages, then posts userData on every emission. Kind 1
 * passes error-free data to onResponseData. Other kinds treat an error-free response as a
 * completed update, setting profileUpdated and, when languages were edited, the
 * should_reset_filter preference.
 */
package org.fenverel.teams.components.edit_profile;

import kotlinx.coroutines.flow.FlowCollector;


import app.graphql.model.UserUpdateInput;

import java.util.List;


import com.apollographql.apollo3.api.Optional;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.utils.SingleLiveEvent;

import preferences.AuthPreferences;

import app.graphql3.FetchMeDataResponse;
import app.graphql3.FetchMeDetails;


/**
 * This class handles the responses of the edit profile screen's requests and updates the
 * view model state accordingly.
 *
 * @param model the EditProfileViewModel whose state is updated.
 */
public final class ProfileResponseHandler implements FlowCollector<Object> {
    public final int kind;
    public final EditProfileViewModel model;

    public ProfileResponseHandler(EditProfileViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    public final Object handleResponse(ApiResponse response, Continuation cont) {
        switch (this.kind) {
            case 0:
                // profileLoaded makes the fetched profile seed userData only once; later emissions
                // skip this block and keep edits made since, such as a changed country or language
                // list.
                if (!this.model.profileLoaded) {
                    FetchMeDataResponse data = (FetchMeDataResponse) response.getData();
                    if (data != null) {
                        this.model.fetchedProfile = data.fetchMe;

                        FetchMeDetails details = this.model.fetchedProfile;
                        if (details != null) {
                            // Fields taken from the profile are wrapped in Optional.Present, which
                            // marks them as supplied even when their value is null. The fields the
                            // profile does not supply are Optional.Absent and are left out of the
                            // input.
                            this.model.userData = new UserUpdateInput(
                                    details.uuid,
                                    new Optional.Present<>(details.firstName),
                                    new Optional.Present<>(details.lastName),
                                    new Optional.Present<>(details.avatarUrl),
                                    new Optional.Present<>(details.phoneCode),
                                    new Optional.Present<>(details.phoneNumber),
                                    new Optional.Present<>(details.email),
                                    new Optional.Present<>(details.timeZone),
                                    Optional.Absent.INSTANCE,
                                    Optional.Absent.INSTANCE,
                                    new Optional.Present<>(details.birthday),
                                    new Optional.Present<>(details.city),
                                    new Optional.Present<>(details.stateRegion),
                                    new Optional.Present<>(details.country),
                                    new Optional.Present<>(details.languages),
                                    Optional.Absent.INSTANCE,
                                    Optional.Absent.INSTANCE,
                                    Optional.Absent.INSTANCE,
                                    Optional.Absent.INSTANCE,
                                    Optional.Absent.INSTANCE
                            );
                            this.model.onUserDataChanged();
                        }
                    }
                    // The flag is set even when the response had no data, so a first response
                    // without data still counts as loaded.
                    this.model.profileLoaded = true;
                    FetchMeDataResponse data2 = (FetchMeDataResponse) response.getData();
                    List list = null;
                    FetchMeDetails details2 = data2 != null ? data2.fetchMe : null;
                    if (details2 != null) {
                        list = details2.languages;
                    }
                    // Server languages are loaded only when the profile carries a non-null list.
                    if (list != null) {
                        this.model.loadServerLanguageSettings(list);
                    }
                }
                UserUpdateInput userUpdateInput = this.model.userData;
                // Every kind 0 emission ends here; if userData was never built, the branch ends in
                // the throw below instead of posting.
                if (userUpdateInput != null) {
                    this.model.getUserDataState().postValue(userUpdateInput);
                    SingleLiveEvent singleLiveEvent = this.model.refreshEvent;
                    singleLiveEvent.k(singleLiveEvent.d());
                    return Unit.INSTANCE;
                }
                gb.b_2.X("userData");
                throw null;
            default:
                // Responses with errors are dropped here without any state change.
                if (response.getErrors() == null) {
                    this.model.onResponseData(response.getData());
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object p, Continuation cont) {
        switch (this.kind) {
            case 0:
                return handleResponse((ApiResponse) p, cont);
            // Kinds 0 and 1 share handleResponse, where kind 1 falls into its default branch.
            case 1:
                return handleResponse((ApiResponse) p, cont);
            default:
                ApiResponse result = (ApiResponse) p;
                if (result.getErrors() == null) {
                    Boolean true1 = Boolean.TRUE;
                    this.model.profileUpdated.k(true1);
                    // languagesChanged is set by the spoken language menu action in
                    // MenuItemClickHandler; only then is the filter reset flag pushed to the
                    // preferences, after profileUpdated is already set.
                    if (this.model.languagesChanged) {
                        ((AuthPreferences) this.model.appPreferences).preferences.push("should_reset_filter", true1);
                    }

                }
                return Unit.INSTANCE;
        }
    }

}
