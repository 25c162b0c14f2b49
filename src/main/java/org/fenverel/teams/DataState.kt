package org.fenverel.teams

/**
 * Data pushed to the signed-in user while the app runs (e.g. the badge just won), shown by the activity.
 */
typealias DataState = com.apollographql.apollo3.api.Subscription.Data
