/*
 * Combines a GraphQL client and the app's preferences into three entry points: a mutation, a query
 * and the badge subscription. Each returns a u_2 wrapped around a suspend block that is created
 * with this repository and the request. The hasResponse flag is shared state that
 * ResponseCollector sets when a token-refresh response arrives.
 */
package org.fenverel.teams.network;

import be.u_2;

import app.graphql3.GotBadgeSubscription;

import o4.f0_2;
import o4.o0_2;

import preferences.Preferences;

public final class QueryRepository {
    public boolean hasResponse;
    public final n4.b_2 apolloClient;
    public final Preferences preferences;

    public QueryRepository(n4.b_2 apolloClient, Preferences preferences) {
        this.apolloClient = apolloClient;
        this.preferences = preferences;
    }

    public final u_2 sendMutationFlow(f0_2 mutation) {
        QueryRepository$sendMutationFlow$1 block = new QueryRepository$sendMutationFlow$1(this, mutation, null);
        return new u_2(block);
    }

    public final u_2 sendQueryFlow(o0_2 query) {
        QueryRepository$sendQueryFlow$1 block = new QueryRepository$sendQueryFlow$1(this, query, null);
        return new u_2(block);
    }

    public final u_2 subscription(GotBadgeSubscription subscription) {
        QueryRepository$subscription$1 block = new QueryRepository$subscription$1(this, subscription, null);
        return new u_2(block);
    }
}
