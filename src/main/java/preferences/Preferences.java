package preferences;

/**
 * The app's stored session values, as the view models and the network layer read them.
 */
public interface Preferences {
    /** The access token sent as the bearer token; empty when signed out. */
    String getToken();

    String getCurrentUserUuid();
}
