/*
 * Reacts to values emitted for the details view model and chooses its behavior by mode. Mode 3
 * receives an ApiResponse of transfers, keeps those matching the current user's uuid and sends the
 * resulting list to the view model's transferEvent. Every other mode casts the value and routes it
 * through handleResponse, which asks the view model to load transfers again when the value's d
 * field is null. b returns the same fd.d_2.a object on every path.
 */
package app.teammate.nav;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel;
import org.fenverel.teams.models.ApiResponse;

import app.graphql3.FetchTransfer;
import app.graphql3.FetchTransfersData;

import preferences.AuthPreferences;

public final class TeammateDetailsSuspendLambda implements be.d_2 {
    public final int mode;
    public final TeammateDetailsViewModel viewModel;

    public TeammateDetailsSuspendLambda(TeammateDetailsViewModel teammateDetailsViewModel, int mode) {
        this.mode = mode;
        this.viewModel = teammateDetailsViewModel;
    }

    /**
     * All four branches are identical, so mode does not change what this method does; a non-null d
     * leaves the view model untouched.
     */
    public final Object handleResponse(o4.e_2 response, id.c_2 continuation) {
        fd.d_2 unit = fd.d_2.a;
        TeammateDetailsViewModel teammateDetailsViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                if (response.d == null) {
                    TeammateDetailsViewModel.loadTransfers(teammateDetailsViewModel);
                }
                return unit;
            case 1:
                if (response.d == null) {
                    TeammateDetailsViewModel.loadTransfers(teammateDetailsViewModel);
                }
                return unit;
            case 2:
                if (response.d == null) {
                    TeammateDetailsViewModel.loadTransfers(teammateDetailsViewModel);
                }
                return unit;
            default:
                if (response.d == null) {
                    TeammateDetailsViewModel.loadTransfers(teammateDetailsViewModel);
                }
                return unit;
        }
    }

    @Override
    public final Object b(Object obj, id.c_2 continuation) {
        fd.d_2 unit = fd.d_2.a;
        switch (this.mode) {
            case 0:
                // Whatever handleResponse returns is dropped, and b supplies its own return value.
                handleResponse((o4.e_2) obj, continuation);
                return unit;
            case 1:
                handleResponse((o4.e_2) obj, continuation);
                return unit;
            case 2:
                handleResponse((o4.e_2) obj, continuation);
                return unit;
            case 3: {
                ApiResponse apiResponse = (ApiResponse) obj;
                TeammateDetailsViewModel teammateDetailsViewModel = this.viewModel;
                // preferences must be an AuthPreferences, or this cast throws ClassCastException
                // before any transfer is read.
                String currentUserUuid = ((AuthPreferences) teammateDetailsViewModel.preferences).getCurrentUserUuid();
                FetchTransfersData fetchTransfersData = (FetchTransfersData) apiResponse.getData();
                Iterable<FetchTransfer> iterable;
                Object transfers;
                // Either a null data object or a null transfer list leads to the empty list below,
                // so transferEvent never receives null.
                if (fetchTransfersData != null && (iterable = fetchTransfersData.fetchTransfers) != null) {
                    // keep only the transfers that belong to the current user
                    ArrayList<FetchTransfer> arrayList = new ArrayList<>();
                    for (FetchTransfer fetchTransfer : iterable) {
                        if (gb.b_2.c(fetchTransfer.uuid, currentUserUuid)) {
                            arrayList.add(fetchTransfer);
                        }
                    }
                    transfers = arrayList;
                } else {
                    transfers = EmptyList.INSTANCE;
                }
                // A response with no matching transfers still produces this call, with an empty
                // list.
                teammateDetailsViewModel.transferEvent.i(transfers);
                return unit;
            }
            default:
                // Any mode outside 0 to 3 behaves exactly like modes 0 to 2.
                handleResponse((o4.e_2) obj, continuation);
                return unit;
        }
    }
}
