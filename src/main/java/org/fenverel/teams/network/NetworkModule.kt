package org.fenverel.teams.network

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol
import interceptor.AuthInterceptor
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import org.koin.dsl.module
import preferences.Preferences
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * Java system property that points the app at another GraphQL server: an http(s) URL ending in /graphql, whose web
 * socket URL is the same with ws(s)://. Without it the app talks to its own server.
 */
const val GRAPHQL_URL_PROPERTY = "teams.graphql.url"

val networkModule = module {
    factory {
        provideOkHttpClient(get())
    }

    // A factory, so each injection builds a new client that reads the current token.
    factory {
        provideApolloClient(get(), get())
    }
}

fun provideOkHttpClient(preference: Preferences): OkHttpClient.Builder {
    return OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(preference))
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .callTimeout(60, TimeUnit.SECONDS)
}

fun provideApolloClient(okHttpClient: OkHttpClient.Builder, preference: Preferences): ApolloClient {
    val apolloBuilder = ApolloClient.Builder()
        .serverUrl(System.getProperty(GRAPHQL_URL_PROPERTY) ?: "https://api.app.example/graphql")
        .okHttpClient(okHttpClient.build())
        .webSocketServerUrl(System.getProperty(GRAPHQL_URL_PROPERTY)?.replaceFirst("http", "ws") ?: "wss://api.app.example/graphql")
        .wsProtocol(
            SubscriptionWsProtocol.Factory(
                connectionPayload = {
                    mapOf("Authorization" to "Bearer ${preference.getToken()}")
                }
            )
        )
        // Reconnect the web socket after an exponentially growing delay
        .webSocketReopenWhen { _, attempt ->
            delay(2.0.pow(attempt.toDouble()).toLong())
            // The delay is in milliseconds: attempt 3 waits 8 ms, attempt 10 about 1 s. Returning
            // true reopens after every failure, with no attempt limit.
            true
        }
        .normalizedCache(MemoryCacheFactory())

    return apolloBuilder.build()
}
