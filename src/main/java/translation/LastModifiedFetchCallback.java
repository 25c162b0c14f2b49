/*
 * Turns the response to a HEAD request into a Last-Modified string for a LastModifiedCallback,
 * while network failures are only logged.
 */
package translation;

import org.fenverel.teams.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import runtime.Intrinsics;

public final class LastModifiedFetchCallback implements Callback<Void> {

    public final LastModifiedCallback callback;

    public LastModifiedFetchCallback(LastModifiedCallback lastModifiedCallback) {
        this.callback = lastModifiedCallback;
    }

    @Override // retrofit2.Callback
    public void onFailure(Call<Void> call, Throwable th) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("t", th);
        Logger.DEFAULT.log(th);
    }

    @Override // retrofit2.Callback
    public void onResponse(Call<Void> call, Response<Void> response) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("response", response);
        // Read whatever the status code, so an error response still reports its header.
        String lastModified = response.headers().get("Last-Modified");
        // A missing header becomes "", so the callback always gets a non-null value; that value
        // then differs from any stored non-empty date and triggers a fetch.
        if (lastModified == null) {
            lastModified = "";
        }
        this.callback.onSuccess(lastModified);
    }
}
