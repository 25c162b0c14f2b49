/*
 * Collects flow values for LegalViewModel and writes the results into its state holders; one class
 * serves several flows, told apart by kind. emit routes each value to handleResponse or
 * handleResult by kind, and those methods switch on kind again to pick the target field. Most
 * kinds write only when the response carries no errors, and every path returns Unit.INSTANCE at
 * once.
 */
package org.fenverel.teams.components.legal;

import basics.Unit;

import builders.ImageLoader;

import com.bumptech.glide.c_2;

import flows.FlowCollector;

import graphql.QueryResponse;

import id.ContinuationCallback;

import org.fenverel.teams.models.ApiResponse;

import preferences.AuthPreferences;

public final class LegalStateContinuation implements FlowCollector {
	public final int kind;
	public final LegalViewModel viewModel;

	public LegalStateContinuation(LegalViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	public final Object handleResponse(ApiResponse apiResponse, ContinuationCallback continuation) {
		LegalViewModel legalViewModel = this.viewModel;
		switch (this.kind) {
			case 1:
				// Kind 1 stores the user profile; every other kind that reaches this method, which
				// is only 2 through emit, stores the delete-user result.
				if (apiResponse.getErrors() == null) {
					legalViewModel.mutableUserProfile.setValue(apiResponse.getData());
				}
				return Unit.INSTANCE;
			default:
				if (apiResponse.getErrors() == null) {
					legalViewModel.mutableDeleteUserResult.setValue(apiResponse.getData());
				}
				return Unit.INSTANCE;
		}
	}

	@Override
	public final Object emit(Object value, ContinuationCallback continuation) {
		QueryResponse response;
		Object result;
		ContinuationCallback responseContinuation;
		// Kinds 1 and 2 collect ApiResponse values, all others collect query responses
		switch (this.kind) {
			case 0:
				response = (QueryResponse) value;
				responseContinuation = continuation;
				break;
			case 1:
				result = handleResponse((ApiResponse) value, continuation);
				return result;
			case 2:
				result = handleResponse((ApiResponse) value, continuation);
				return result;
			case 3:
				response = (QueryResponse) value;
				responseContinuation = continuation;
				break;
			case 4:
				response = (QueryResponse) value;
				responseContinuation = continuation;
				break;
			default:
				result = handleResult((QueryResponse) value, continuation);
				return result;
		}
		result = handleResult(response, responseContinuation);
		return result;
	}

	public final Object handleResult(QueryResponse response, ContinuationCallback continuation) {
		LegalViewModel legalViewModel = this.viewModel;
		switch (this.kind) {
			case 0:
				// On a response without errors, kind 0 starts the Firebase token removal job,
				// marks leader status true and stores the returned data, in that order.
				if (response.errors == null) {
					ImageLoader.launch(c_2.B(legalViewModel), legalViewModel.dispatcher, null, new LegalViewModel$removeFirebaseToken$1(legalViewModel, null), 2);
					legalViewModel.mutableLeaderStatus.setValue(Boolean.TRUE);
					legalViewModel.mutableMessageSent.setValue(response.data);
				}
				return Unit.INSTANCE;
			// Kind 3 ignores the response's errors and data and resets the stored Firebase token,
			// access token, expiry and user ID to empty or zero.
			case 3:
				((AuthPreferences) legalViewModel.preferences).setFirebaseToken("");
				AuthPreferences authPreferences = (AuthPreferences) legalViewModel.preferences;
				authPreferences.setAccessToken("");
				authPreferences.setTokenExpirationDate(0L);
				authPreferences.setCurrentUserUuid("");
				return Unit.INSTANCE;
			case 4:
				if (response.errors == null) {
					legalViewModel.mutableTokenRemoval.setValue(response.data);
				}
				return Unit.INSTANCE;
			default:
				// Any kind other than 0, 3 and 4 that reaches this method lands here, including 5
				// and any negative value.
				if (response.errors == null) {
					legalViewModel.mutableLeadersAboveMe.setValue(response.data);
				}
				return Unit.INSTANCE;
		}
	}
}
