/*
 * Starts StubServer before each test and, afterwards, stops Koin, stops the server and clears its
 * URL property, so the next test builds its Koin graph and client from scratch. The single test
 * takes QueryRepository and AuthPreferences from the global Koin context, tries a wrong password,
 * then signs in and stores the tokens the way the app does. A query and a mutation follow, each
 * checked against the server's settings or store. Last, a second QueryRepository is built so its
 * client carries the stored token, and a badge subscription is answered by an award triggered in
 * the store.
 */
package org.fenverel.teams.stubserver

import app.graphql.model.AuthCredentialsInput
import app.graphql3.FetchServerSettingsData
import app.graphql3.GlobalServerSettingsQuery
import app.graphql3.GotBadgeData
import app.graphql3.GotBadgeSubscription
import app.graphql3.SetFirebaseTokenData
import app.graphql3.SetFirebaseTokenMutation
import app.graphql3.SignInData
import app.graphql3.SignInMutation
import com.apollographql.apollo3.api.Subscription
import java.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.fenverel.teams.network.QueryRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import preferences.AuthPreferences
import preferences.Preferences

/**
 * The app's own QueryRepository and ApolloClient (from App's Koin modules) against the stand-in server: a sign-in,
 * a query, a mutation and the badge subscription, each answered from the server's store.
 */
@RunWith(RobolectricTestRunner::class)
class StubServerAppTest {

    @Before
    fun setUp() {
        StubServer.start()
    }

    @After
    fun tearDown() {
        // Koin refuses a second startKoin while one is running, so it is stopped here before the
        // next test's App starts it again.
        stopKoin()
        StubServer.stop()
        // System properties outlive a test within the JVM, so the URL is cleared rather than left
        // for later tests.
        System.clearProperty(StubServer.URL_PROPERTY)
    }

    @Test
    fun signInQueryMutationAndBadgeSubscriptionGoThroughQueryRepository() = runBlocking {
        val koin = GlobalContext.get()
        val repository = koin.get<QueryRepository>()
        val preferences = koin.get<Preferences>() as AuthPreferences

        // A wrong password comes back as a GraphQL error with null data, not as an exception.
        val refused = repository.sendMutationFlow(SignInMutation(AuthCredentialsInput("carla@example.org", "wrong"))).first()
        assertNull(refused.data)
        assertEquals("Invalid credentials", refused.errors!!.single().message)

        // Stored as the login screen stores a sign-in; AuthInterceptor sends the token from here on.
        val signIn = repository.sendMutationFlow(SignInMutation(AuthCredentialsInput("carla@example.org", "carla-pass"))).first()
        val tokens = (signIn.data as SignInData).signIn
        preferences.setAccessToken(tokens.accessToken)
        preferences.setRefreshToken(tokens.refreshToken)
        // The expiry is an absolute epoch second: signed in at 1000 with expiresIn 3600 gives
        // 4600.
        preferences.setTokenExpirationDate(Instant.now().epochSecond + tokens.expiresIn.toLong())

        val settings = repository.sendQueryFlow(GlobalServerSettingsQuery()).first().data as FetchServerSettingsData
        // The settings query already carries the stored access token.
        assertEquals(listOf(5.0, 20.0, 50.0), settings.fetchServerSettings.requiredMissions)

        val set = repository.sendMutationFlow(SetFirebaseTokenMutation("firebase-token-1")).first().data as SetFirebaseTokenData
        assertEquals(true, set.setFirebaseToken)
        // The token lands on user-3, showing the mutation ran as the signed-in user.
        assertEquals(listOf("firebase-token-1"), StubServer.store().get("User", "user-3")["firebaseTokens"])

        // The web socket's payload carries the token its ApolloClient read when built: a client built after the
        // sign-in (a new factory instance, as on the next start) carries it.
        val signedIn = QueryRepository(koin.get(), koin.get())
        // The cast widens the subscription to the Subscription<Subscription.Data> type the
        // repository's method takes; it is unchecked.
        @Suppress("UNCHECKED_CAST")
        val badges = async { signedIn.subscription(GotBadgeSubscription("user-3") as Subscription<Subscription.Data>).first() }
        // The award must wait until a listener is registered, or it could fire before anyone
        // subscribed and never arrive.
        while (!StubServer.store().hasBadgeListeners()) delay(20)
        StubServer.store().awardBadge("user-3", "badge-2")
        // withTimeout makes a missing event fail after ten seconds instead of hanging the run.
        val badge = (withTimeout(10_000) { badges.await() }.data as GotBadgeData).gotBadge.badge
        assertEquals("Recruiter", badge.title)
    }
}
