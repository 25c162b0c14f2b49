/*
 * Reacts to results from the team screen's loads, and kind picks what happens to TeamViewModel.
 * Kinds 0, 4 and 5 take an ApiResponse and fill the invitation, profile or selectedTeam live data.
 * Kind 0 also reloads the transfers and starts a paged team list whose collection can suspend.
 * Kinds 1 to 3, and any other value, take an e_2 result and only reload the transfers. The model
 * and kind are fixed at construction and shared by every call.
 */
package org.fenverel.teams.components.team.tree;

import androidx.lifecycle.h0_2;
import androidx.paging.f_2;
import androidx.paging.q_2;

import be.d_2;

import app.graphql3.FetchTransfersData;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o4.e_2;

import org.fenverel.teams.models.ApiResponse;

import w3.m0;

import coroutines.t_2;

public final class TeamProfileLoader implements d_2 {
    public final TeamViewModel model;
    public final int kind;

    public TeamProfileLoader(final TeamViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    // reloads the transfers once a response without errors arrives
    public final Object handleResult(final e_2 chain, final id.c_2 callback) {
        final fd.d_2 value = fd.d_2.a;
        final TeamViewModel teamViewModel = this.model;
        // All four branches do the same work, so kind makes no difference here, and b drops this
        // return value anyway.
        switch (kind) {
            case 1: {
                if (chain.d == null) {
                    TeamViewModel.loadTransfers(teamViewModel);
                }
                return value;
            }
            case 2: {
                if (chain.d == null) {
                    TeamViewModel.loadTransfers(teamViewModel);
                }
                return value;
            }
            case 3: {
                if (chain.d == null) {
                    TeamViewModel.loadTransfers(teamViewModel);
                }
                return value;
            }
            default: {
                if (chain.d == null) {
                    TeamViewModel.loadTransfers(teamViewModel);
                }
                return value;
            }
        }
    }

    public final Object onProfileLoaded(final ApiResponse response, final id.c_2 callback) {
        Object value = fd.d_2.a;
        final List list = null;
        final TeamViewModel teamViewModel = model;
        switch (kind) {
            case 0: {
                if (response.getErrors() == null) {
                    teamViewModel.invitation.i(response.getData());
                    TeamViewModel.loadTransfers(teamViewModel);
                    // The pager gets an m0 config, passed as it stands, and a factory that holds
                    // the model and this response. Its flow is then collected with the loadProfile
                    // action.
                    final q_2 pager = new q_2(new m0(25, 0, 25, 54), new TeamViewModel$loadProfile$1$1$1$teamList$1(teamViewModel, response));
                    final t_2 scope = com.bumptech.glide.c_2.B(teamViewModel);
                    final TeamViewModel$loadProfile$1$1$1$1 action = new TeamViewModel$loadProfile$1$1$1$1(teamViewModel, null);
                    final Object result = lb.f_2.t(f_2.a(pager.a, scope), action, callback);
                    // If the collection suspends, the suspension marker goes back so the caller
                    // suspends too; otherwise the unit value is returned.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        value = result;
                    }
                }
                return value;
            }
            case 4: {
                if (response.getErrors() == null) {
                    teamViewModel.profile.i(response.getData());
                }
                return value;
            }
            // Kind 5 and any unlisted kind land here. selectedTeam is set even when the response
            // carries errors, and it gets null when the data is missing.
            default: {
                final h0_2 livedata = teamViewModel.selectedTeam;
                final FetchTransfersData data = (FetchTransfersData) response.getData();
                livedata.i(data != null ? data.fetchTransfers : list);
                return value;
            }
        }
    }

    @Override
    public final Object b(final Object o, final id.c_2 callback) {
        final fd.d_2 value = fd.d_2.a;
        // The incoming value is cast by kind, so a value of the wrong type for this kind throws
        // ClassCastException. Response kinds return onProfileLoaded's result, which may be the
        // suspension marker, while handleResult's result is discarded.
        switch (kind) {
            case 0: {
                return onProfileLoaded((ApiResponse) o, callback);
            }
            case 1: {
                handleResult((e_2) o, callback);
                return value;
            }
            case 2: {
                handleResult((e_2) o, callback);
                return value;
            }
            case 3: {
                handleResult((e_2) o, callback);
                return value;
            }
            case 4: {
                return onProfileLoaded((ApiResponse) o, callback);
            }
            case 5: {
                return onProfileLoaded((ApiResponse) o, callback);
            }
            default: {
                handleResult((e_2) o, callback);
                return value;
            }
        }
    }
}
