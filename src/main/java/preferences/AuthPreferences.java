package preferences;

public final class AuthPreferences implements Preferences {

	public final com.fenlato.ksprefs.a_2 preferences;


	public final String getPushToken() {
		// Passes an empty string as the fallback for the read.
		return (String) preferences.a("push_token", "");
	}
	public final void setPushToken(final String token) {
		gb.b_2.m("token", token);
		com.fenlato.ksprefs.a_2.b(preferences, "push_token", token);
	}
	public final String getCurrentUserUuid() {
		return (String) preferences.a("current_user_uuid", "");
	}
	/**
	 * Unlike setPushToken and setRefreshToken, this setter and setFirebaseToken make no gb.b_2.m
	 * call on their argument.
	 */
	public final void setCurrentUserUuid(final String currentUserUuid) {
		com.fenlato.ksprefs.a_2.b(preferences, "current_user_uuid", currentUserUuid);
	}

	public final void setRefreshToken(final String token) {
		gb.b_2.m("token", token);
		com.fenlato.ksprefs.a_2.b(preferences, "refresh_token", token);
	}

	public final void setTokenExpirationDate(long tokenExpirationDate) {
		// Boxed explicitly, so the value is stored as a Long.
		Long boxedExpirationDate = tokenExpirationDate;
		com.fenlato.ksprefs.a_2.b(preferences, "token_expiration_date", boxedExpirationDate);
	}

	public final void setFirebaseToken(final String firebaseToken) {
		com.fenlato.ksprefs.a_2.b(preferences, "firebase_token", firebaseToken);
	}

	public AuthPreferences(final com.fenlato.ksprefs.a_2 preferences) {
		gb.b_2.m("preferences", preferences);
		this.preferences = preferences;
	}
}
