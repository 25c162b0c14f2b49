/*
 * Stand-in (stubs/ only): the in-memory store of the stand-in GraphQL server. It is seeded from
 * one data file (stubs/data.json), holds each entity in a collection named by its GraphQL type,
 * issues the sign-in tokens and tells the subscriptions of new badges.
 */
package org.fenverel.teams.stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StubStore {
    /** Seconds a token stays valid, as the app reads TokenData.expiresIn. */
    public static final double EXPIRES_IN = 3600;

    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final List<Consumer<Map<String, Object>>> badgeListeners = new CopyOnWriteArrayList<>();

    /** Reads the data file: {"about": "...", "settings": {...}, "<GraphQL type>": [entities], ...}. */
    @SuppressWarnings("unchecked")
    public synchronized void load(Path dataFile) throws IOException {
        collections.clear();
        settings.clear();
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            Map<String, Object> data = new Gson().fromJson(reader, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                if (entry.getKey().equals("settings")) {
                    settings.putAll((Map<String, Object>) entry.getValue());
                } else if (entry.getValue() instanceof List) {
                    for (Object entity : (List<Object>) entry.getValue()) {
                        put(entry.getKey(), (Map<String, Object>) entity);
                    }
                }
            }
        }
    }

    /** Adds an entity, or replaces the one with the same uuid, and returns it. */
    public synchronized Map<String, Object> put(String type, Map<String, Object> entity) {
        Map<String, Object> copy = new LinkedHashMap<>(entity);
        copy.putIfAbsent("uuid", UUID.randomUUID().toString());
        copy.put("__typename", type);
        List<Map<String, Object>> list = collections.computeIfAbsent(type, k -> new ArrayList<>());
        list.removeIf(e -> copy.get("uuid").equals(e.get("uuid")));
        list.add(copy);
        return copy;
    }

    public synchronized Map<String, Object> get(String type, Object uuid) {
        for (Map<String, Object> e : all(type)) {
            if (e.get("uuid").equals(uuid)) return e;
        }
        return null;
    }

    /** Finds an entity by uuid in any collection (for union-typed references). */
    public synchronized Map<String, Object> find(Object uuid) {
        for (String type : collections.keySet()) {
            Map<String, Object> e = get(type, uuid);
            if (e != null) return e;
        }
        return null;
    }

    public synchronized List<Map<String, Object>> all(String type) {
        return new ArrayList<>(collections.getOrDefault(type, List.of()));
    }

    public synchronized boolean remove(String type, Object uuid) {
        return collections.getOrDefault(type, new ArrayList<>()).removeIf(e -> e.get("uuid").equals(uuid));
    }

    public synchronized Map<String, Object> settings() {
        return settings;
    }

    /** A new access/refresh pair for the user, as TokenData. */
    public synchronized Map<String, Object> issueTokens(String userUuid) {
        String access = "access-" + UUID.randomUUID();
        String refresh = "refresh-" + UUID.randomUUID();
        accessTokens.put(access, userUuid);
        refreshTokens.put(refresh, userUuid);
        Map<String, Object> tokenData = new LinkedHashMap<>();
        tokenData.put("accessToken", access);
        tokenData.put("refreshToken", refresh);
        tokenData.put("expiresIn", EXPIRES_IN);
        return tokenData;
    }

    /** The user uuid of an "Authorization: Bearer ..." value, or null. */
    public synchronized String userOfAuthorization(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        // Access tokens are never dropped here, neither after a time nor on refresh, so EXPIRES_IN
        // is only reported and never enforced.
        return accessTokens.get(authorization.substring("Bearer ".length()).trim());
    }

    /** Uses up a refresh token and returns its user, or null when it is unknown. */
    public synchronized String useRefreshToken(String refreshToken) {
        // Only the refresh token is used up; the access token issued with it stays valid.
        return refreshTokens.remove(refreshToken);
    }

    /** Gives the user the badge (next rank) and tells the gotBadge subscriptions. */
    public Map<String, Object> awardBadge(String userUuid, String badgeUuid) {
        Map<String, Object> badgeUser;
        synchronized (this) {
            Map<String, Object> user = get("User", userUuid);
            if (user == null || get("Badge", badgeUuid) == null) throw new IllegalArgumentException("no user or badge");
            badgeUser = new LinkedHashMap<>();
            badgeUser.put("userUuid", userUuid);
            badgeUser.put("badge", badgeUuid);
            badgeUser = put("BadgeUser", badgeUser);
        }
        for (Consumer<Map<String, Object>> listener : badgeListeners) listener.accept(badgeUser);
        return badgeUser;
    }

    public void addBadgeListener(Consumer<Map<String, Object>> listener) {
        badgeListeners.add(listener);
    }

    /** Whether a gotBadge subscription is listening (a test awards a badge once one is). */
    public boolean hasBadgeListeners() {
        return !badgeListeners.isEmpty();
    }

    public void removeBadgeListener(Consumer<Map<String, Object>> listener) {
        badgeListeners.remove(listener);
    }
}
