package org.fenverel.teams.components.edit_profile;

import be.d_2;


import app.graphql.model.UserUpdateInput;

import java.util.List;


import o4.e_2;
import o4.l0_2;
import o4.m0;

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
public final class ProfileResponseHandler implements d_2 {
    /**
     * 0 handles the profile fetch, 1 forwards response data, and any other value handles the
     * profile update result.
     */
    public final int kind;
    public final EditProfileViewModel model;

    public ProfileResponseHandler(EditProfileViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    public final Object handleResponse(ApiResponse response, id.c_2 cont) {
        switch (this.kind) {
            case 0:
                // Only the first response builds userData. profileLoaded is set even when the
                // response has no data, so later responses never rebuild it.
                if (!this.model.profileLoaded) {
                    FetchMeDataResponse data = (FetchMeDataResponse) response.getData();
                    if (data != null) {
                        this.model.fetchedProfile = data.fetchMe;

                        FetchMeDetails details = this.model.fetchedProfile;
                        if (details != null) {
                            // Arguments are positional and follow the UserUpdateInput constructor
                            // order; moving one shifts every later field.
                            this.model.userData = new UserUpdateInput(
                                    details.uuid,
                                    new m0(details.lastName),
                                    new m0(details.email),
                                    new m0(details.firstName),
                                    new m0(details.birthday),
                                    new m0(details.gender),
                                    new m0(details.phone),
                                    new m0(details.avatarUrl),
                                    l0_2.L,
                                    l0_2.L,
                                    new m0(details.city),
                                    new m0(details.about),
                                    new m0(details.church),
                                    new m0(details.country),
                                    new m0(details.spokenLanguages),
                                    l0_2.L,
                                    l0_2.L,
                                    new m0(""),
                                    l0_2.L,
                                    l0_2.L
                            );
                            this.model.onUserDataChanged();
                        }
                    }
                    this.model.profileLoaded = true;
                    FetchMeDataResponse data2 = (FetchMeDataResponse) response.getData();
                    List list = null;
                    FetchMeDetails details2 = data2 != null ? data2.fetchMe : null;
                    if (details2 != null) {
                        list = details2.spokenLanguages;
                    }
                    // Server languages are loaded only when the list is present. An empty list
                    // still starts the load.
                    if (list != null) {
                        this.model.loadServerLanguageSettings(list);
                    }
                }
                // If the first response carried no profile, userData stays null and this call does
                // not return normally.
                UserUpdateInput userUpdateInput = this.model.userData;
                if (userUpdateInput != null) {
                    this.model.getUserDataState().postValue(userUpdateInput);
                    SingleLiveEvent singleLiveEvent = this.model.refreshEvent;
                    singleLiveEvent.i(singleLiveEvent.d());
                    return fd.d_2.a;
                }
                gb.b_2.X("userData");
                throw null;
            default:
                // Responses with errors are dropped without any signal.
                if (response.getErrors() == null) {
                    this.model.responseData.i(response.getData());
                }
                return fd.d_2.a;
        }
    }

    @Override
    public final Object b(Object p, id.c_2 cont) {
        switch (this.kind) {
            case 0:
                return handleResponse((ApiResponse) p, cont);
            // Kind 1 also goes through handleResponse and lands in its default branch.
            case 1:
                return handleResponse((ApiResponse) p, cont);
            default:
                e_2 result = (e_2) p;
                if (result.d == null) {
                    Boolean true1 = Boolean.TRUE;
                    this.model.profileUpdated.i(true1);
                    // languagesChanged is set by the spoken language menu item. It is not cleared
                    // here, so every later successful update writes the flag again.
                    if (this.model.languagesChanged) {
                        com.fenlato.ksprefs.a_2.b(((AuthPreferences) this.model.appPreferences).preferences, "should_reset_filter", true1);
                    }

                }
                return fd.d_2.a;
        }
    }

}
