/*
 * Stand-in (stubs/ only) of the app's GraphQL server, for the tests and the start command. It runs
 * the app's documents with graphql-java against stubs/schema.graphqls over data from
 * stubs/data.json, on 127.0.0.1: HTTP POST at /graphql for queries and mutations (JSON, or the
 * multipart form that carries uploaded files), and the
 * "graphql-ws" web socket protocol (connection_init/connection_ack/start/data/complete/stop) at the
 * same path for subscriptions. MockWebServer serves both on one port.
 */
package org.fenverel.teams.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class StubServer {
    /** The setting that points the app at this server (read by NetworkModule.kt). */
    public static final String URL_PROPERTY = "teams.graphql.url";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static StubServer running;

    private final StubStore store = new StubStore();
    private final GraphQL graphQL;
    private final MockWebServer http = new MockWebServer();

    private StubServer(Path dataFile) throws IOException {
        store.load(dataFile);
        graphQL = StubSchema.build(Path.of("stubs", "schema.graphqls"), store);
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        http.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /** Starts the server with stubs/data.json, sets teams.graphql.url and returns that URL. */
    public static synchronized String start() throws IOException {
        return start(Path.of(System.getProperty("teams.stub.data", "stubs/data.json")));
    }

    public static synchronized String start(Path dataFile) throws IOException {
        stop();
        running = new StubServer(dataFile);
        String url = "http://127.0.0.1:" + running.http.getPort() + "/graphql";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    /** The store of the running server: a test puts its own data there and reads what it holds. */
    public static synchronized StubStore store() {
        return running.store;
    }

    public static synchronized void stop() throws IOException {
        if (running != null) {
            try {
                running.http.shutdown();
            } finally {
                running = null;
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? start(Path.of(args[0])) : start();
        System.out.println("Stand-in GraphQL server at " + url + " (web socket: " + url.replace("http", "ws") + ")");
        Thread.currentThread().join();
    }

    private MockResponse handle(RecordedRequest request) {
        if (!request.getPath().startsWith("/graphql")) return new MockResponse().setResponseCode(404);
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            return new MockResponse().setHeader("Sec-WebSocket-Protocol", "graphql-ws").withWebSocketUpgrade(new SubscriptionSocket());
        }
        if (!"POST".equals(request.getMethod())) return new MockResponse().setResponseCode(405);
        String type = String.valueOf(request.getHeader("Content-Type"));
        Map<String, Object> body = type.startsWith("multipart/") ? multipart(request, MediaType.get(type).parameter("boundary"))
                : GSON.fromJson(request.getBody().readUtf8(), new TypeToken<Map<String, Object>>() {}.getType());
        String user = store.userOfAuthorization(request.getHeader("Authorization"));
        ExecutionResult result = execute(input(body, user));
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(GSON.toJson(result.toSpecification()));
    }

    /**
     * A GraphQL multipart request (the upload form Apollo sends for an Upload variable): the "operations" part is
     * the JSON request, the "map" part names for each file part the variable paths it fills ("variables.prayer"),
     * and each file part goes there as fileName, contentType and content (its bytes).
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> multipart(RecordedRequest request, String boundary) {
        Map<String, Object> operations = null;
        Map<String, List<String>> paths = Map.of();
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                Matcher name = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"").matcher(disposition);
                Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition);
                if (!name.find()) continue;
                if (name.group(1).equals("operations")) {
                    operations = GSON.fromJson(part.body().readUtf8(), new TypeToken<Map<String, Object>>() {}.getType());
                } else if (name.group(1).equals("map")) {
                    paths = GSON.fromJson(part.body().readUtf8(), new TypeToken<Map<String, List<String>>>() {}.getType());
                } else {
                    Map<String, Object> file = new LinkedHashMap<>();
                    file.put("fileName", fileName.find() ? fileName.group(1) : null);
                    file.put("contentType", part.headers().get("Content-Type"));
                    file.put("content", part.body().readByteArray());
                    for (String path : paths.getOrDefault(name.group(1), List.of())) {
                        String[] keys = path.split("\\.");
                        Object target = operations;
                        for (int i = 0; i < keys.length - 1; i++) {
                            target = target instanceof List ? ((List<Object>) target).get(Integer.parseInt(keys[i])) : ((Map<String, Object>) target).get(keys[i]);
                        }
                        String last = keys[keys.length - 1];
                        if (target instanceof List) ((List<Object>) target).set(Integer.parseInt(last), file);
                        else ((Map<String, Object>) target).put(last, file);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return operations;
    }

    /** One operation at a time, as the resolvers change the stored maps in place. */
    private ExecutionResult execute(ExecutionInput input) {
        synchronized (store) {
            return graphQL.execute(input);
        }
    }

    @SuppressWarnings("unchecked")
    private static ExecutionInput input(Map<String, Object> payload, String user) {
        Map<String, Object> variables = (Map<String, Object>) payload.get("variables");
        Map<String, Object> context = new LinkedHashMap<>();
        if (user != null) context.put(StubSchema.USER, user);
        return ExecutionInput.newExecutionInput()
                .query((String) payload.get("query"))
                .operationName((String) payload.get("operationName"))
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(context)
                .build();
    }

    /** One web socket in the "graphql-ws" protocol that the app's SubscriptionWsProtocol speaks. */
    private final class SubscriptionSocket extends WebSocketListener {
        private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
        private String user;

        @Override
        @SuppressWarnings("unchecked")
        public void onMessage(WebSocket socket, String text) {
            Map<String, Object> message = GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
            String id = (String) message.get("id");
            Map<String, Object> payload = (Map<String, Object>) message.get("payload");
            switch (String.valueOf(message.get("type"))) {
                case "connection_init":
                    user = store.userOfAuthorization(payload == null ? null : (String) payload.get("Authorization"));
                    send(socket, "connection_ack", null, null);
                    break;
                case "start":
                    start(socket, id, payload);
                    break;
                case "stop":
                    Subscription subscription = subscriptions.remove(id);
                    if (subscription != null) subscription.cancel();
                    break;
                case "connection_terminate":
                    subscriptions.values().forEach(Subscription::cancel);
                    socket.close(1000, null);
                    break;
                default:
                    send(socket, "error", id, Map.of("message", "Unknown message type " + message.get("type")));
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            subscriptions.values().forEach(Subscription::cancel);
            socket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            subscriptions.values().forEach(Subscription::cancel);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            subscriptions.values().forEach(Subscription::cancel);
        }

        private void start(WebSocket socket, String id, Map<String, Object> payload) {
            ExecutionResult result = execute(input(payload, user));
            if (!(result.getData() instanceof Publisher)) {
                send(socket, "data", id, result.toSpecification());
                send(socket, "complete", id, null);
                return;
            }
            Publisher<ExecutionResult> events = result.getData();
            events.subscribe(new Subscriber<>() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    subscriptions.put(id, subscription);
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(ExecutionResult event) {
                    send(socket, "data", id, event.toSpecification());
                }

                @Override
                public void onError(Throwable t) {
                    send(socket, "error", id, Map.of("message", String.valueOf(t.getMessage())));
                }

                @Override
                public void onComplete() {
                    send(socket, "complete", id, null);
                }
            });
        }

        private void send(WebSocket socket, String type, String id, Object payload) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("type", type);
            if (id != null) message.put("id", id);
            if (payload != null) message.put("payload", payload);
            socket.send(GSON.toJson(message));
        }
    }
}
