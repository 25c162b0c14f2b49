/*
 * Collects flow emissions for the transfer screen and pushes results into TransferViewModel. Mode
 * 0 treats each item as an ApiResponse and forwards its data to mutableTransferResult. Any other
 * mode treats it as a QueryResponse and reports TRUE to mutableRecruits. Responses carrying errors
 * update nothing, and both branches return Unit.
 */
package app.transfer;

import be.Collector;

import fd.Unit;

import id.ContinuationCallback;

import o4.QueryResponse;

import org.fenverel.teams.components.transfer.TransferViewModel;
import org.fenverel.teams.models.ApiResponse;

public final class TransferObserver implements Collector {
    public final TransferViewModel viewModel;
    public final int mode;

    public TransferObserver(TransferViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback continuationCallback) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                onTransferResult(this.viewModel, (ApiResponse) obj, continuationCallback);
                return unit;
            default:
                onRecruitsResponse(this.viewModel, (QueryResponse) obj, continuationCallback);
                return unit;
        }
    }

    static Object onTransferResult(TransferViewModel viewModel, ApiResponse apiResponse, ContinuationCallback continuationCallback) {
        if (apiResponse.getErrors() == null) {
            viewModel.mutableTransferResult.update(apiResponse.getData());
        }
        return Unit.INSTANCE;
    }

    /**
     * Only success is signalled; the response's data is not forwarded.
     */
    static Object onRecruitsResponse(TransferViewModel viewModel, QueryResponse response, ContinuationCallback continuationCallback) {
        if (response.errors == null) {
            viewModel.mutableRecruits.update(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
