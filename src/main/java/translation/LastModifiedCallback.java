/*
 * Callback given the server's Last-Modified header value, or an empty string when it is absent.
 */
package translation;

public interface LastModifiedCallback {
    void onSuccess(String str);
}
