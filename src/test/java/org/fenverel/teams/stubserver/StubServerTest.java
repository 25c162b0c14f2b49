package org.fenverel.teams.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in server's paths, driven with raw HTTP and web socket messages. */
public class StubServerTest {
    private static final Gson GSON = new Gson();
    private static final String SIGN_IN = "mutation SignIn($credentials: AuthCredentialsInput!) "
            + "{ signIn(authCredentials: $credentials) { accessToken refreshToken expiresIn } }";

    private final OkHttpClient client = new OkHttpClient();
    private String url;

    @Before
    public void setUp() throws Exception {
        url = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        StubServer.stop();
    }

    private Map<String, Object> post(String token, String query, Map<String, Object> variables) throws Exception {
        Request.Builder request = new Request.Builder().url(url)
                .post(RequestBody.create(GSON.toJson(Map.of("query", query, "variables", variables)), MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = client.newCall(request.build()).execute()) {
            return GSON.fromJson(response.body().string(), new TypeToken<Map<String, Object>>() {}.getType());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T at(Object json, String... path) {
        Object value = json;
        for (String key : path) value = value instanceof List ? ((List<?>) value).get(Integer.parseInt(key)) : ((Map<String, Object>) value).get(key);
        return (T) value;
    }

    private String signIn(String email, String password) throws Exception {
        return at(post(null, SIGN_IN, Map.of("credentials", Map.of("email", email, "password", password))), "data", "signIn", "accessToken");
    }

    @Test
    public void signInGivesTokensAndWrongPasswordIsRefused() throws Exception {
        Map<String, Object> ok = post(null, SIGN_IN, Map.of("credentials", Map.of("email", "anna@example.org", "password", "anna-pass")));
        assertNotNull(at(ok, "data", "signIn", "accessToken"));
        assertEquals(3600.0, (double) at(ok, "data", "signIn", "expiresIn"), 0);

        Map<String, Object> refused = post(null, SIGN_IN, Map.of("credentials", Map.of("email", "anna@example.org", "password", "wrong")));
        assertNull(refused.get("data"));
        assertEquals("Wrong email or password", at(refused, "errors", "0", "message"));
    }

    @Test
    public void queryReadsTheStoreForTheSignedInUser() throws Exception {
        String query = "query FetchMeWithLeadedTeam { fetchMe { leadedTeam { users { __typename ... on User { uuid fullName amountUsersUnderMe } } } } }";
        assertEquals("Unauthorized", at(post(null, query, Map.of()), "errors", "0", "message"));

        Map<String, Object> team = post(signIn("anna@example.org", "anna-pass"), query, Map.of());
        List<Map<String, Object>> users = at(team, "data", "fetchMe", "leadedTeam", "users");
        assertEquals(List.of("Ben Okafor", "Dan Novak", "Eva Brandt"), users.stream().map(u -> u.get("fullName")).sorted().toList());
        assertEquals(1.0, users.stream().filter(u -> u.get("uuid").equals("user-2")).findFirst().get().get("amountUsersUnderMe"));
    }

    @Test
    public void mutationChangesTheStore() throws Exception {
        String token = signIn("carla@example.org", "carla-pass");
        Map<String, Object> result = post(token, "mutation CreatePost($post: PostInput!) { createPost(post: $post) { uuid } }",
                Map.of("post", Map.of("content", "Praying for you all", "recipientsScope", Map.of("generationDepth", "FIRST"))));
        String uuid = at(result, "data", "createPost", "uuid");
        Map<String, Object> stored = StubServer.store().get("SelriRixCard", uuid);
        assertEquals("Praying for you all", stored.get("content"));
        assertEquals("user-3", stored.get("creator"));
    }

    @Test
    public void badgeSubscriptionPushesAnAwardedBadge() throws Exception {
        String token = signIn("carla@example.org", "carla-pass");
        BlockingQueue<Map<String, Object>> messages = new LinkedBlockingQueue<>();
        WebSocket socket = client.newWebSocket(new Request.Builder().url(url.replace("http", "ws")).header("Sec-WebSocket-Protocol", "graphql-ws").build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        messages.add(GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType()));
                    }
                });
        socket.send(GSON.toJson(Map.of("type", "connection_init", "payload", Map.of("Authorization", "Bearer " + token))));
        assertEquals("connection_ack", messages.poll(5, TimeUnit.SECONDS).get("type"));
        socket.send(GSON.toJson(Map.of("type", "start", "id", "1", "payload", Map.of(
                "query", "subscription GotBadge($userUuid: String!) { gotBadge(userUuid: $userUuid) { badge { uuid title ranks { level } achievedRanks { level } } } }",
                "variables", Map.of("userUuid", "user-3")))));
        Thread.sleep(300);
        StubServer.store().awardBadge("user-3", "badge-1");

        Map<String, Object> data = messages.poll(5, TimeUnit.SECONDS);
        assertEquals("data", data.get("type"));
        assertEquals("1", data.get("id"));
        assertEquals("Prayer warrior", at(data, "payload", "data", "gotBadge", "badge", "title"));
        assertEquals(2, ((List<?>) at(data, "payload", "data", "gotBadge", "badge", "achievedRanks")).size());
        socket.send(GSON.toJson(Map.of("type", "stop", "id", "1")));
        socket.close(1000, null);
        assertTrue(messages.isEmpty());
    }
}
