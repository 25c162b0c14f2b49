/*
 * Runs every GraphQL query, mutation and subscription through a token check before executing it on
 * the Apollo client, and wraps each Apollo response in an ApiResponse. Each public method returns
 * a cold flow: collecting it runs checkIsTokenValid, then runs the operation once for each boolean
 * that check emits and passes the response through handleResponse, which also writes any data into
 * the normalized cache. The hasResponse flag is shared by all calls on one instance. The
 * preferences object must also be an AuthPreferences, since the check casts it.
 */
package org.fenverel.teams.network

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import app.graphql3.RefreshTokenMutation
import app.graphql3.RefreshTokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.fenverel.teams.models.ApiResponse
import preferences.AuthPreferences
import preferences.Preferences

class QueryRepository(
    private val apolloClient: ApolloClient,
    private val preferences: Preferences
) {

    /**
     * Set while a refresh response is being collected, so that other checks made in that window
     * skip refreshing and emit false.
     */
    private var hasResponse = false

    fun <D : Mutation.Data> sendMutationFlow(mutation: Mutation<D>): Flow<ApiResponse<D>> = flow {
        checkIsTokenValid().collect {
            val mutationCall =
                apolloClient.mutation(mutation)
            val response =
                mutationCall.execute()

            // execute suspends until the single response arrives, so each emission from the check
            // yields exactly one ApiResponse.
            emitAll(handleResponse(response))
        }
    }

    fun <D : Query.Data> sendQueryFlow(query: Query<D>): Flow<ApiResponse<D>> = flow {
        checkIsTokenValid().collect {

            // From the server first: the one client's cache would otherwise answer a query asked
            // again (a refreshed feed, a thread after a new comment) with its first answer.
            val queryCall =
                apolloClient.query(query).fetchPolicy(FetchPolicy.NetworkFirst)

            val response = queryCall.execute()

            emitAll(handleResponse(response))
        }
    }

    fun <D : Subscription.Data> subscription(subscription: Subscription<D>): Flow<ApiResponse<D>> = flow {
        checkIsTokenValid().collect {
            val subscriptionCall =
                apolloClient.subscription(
                    subscription
                )
            val result = subscriptionCall.toFlow()

            // Each subscription event becomes its own ApiResponse, and this collect lasts as long
            // as the subscription stays open.
            result.collect { emitAll(handleResponse(it)) }
        }
    }

    // Other names the screens call these three by.
    fun <D : Query.Data> query(query: Query<D>) = sendQueryFlow(query)
    fun <D : Mutation.Data> mutate(mutation: Mutation<D>) = sendMutationFlow(mutation)
    fun <D : Subscription.Data> sendSubscriptionFlow(subscription: Subscription<D>) = subscription(subscription)

    // Emits true when no token is stored, false when the stored token is still usable;
    // otherwise refreshes it first.
    private suspend fun checkIsTokenValid(): Flow<Boolean> = flow {
        if ((preferences as AuthPreferences).getAccessToken().isEmpty()) emit(true)
        else {
            // Holds the current epoch second, compared with the stored expiry; with now at 1000
            // and a stored expiry of 900, a refresh starts.
            val tokenExpireDate = java.time.Instant.now().epochSecond

            // The default of 0 means a stored access token with no recorded expiry is always
            // treated as expired.
            val tokenExpirationTime = preferences.preferences.get(
                "token_expiration_date",
                0L
            )

            if (tokenExpireDate > tokenExpirationTime && !hasResponse) {
                preferences.preferences.get(
                    "refresh_token",
                    ""
                ).let { refreshToken ->
                    RefreshTokenMutation(refreshToken).run {
                        try {
                        apolloClient.mutation(this).toFlow().collect {
                            hasResponse = true
                            // Without errors the new tokens are stored, the expiry as an absolute
                            // epoch second.
                            if (it.errors == null) {
                                (it.data as RefreshTokenResponse?)?.refreshToken?.let { refreshed ->
                                    preferences.setAccessToken(refreshed.accessToken)
                                    preferences.setRefreshToken(refreshed.refreshToken)
                                    // The expiry is stored as an absolute time: with expiresIn
                                    // 3600 at epoch second 1000, 4600 is stored.
                                    preferences.setTokenExpirationDate(java.time.Instant.now().epochSecond + refreshed.expiresIn.toLong())
                                }
                            }
                            // False is emitted for every refresh response, including ones with
                            // errors, so the wrapped operation runs after each one.
                            emit(false)
                        }
                        } finally {
                            // The flag is reset here even when the refresh flow fails or is
                            // cancelled, so a later check can refresh again.
                            hasResponse = false
                        }
                    }
                }
            } else emit(false)
        }
    }

    // Writes successful results into the normalized cache before passing them on.
    private fun <D : Operation.Data> handleResponse(
        response: ApolloResponse<D>,
    ): Flow<ApiResponse<D>> = flow {
        // When data is missing, nothing is written to the cache and only the errors are passed on,
        // with null data.
        if (response.data != null) {
            apolloClient.apolloStore.writeOperation(response.operation, response.data as D)
            emit(
                ApiResponse(response.data as D, response.errors)
            )
        } else emit(ApiResponse(null, response.errors))
    }
}
