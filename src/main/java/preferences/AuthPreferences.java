/*
 * Stores auth values in a KsPrefs instance under fixed string keys: getters pass an empty-string
 * default, setters push their argument under the matching key, and getToken and getAccessToken
 * read the same entry.
 */
package preferences;

public final class AuthPreferences implements Preferences {

	public final com.fenlato.ksprefs.KsPrefs preferences;


	public final String getAccessToken() {
		// The access token is kept under the key push_token, and setAccessToken writes that same
		// key.
		return (String) preferences.get("push_token", "");
	}
	public final void setAccessToken(final String token) {
		gb.b_2.m("token", token);
		preferences.push("push_token", token);
	}
	@Override
	public final String getToken() {
		return getAccessToken();
	}
	@Override
	public final String getCurrentUserUuid() {
		return (String) preferences.get("current_user_uuid", "");
	}
	/**
	 * Unlike setAccessToken and setRefreshToken, this setter and setFirebaseToken make no gb.b_2.m
	 * call on their argument.
	 */
	public final void setCurrentUserUuid(final String currentUserUuid) {
		preferences.push("current_user_uuid", currentUserUuid);
	}

	public final void setRefreshToken(final String token) {
		gb.b_2.m("token", token);
		preferences.push("refresh_token", token);
	}

	public final void setTokenExpirationDate(long tokenExpirationDate) {
		// The expiration value is pushed as a boxed Long under token_expiration_date.
		Long boxedExpirationDate = tokenExpirationDate;
		preferences.push("token_expiration_date", boxedExpirationDate);
	}

	public final void setFirebaseToken(final String firebaseToken) {
		preferences.push("firebase_token", firebaseToken);
	}

	public AuthPreferences(final com.fenlato.ksprefs.KsPrefs preferences) {
		gb.b_2.m("preferences", preferences);
		this.preferences = preferences;
	}
}
