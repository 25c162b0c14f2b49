/*
 * Collects API responses for an organization details view model in one of two modes chosen at
 * construction. Mode 0 posts the response data as users ranking data to mutableLoading. Any other
 * mode acts only on a response without errors: it posts the organization data, then queries
 * ranking details for that organization. It collects the result with a new mode-0 callback, so the
 * first response chains into the second request.
 */
package organization_details;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.Intrinsics;

import com.apollographql.apollo3.api.Optional;

import org.fenverel.teams.components.organization_details.OrganizationDetailsViewModel;
import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.type.FilterPerAchieved;
import org.fenverel.teams.type.FilterPerTime;

import app.graphql.model.FilterPerEntity;
import app.graphql.model.PaginationOptions;

import app.graphql3.FetchRankingDetailDataQuery;
import app.graphql3.FetchOrganizationData;
import app.graphql3.FetchUsersRankingData;

public final class OrganizationDetailsCallback implements FlowCollector<ApiResponse<?>> {
    public final int mode;
    public final OrganizationDetailsViewModel viewModel;

    public OrganizationDetailsCallback(OrganizationDetailsViewModel organizationDetailsViewModel, int i) {
        this.mode = i;
        this.viewModel = organizationDetailsViewModel;
    }

    @Override
    public final Object emit(ApiResponse<?> obj, Continuation<? super Unit> continuationCallback) {
        // Both branches make the same call, and handleResponse switches on mode again.
        switch (this.mode) {
            case 0:
                return handleResponse(obj, continuationCallback);
            default:
                return handleResponse(obj, continuationCallback);
        }
    }

    public final Object handleResponse(ApiResponse<?> apiResponse, Continuation<? super Unit> continuationCallback) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        OrganizationDetailsViewModel organizationDetailsViewModel = this.viewModel;
        switch (i) {
            case 0:
                organizationDetailsViewModel.mutableLoading.postValue((FetchUsersRankingData) apiResponse.getData());
                return unit;
            default:
                // When errors are present, nothing is posted and no ranking query is sent.
                if (apiResponse.getErrors() == null) {
                    organizationDetailsViewModel.mutableOrganization.postValue((FetchOrganizationData) apiResponse.getData());
                    Object data = apiResponse.getData();
                    Intrinsics.checkNotNull(data);
                    int i2 = 5;
                    // The filter is set to the fetched organization's uuid, with ORGANIZATION
                    // achievements over ALL_TIME, and pagination options holding 5 and an explicit
                    // null.
                    FetchRankingDetailDataQuery fetchRankingDetailDataQuery = new FetchRankingDetailDataQuery(new FilterPerEntity(new Optional.Present<>(((FetchOrganizationData) data).fetchOrganization.uuid), null, null, 6), FilterPerAchieved.ORGANIZATION, FilterPerTime.ALL_TIME, new PaginationOptions(new Optional.Present<>(i2), new Optional.Present<>(null)));
                    Object c = organizationDetailsViewModel.repository.sendQueryFlow(fetchRankingDetailDataQuery).collect(new OrganizationDetailsCallback(organizationDetailsViewModel, 0), continuationCallback);
                    // A suspended collection must return the suspension marker so the caller's
                    // coroutine resumes later. Returning unit here would end emit early.
                    if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return c;
                    }
                }
                return unit;
        }
    }
}
