/*
 * Every value delivered to b is handled by the branch chosen by kind, and the three untyped fields
 * hold different objects in each branch. Each branch casts them to the types it expects, so
 * pairing a kind with the wrong fields throws ClassCastException. Kind 0 builds a response and
 * hands it to the receiver collector. Kinds 1 and 2 share handleResponse, and kind 3 drives the
 * teammate view model. Every kind above 3 discards the value and calls execute, which starts an
 * operation whose results reach an OperationResponseCollector holding the same downstream.
 */
package app.network

import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import selririx.comments.DeleteCommentError
import selririx.comments.DeleteCommentIdle
import org.fenverel.teams.R
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.network.OperationResponseCollector
import org.fenverel.teams.network.QueryRepository
import app.common.ui.Failure
import app.common.ui.Success

// Collector whose work is chosen by [kind]: 0 maps websocket events to responses, 1 and 2 handle
// mutation results, 3 handles teammate details, 4 to 6 run a mutation, query or subscription.
class ResponseCollector(
    val receiver: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Int,
) : be.d_2 {
    /**
     * Reorders its arguments for the operation-running kinds: downstream becomes receiver,
     * repository becomes payload and operation becomes extra, which is the layout execute casts
     * back out.
     */
    constructor(
        repository: QueryRepository,
        operation: o4.k0_2,
        downstream: be.d_2,
        kind: Int,
    ) : this(downstream, repository, operation, kind)

    /**
     * Kind 1 updates a filter title and every other kind handles a comment deletion; a null or
     * empty error list counts as success in both cases.
     */
    suspend fun handleResponse(result: o4.e_2) {
        val errors = result.d
        when (kind) {
            1 -> {
                if (errors.isNullOrEmpty()) {
                    // For kind 1, extra holds the new title, which replaces the title on a copy of
                    // the filter item in payload.
                    val filter = extra as String
                    val item = (payload as app.feed.filter2.MyFilterItem)
                        .copy(title = filter)
                    (receiver as org.fenverel.teams.components.feed.filter.my_filter.MyFilterViewModel)
                        .mutableTitleUpdate
                        .k(Success(item))
                } else {
                    (receiver as org.fenverel.teams.components.feed.filter.my_filter.MyFilterViewModel)
                        .mutableTitleUpdate
                        .k(Failure(R.string.i18n_missions_filter_view_save_filter_unable_save_title))
                }
                return
            }
            else -> {
                if (errors.isNullOrEmpty()) {
                    // Data may be null. Only a deleteComment value of exactly true counts as
                    // success; null data or false reports DeleteCommentError.
                    val data = result.c as app.graphql3.DeleteCommentData?
                    if (data?.deleteComment == true) {
                        (receiver as org.fenverel.teams.components.team.feed.comments.CommentsViewModel)
                            .fetchComments(payload as org.fenverel.teams.components.team.feed.SelriRixItem)
                        (receiver as org.fenverel.teams.components.team.feed.comments.CommentsViewModel)
                            .deleteState
                            .k(DeleteCommentIdle)
                    } else {
                        (receiver as org.fenverel.teams.components.team.feed.comments.CommentsViewModel)
                            .deleteState
                            .k(DeleteCommentError())
                    }
                } else {
                    // Here extra must be the comment uuid String, and the message includes the raw
                    // error list.
                    ii.c_2.a.b("Unable to delete comment uuid='" + (extra as String) + "'. Error: " + errors)
                    (receiver as org.fenverel.teams.components.team.feed.comments.CommentsViewModel)
                        .deleteState
                        .k(DeleteCommentError())
                }
                return
            }
        }
    }

    /**
     * Kind 4 pairs a mutation with collector kind 1, kind 5 a query with kind 2, and any other
     * kind is treated as a subscription with kind 3.
     */
    suspend fun execute() {
        when (kind) {
            4 -> {
                val repository = payload as QueryRepository
                val client = repository.apolloClient
                val mutation = extra as o4.f0_2
                n4.a_2(client, mutation).a()
                    .c(OperationResponseCollector(repository, receiver as be.d_2, 1))
            }
            5 -> {
                val repository = payload as QueryRepository
                val client = repository.apolloClient
                val query = extra as o4.o0_2
                n4.a_2(client, query).a()
                    .c(OperationResponseCollector(repository, receiver as be.d_2, 2))
            }
            else -> {
                val repository = payload as QueryRepository
                val client = repository.apolloClient
                val subscription = extra as o4.p0_2
                n4.a_2(client, subscription).a()
                    .c(OperationResponseCollector(repository, receiver as be.d_2, 3))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(value: Any?) {
        when (kind) {
            0 -> {
                val downstream = receiver as be.d_2
                val event = value as d5.c_2
                // For kind 0, receiver is the downstream, value the event and payload the request.
                val request = payload as o4.c_2
                // Only data events become responses; every other event ends the flow with an error
                val response = when (event) {
                    is d5.i_2 -> {
                        val responsePayload = event.b
                        // The !! throws a NullPointerException when this lookup on the request
                        // finds nothing.
                        val customScalarAdapters = request.c.a(o4.t_2.d)!! as o4.t_2
                        val merger = extra as n.c_2
                        // Payloads carrying "hasNext" are deferred parts and get merged first
                        val (mergedPayload, adapters) = if (responsePayload.keys.contains("hasNext")) {
                            // Merged deferred payloads are parsed with adapters built from both
                            // the request's adapters and merger.e.
                            merger.g(responsePayload) to s6.i_2.L(customScalarAdapters, merger.e)
                        } else {
                            responsePayload to customScalarAdapters
                        }
                        val builder = a2.a_2.A(adapters, request.a, s4.h_2(mergedPayload)).a()
                        // request.b is set on the builder before b() builds the response.
                        builder.b = request.b
                        val apolloResponse = builder.b()
                        // While merger.a is false, the merger's b map and d set are emptied.
                        // Setting the flag to true makes later events skip the clearing for as
                        // long as it stays true.
                        if (!merger.a) {
                            (merger.b as MutableMap<*, *>).clear()
                            (merger.d as MutableSet<*>).clear()
                            merger.a = true
                        }
                        apolloResponse
                    }
                    is d5.h_2 -> throw SubscriptionOperationException(request.a.b(), event.b as Map<String, Any?>)
                    is d5.f_2 -> throw ApolloNetworkException(
                        "Network error while executing " + request.a.b(),
                        event.a
                    )
                    is d5.g_2, is d5.d_2 -> throw IllegalStateException("Unexpected event $event")
                }
                // Reached only for d5.i_2 events, because every other event branch throws first.
                downstream.b(response)
            }
            // Kinds 1 and 2 both go to handleResponse, which separates them itself.
            1 -> handleResponse(value as o4.e_2)
            2 -> handleResponse(value as o4.e_2)
            3 -> {
                // Both value and payload are ApiResponse; their data are paired in that order
                // before transfers load and then paging loads with the id in extra.
                val apiResponse = value as ApiResponse
                (receiver as org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel)
                    .teamSize
                    .i(apiResponse.data to (payload as ApiResponse).data)
                (receiver as org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel)
                    .loadTransfers()
                (receiver as org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel)
                    .loadTeamPagingData(extra as String)
                return
            }
            else -> {
                // The cast only checks that the value is a Boolean; a non-Boolean throws
                // ClassCastException before execute runs.
                value as Boolean
                execute()
            }
        }
    }
}
