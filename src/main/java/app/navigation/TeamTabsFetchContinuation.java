/*
 * Handles API responses for a TeamTabsViewModel. Branch 0 publishes the fetched user to
 * currentUser; any other branch collects team member emails into teamMails. A response with errors
 * is logged through ii.c_2.a.b and leaves the view-model values unchanged. Entry is through b,
 * which casts each emitted object to ApiResponse, calls handleResponse and returns the shared unit
 * value. An object of another type therefore fails the cast.
 */
package app.navigation;

import gd.i_2;

import app.graphql3.FetchMeData7;
import app.graphql3.FetchMeData8;
import app.graphql3.FetchMeLeadedTeam;
import app.graphql3.LeadedTeam3;
import app.graphql3.UserEmail;

import java.util.ArrayList;
import java.util.Collection;

import org.fenverel.teams.components.team.TeamTabsViewModel;
import org.fenverel.teams.models.ApiResponse;

import preferences.AuthPreferences;

public final class TeamTabsFetchContinuation implements be.d_2 {
    /**
     * 0 selects the current-user branch; any other value selects the team-emails branch.
     */
    public final int branch;
    public final TeamTabsViewModel viewModel;

    public TeamTabsFetchContinuation(TeamTabsViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    public final Object handleResponse(ApiResponse response, id.c_2 continuation) {
        fd.d_2 unit = fd.d_2.a;
        switch (this.branch) {
            case 0: {
                Collection errors = response.getErrors();
                // A null or empty error collection counts as success. Null data then publishes
                // nothing for the user.
                if (errors == null || errors.isEmpty()) {
                    FetchMeData7 data = (FetchMeData7) response.getData();
                    if (data != null) {
                        this.viewModel.currentUser.i(data.fetchMe);
                    }
                } else {
                    // The failure log includes the stored current user's uuid along with the
                    // errors.
                    ii.c_2.a.b("Unable to fetch user uuid='"
                            + ((AuthPreferences) this.viewModel.authPreferences).getCurrentUserUuid()
                            + "'. Error: " + response.getErrors());
                }
                return unit;
            }
            default: {
                Collection errors = response.getErrors();
                if (errors == null || errors.isEmpty()) {
                    FetchMeData8 data = (FetchMeData8) response.getData();
                    FetchMeLeadedTeam fetchMe;
                    LeadedTeam3 leadedTeam;
                    Iterable users;
                    String[] emails;
                    // If any link from data to users is null, emails is null.
                    if (data != null && (fetchMe = data.fetchMe) != null && (leadedTeam = fetchMe.leadedTeam) != null
                            && (users = leadedTeam.users) != null) {
                        ArrayList list = new ArrayList<>(i_2.M0(users));
                        // Emails are copied in iteration order; a null email is copied as null.
                        for (UserEmail user : (Iterable<UserEmail>) users) {
                            list.add(user.email);
                        }
                        emails = (String[]) list.toArray(new String[0]);
                    } else {
                        emails = null;
                    }
                    // A null result publishes an empty array, so every successful response gives
                    // observers an array. For example, two users publish a two-element array.
                    this.viewModel.teamMails.i(emails == null ? new String[0] : emails);
                } else {
                    ii.c_2.a.b("Unable to fetch team mails. Error: " + response.getErrors());
                }
                return unit;
            }
        }
    }

    @Override
    public final Object b(Object object, id.c_2 continuation) {
        // Both branches do the same thing, because handleResponse itself switches on branch.
        switch (this.branch) {
            case 0: {
                this.handleResponse((ApiResponse) object, continuation);
                return fd.d_2.a;
            }
            default: {
                this.handleResponse((ApiResponse) object, continuation);
                return fd.d_2.a;
            }
        }
    }
}
