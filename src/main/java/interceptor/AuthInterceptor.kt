/*
 * Adds an Authorization header built from the token in Preferences to each outgoing OkHttp
 * request, then passes the request down the chain.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import preferences.Preferences

/**
 * Adds the stored access token to each request as a bearer token. Without a token the request goes out as it is.
 */
class AuthInterceptor(private val preferences: Preferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Read on every request, so a token stored after the client was built is sent too.
        val token = preferences.getToken()
        // Request.Builder.header replaces any Authorization header the request already had. An
        // empty token leaves the request and its headers unchanged.
        val request = if (token.isEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
