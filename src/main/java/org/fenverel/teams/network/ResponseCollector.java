/*
 * Receives each response from a flow and handles it according to a mode fixed at construction.
 * Mode 0 treats the response as a token refresh: it marks the repository as having received a
 * response, stores the new tokens and expiry in the preferences, and emits true or false
 * downstream. Modes 1, 2 and any other value run QueryRepository$handleResponse$1 on the response
 * and collect its output into a wrapper around the downstream collector; the three modes differ
 * only in that wrapper. The b method is the collector entry point and passes every value to
 * handle.
 */
package org.fenverel.teams.network;

import be.u_2;

import collectors.ForwardingCollector;

import app.graphql3.RefreshToken;
import app.graphql3.RefreshTokenResponse;

import j$.time.Instant;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o4.e_2;

import preferences.AuthPreferences;
import preferences.Preferences;

import responses.ResponseEmitter;

public final class ResponseCollector implements be.d_2 {
    /**
     * 0 selects token refresh, 1 a ResponseEmitter with flag 0, 2 a ForwardingCollector, and any
     * other value a ResponseEmitter with flag 1.
     */
    public final int mode;
    public final QueryRepository repository;
    public final be.d_2 collector;

    public ResponseCollector(QueryRepository repository, be.d_2 collector, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.collector = collector;
    }

    public final Object handle(e_2 response, id.c_2 continuation) {
        // Returned when handling finishes without suspending. If downstream returns
        // COROUTINE_SUSPENDED, that marker is passed back instead so the caller suspends.
        Object result = fd.d_2.a;
        switch (mode) {
            case 0:
                {
                    // Store the refreshed tokens and report whether the refresh succeeded
                    repository.hasResponse = true;
                    List errors = response.d;
                    Preferences preferences = repository.preferences;
                    Object emitted;
                    // Any non-null error list counts as a failed refresh, even an empty one, and
                    // the stored tokens are left unchanged.
                    if (errors == null) {
                        RefreshTokenResponse data = (RefreshTokenResponse) response.c;
                        // With neither data nor errors, nothing is stored and nothing is emitted
                        // downstream.
                        if (data == null) {
                            return result;
                        }
                        RefreshToken refreshToken = data.refreshToken;
                        // The cast expects the repository's Preferences to be an AuthPreferences;
                        // any other type throws ClassCastException.
                        AuthPreferences authPreferences = (AuthPreferences) preferences;
                        // The access token is saved through setAccessToken.
                        authPreferences.setAccessToken(refreshToken.accessToken);
                        authPreferences.setRefreshToken(refreshToken.refreshToken);
                        long expiresIn = (long) refreshToken.expiresIn;
                        // The expiry is stored as absolute epoch seconds. For example, at a
                        // current time of 1,000,000 with expiresIn 3600, it saves 1,003,600.
                        authPreferences.setTokenExpirationDate(Instant.now().getEpochSecond() + expiresIn);
                        emitted = collector.b(Boolean.TRUE, continuation);
                    } else {
                        ((AuthPreferences) preferences).getAccessToken();
                        emitted = collector.b(Boolean.FALSE, continuation);
                    }
                    return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : result;
                }
            case 1:
                {
                    QueryRepository$handleResponse$1 block = new QueryRepository$handleResponse$1(response, repository, null);
                    // Values reach the downstream collector through a ResponseEmitter that also
                    // holds the original response, with flag 0 here and 1 in the default branch.
                    Object collected = new u_2(block).c(new ResponseEmitter(collector, response, 0), continuation);
                    return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
                }
            case 2:
                {
                    QueryRepository$handleResponse$1 block = new QueryRepository$handleResponse$1(response, repository, null);
                    // Here the produced values pass through a ForwardingCollector with code 2
                    // instead of a ResponseEmitter.
                    Object collected = new u_2(block).c(new ForwardingCollector(collector, 2), continuation);
                    return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
                }
            default:
                {
                    QueryRepository$handleResponse$1 block = new QueryRepository$handleResponse$1(response, repository, null);
                    Object collected = new u_2(block).c(new ResponseEmitter(collector, response, 1), continuation);
                    return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
                }
        }
    }

    @Override
    public final Object b(Object value, id.c_2 continuation) {
        switch (mode) {
            case 0:
                return handle((e_2) value, continuation);
            case 1:
                return handle((e_2) value, continuation);
            case 2:
                return handle((e_2) value, continuation);
            default:
                return handle((e_2) value, continuation);
        }
    }
}
