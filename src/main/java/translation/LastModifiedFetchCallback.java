package translation;

import logging.Logger;

import rest.ApiCall;
import rest.ApiCallback;
import rest.ApiResponse;

import runtime.Intrinsics;

public final class LastModifiedFetchCallback implements ApiCallback {

    public final LastModifiedCallback callback;

    public LastModifiedFetchCallback(LastModifiedCallback lastModifiedCallback) {
        this.callback = lastModifiedCallback;
    }

    @Override // rest.ApiCallback
    public void onFailure(ApiCall<Void> call, Throwable th) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("t", th);
        Logger.DEFAULT.log(th);
    }

    @Override // rest.ApiCallback
    public void onResponse(ApiCall<Void> call, ApiResponse response) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("response", response);
        // This is read whatever the status code, unlike the list fetch, which requires 200.
        String lastModified = response.raw.headers.get("Last-Modified");
        // A missing header is passed on as an empty string, never as null.
        if (lastModified == null) {
            lastModified = "";
        }
        this.callback.onSuccess(lastModified);
    }
}
