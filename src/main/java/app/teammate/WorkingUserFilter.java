/*
 * An emit handler bound to a TeammateDetailsTabsViewModel, whose variant picks how each emitted
 * value is handled. Variant 3 takes a transfers response, keeps only transfers that involve the
 * view model's working user and passes that list to the view model's messages. Every other variant
 * treats the value as an ApolloInterceptorChain and, when it carries no exception, refetches the
 * teammates through the view model. Results follow the coroutine convention: Unit when done, or
 * the suspended marker when the refetch suspends.
 */
package app.teammate;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel;
import org.fenverel.teams.models.ApiResponse;

import runtime.Intrinsics;
import common.Unit;
import coroutines.ContinuationCallback;
import flows.Continuation;
import app.graphql3.FetchTransfer;
import app.graphql3.FetchTransfersData;
import network.ApolloInterceptorChain;

public final class WorkingUserFilter implements Continuation {
    public final int variant;
    public final TeammateDetailsTabsViewModel model;

    public WorkingUserFilter(TeammateDetailsTabsViewModel teammateDetailsTabsViewModel, int i) {
        this.variant = i;
        this.model = teammateDetailsTabsViewModel;
    }

    // Refetches the teammates when the result carries no exception.
    public final Object onResult(ApolloInterceptorChain interceptorChain, ContinuationCallback continuationCallback) {
        // Unit is the default return and is replaced only by the COROUTINE_SUSPENDED marker. A
        // refetch that completes at once still returns Unit, and its own result is dropped.
        Object result = Unit.INSTANCE;
        TeammateDetailsTabsViewModel teammateDetailsTabsViewModel = this.model;
        // All four branches are identical, so variant has no effect in this method.
        switch (this.variant) {
            case 0:
                // A chain that carries an exception returns Unit at once and triggers no refetch.
                if (interceptorChain.exception == null) {
                    Object fetchTeammates = TeammateDetailsTabsViewModel.fetchTeammates(teammateDetailsTabsViewModel, continuationCallback);
                    // Passing the suspended marker up tells the caller to suspend until
                    // fetchTeammates resumes continuationCallback.
                    if (fetchTeammates == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = fetchTeammates;
                    }
                }
                return result;
            case 1:
                if (interceptorChain.exception == null) {
                    Object fetchTeammates2 = TeammateDetailsTabsViewModel.fetchTeammates(teammateDetailsTabsViewModel, continuationCallback);
                    if (fetchTeammates2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = fetchTeammates2;
                    }
                }
                return result;
            case 2:
                if (interceptorChain.exception == null) {
                    Object fetchTeammates3 = TeammateDetailsTabsViewModel.fetchTeammates(teammateDetailsTabsViewModel, continuationCallback);
                    if (fetchTeammates3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = fetchTeammates3;
                    }
                }
                return result;
            default:
                if (interceptorChain.exception == null) {
                    Object fetchTeammates4 = TeammateDetailsTabsViewModel.fetchTeammates(teammateDetailsTabsViewModel, continuationCallback);
                    if (fetchTeammates4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = fetchTeammates4;
                    }
                }
                return result;
        }
    }

    /**
     * Variants 0, 1, 2 and any value above 3 cast the emitted object to ApolloInterceptorChain and
     * go through onResult. Only variant 3 expects an ApiResponse, so a payload of the wrong type
     * for the variant fails with ClassCastException.
     */
    @Override
    public final Object emit(Object obj, ContinuationCallback continuationCallback) {
        switch (this.variant) {
            case 0:
                return onResult((ApolloInterceptorChain) obj, continuationCallback);
            case 1:
                return onResult((ApolloInterceptorChain) obj, continuationCallback);
            case 2:
                return onResult((ApolloInterceptorChain) obj, continuationCallback);
            case 3:
                // A null data payload or a null fetchTransfers list yields EmptyList rather than
                // null.
                FetchTransfersData fetchTransfersData = (FetchTransfersData) ((ApiResponse) obj).getData();
                TeammateDetailsTabsViewModel teammateDetailsTabsViewModel = this.model;
                Iterable transfers;
                Object filtered;
                if (fetchTransfersData != null && (transfers = fetchTransfersData.fetchTransfers) != null) {
                    ArrayList arrayList = new ArrayList();
                    filtered = arrayList;
                    // A transfer is kept when its user or its target leader has the working user's
                    // uuid. Example with working uuid A: user A to leader B is kept, user C to
                    // leader A is kept, and user C to leader D is dropped.
                    for (Object obj2 : transfers) {
                        FetchTransfer transfer = (FetchTransfer) obj2;
                        String userUuid = transfer.user.details.uuid;
                        String workingUserUuid = teammateDetailsTabsViewModel.workingUserUuid;
                        // workingUserUuid must be set before a non-empty list arrives; a null
                        // value throws through throwUninitialized. The check runs inside the loop,
                        // so an empty transfers list passes even when it is unset.
                        if (workingUserUuid == null) {
                            Intrinsics.throwUninitialized("workingUserUuid");
                            throw null;
                        }
                        boolean matches;
                        // The target leader is read only when the user doesn't match, so a
                        // matching user skips the second comparison.
                        if (!Intrinsics.areEqual(userUuid, workingUserUuid)) {
                            String leaderUuid = transfer.targetLeader.details.uuid;
                            String workingUserUuid2 = teammateDetailsTabsViewModel.workingUserUuid;
                            if (workingUserUuid2 == null) {
                                Intrinsics.throwUninitialized("workingUserUuid");
                                throw null;
                            }
                            matches = Intrinsics.areEqual(leaderUuid, workingUserUuid2);
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            arrayList.add(obj2);
                        }
                    }
                } else {
                    filtered = EmptyList.a;
                }
                // Either the filtered list or the empty list is handed to messages.i. This branch
                // never suspends and always returns Unit.
                teammateDetailsTabsViewModel.messages.i(filtered);
                return Unit.INSTANCE;
            default:
                return onResult((ApolloInterceptorChain) obj, continuationCallback);
        }
    }
}
