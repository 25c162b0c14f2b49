/*
 * Each test runs the same three steps. request turns the generated operation into the map Apollo
 * would send. serve executes that map with graphql-java against the schema file, with one canned
 * root answer, while capturing the arguments the field received. read parses and normalizes the
 * returned JSON so the typed data can be checked. Nothing is shared between tests, and each serve
 * call parses the schema and builds a fresh engine.
 */
package app.graphql3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.graphql.model.AuthCredentialsInput;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import com.apollographql.apollo3.cache.normalized.api.OperationCacheExtensionsKt;
import com.apollographql.apollo3.cache.normalized.api.Record;
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator;
import com.google.gson.Gson;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.Coercing;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.ScalarTypeDefinition;
import graphql.language.UnionTypeDefinition;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * For a query, a mutation with variables and the subscription: the request an operation composes (its document and
 * its variables' JSON) is run by a GraphQL engine on the server's schema (stubs/schema.graphqls), and the JSON answer
 * is read back through the operation's adapters and written to the normalized cache, as QueryRepository does.
 */
public class OperationRoundTripTest {

    /** The request Apollo sends for the operation: operationName, variables and query. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> request(Operation<?> operation) throws Exception {
        // MapJsonWriter collects the composed request as nested maps and lists instead of text, so
        // tests can compare it with map(...).
        MapJsonWriter writer = new MapJsonWriter();
        Operations.composeJsonRequest((Operation) operation, writer);
        return (Map<String, Object>) writer.root();
    }

    /**
     * Runs the request against the schema; the root field answers with {@code answer} and records the arguments it
     * got in {@code arguments}. Returns the JSON the server sends back.
     */
    private static String serve(Map<String, Object> request, String rootType, String rootField, Object answer,
            Map<String, Object> arguments) throws Exception {
        TypeDefinitionRegistry types = new SchemaParser().parse(new File("stubs/schema.graphqls"));
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring().type(TypeRuntimeWiring.newTypeWiring(rootType)
                .dataFetcher(rootField, env -> {
                    // Arguments arrive under the schema's argument names, already coerced from the
                    // variables, which is what the mutation test checks.
                    arguments.putAll(env.getArguments());
                    // A subscription field must yield a Publisher of events, so the answer is
                    // wrapped as a one-event stream.
                    return "Subscription".equals(rootType) ? single(answer) : answer;
                }));
        // Every union and interface resolves to the object type named by the answer map's
        // __typename entry, so answers under such fields must carry it.
        for (String name : types.types().keySet()) {
            if (types.types().get(name) instanceof UnionTypeDefinition || types.types().get(name) instanceof InterfaceTypeDefinition) {
                wiring.type(TypeRuntimeWiring.newTypeWiring(name).typeResolver(env ->
                        env.getSchema().getObjectType((String) ((Map<?, ?>) env.getObject()).get("__typename"))));
            }
        }
        for (ScalarTypeDefinition scalar : types.scalars().values()) {
            // Scalars beyond the five built-in ones need an implementation before
            // makeExecutableSchema accepts the schema. These pass values through unchanged, so
            // doubles and strings leave as given.
            if (!List.of("String", "Int", "Float", "Boolean", "ID").contains(scalar.getName())) {
                wiring.scalar(GraphQLScalarType.newScalar().name(scalar.getName()).coercing(new Coercing<Object, Object>() {
                    @Override
                    public Object serialize(Object value) {
                        return value;
                    }

                    @Override
                    public Object parseValue(Object value) {
                        return value;
                    }

                    @Override
                    public Object parseLiteral(Object value) {
                        return value;
                    }
                }).build());
            }
        }
        GraphQL engine = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, wiring.build())).build();
        // Runs the request's own query text, operation name and variables, so the engine sees
        // exactly what Apollo would send.
        @SuppressWarnings("unchecked")
        ExecutionResult result = engine.execute(ExecutionInput.newExecutionInput((String) request.get("query"))
                .operationName((String) request.get("operationName"))
                .variables((Map<String, Object>) request.get("variables")).build());
        // Any validation or execution error fails here, with the error list as the message; a
        // variable the schema does not declare is one example.
        assertTrue(result.getErrors().toString(), result.getErrors().isEmpty());
        if ("Subscription".equals(rootType)) {
            // For a subscription the data is a Publisher of results; its single event replaces the
            // result and is checked the same way.
            result = firstEvent(result.getData());
            assertTrue(result.getErrors().toString(), result.getErrors().isEmpty());
        }
        // toSpecification gives the response map with its data entry, and Gson writes it as the
        // JSON body.
        return new Gson().toJson(result.toSpecification());
    }

    /** Reads the answer through the operation's adapter and normalizes it, as QueryRepository.handleResponse does. */
    @SuppressWarnings("unchecked")
    private static Object read(Operation<?> operation, String json) {
        // Parses with the operation's generated adapters, the way the client reads a server body.
        ApolloResponse<?> response = Operations.parseJsonResponse((Operation) operation, json);
        assertFalse(response.hasErrors());
        assertNotNull(response.data);
        // Normalizing checks that the data can be split into cache records with the default
        // type-policy key generator; custom scalars use no adapters here.
        Map<String, Record> records = OperationCacheExtensionsKt.normalize((Operation) operation, response.data,
                CustomScalarAdapters.Empty, TypePolicyCacheKeyGenerator.INSTANCE);
        assertFalse(records.isEmpty());
        return response.data;
    }

    /**
     * Builds an ordered map from alternating keys and values; the arguments must come in pairs,
     * key first.
     */
    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    @Test
    public void queryServerSettings() throws Exception {
        GlobalServerSettingsQuery query = new GlobalServerSettingsQuery();
        Map<String, Object> request = request(query);
        assertEquals("GlobalServerSettings", request.get("operationName"));
        assertEquals(query.document(), request.get("query"));
        // The query declares no variables, so the composed request carries an empty variables map.
        assertTrue(((Map<?, ?>) request.get("variables")).isEmpty());

        String json = serve(request, "Query", "fetchServerSettings", map(
                "requiredMissions", List.of(1.0, 5.0), "requiredPoints", List.of(100.0, 250.0), "requiredTeamPoints", List.of(0.0, 1000.0),
                "supportedLanguages", List.of(map("code", "pt", "name", "Portuguese", "nativeName", "Português"))), new HashMap<>());

        // The data is cast to the generated data class, and list elements to their generated item
        // classes, to reach typed fields.
        FetchServerSettings settings = ((FetchServerSettingsData) read(query, json)).fetchServerSettings;
        assertEquals(List.of(100.0, 250.0), settings.requiredPoints);
        assertEquals(List.of(0.0, 1000.0), settings.requiredTeamPoints);
        assertEquals("Português", ((SupportedLanguage2) settings.supportedLanguages.get(0)).nativeName);
    }

    @Test
    public void mutationSignInSendsCredentials() throws Exception {
        SignInMutation mutation = new SignInMutation(new AuthCredentialsInput("ann@example.org", "secret"));
        Map<String, Object> request = request(mutation);
        assertEquals(mutation.document(), request.get("query"));
        // The variable keeps the operation's own name, and the input object is written as a nested
        // map of its fields.
        assertEquals(map("credentials", map("email", "ann@example.org", "password", "secret")), request.get("variables"));

        Map<String, Object> arguments = new HashMap<>();
        // The arguments map is filled by the field's fetcher during execution.
        String json = serve(request, "Mutation", "signIn",
                map("accessToken", "access-1", "refreshToken", "refresh-1", "expiresIn", 3600.0), arguments);
        // The server saw the credentials under the field's argument name, so the document passes
        // the variable on to that argument.
        assertEquals(map("email", "ann@example.org", "password", "secret"), arguments.get("authCredentials"));

        SignIn signIn = ((SignInData) read(mutation, json)).signIn;
        assertEquals("access-1", signIn.accessToken);
        assertEquals("refresh-1", signIn.refreshToken);
        assertEquals(3600.0, signIn.expiresIn, 0.0);
    }

    @Test
    public void subscriptionGotBadgeReadsTheEvent() throws Exception {
        GotBadgeSubscription subscription = new GotBadgeSubscription("user-7");
        Map<String, Object> request = request(subscription);
        assertEquals(subscription.document(), request.get("query"));
        // The uuid goes out as the userUuid variable and arrives as the field's argument of the
        // same name.
        assertEquals(map("userUuid", "user-7"), request.get("variables"));

        Map<String, Object> arguments = new HashMap<>();
        // The answer is one event: the badge with one rank and one achieved rank, whose ints come
        // back as the typed values asserted below.
        String json = serve(request, "Subscription", "gotBadge", map("badge", map(
                "uuid", "badge-1", "title", "Prayer", "description", "Pray every day",
                "ranks", List.of(map("level", 1, "targetNumber", 10, "icon", "https://example.org/1.png")),
                "achievedRanks", List.of(map("level", 1)))), arguments);
        assertEquals("user-7", arguments.get("userUuid"));

        Badge badge = ((GotBadgeData) read(subscription, json)).gotBadge.badge;
        assertEquals("badge-1", badge.uuid);
        assertEquals("Prayer", badge.title);
        assertEquals(10, ((Rank2) badge.ranks.get(0)).targetNumber);
        assertEquals(1, ((AchievedRank) badge.achievedRanks.get(0)).level);
    }

    /** A publisher of one event: what the server's subscription field yields for one badge. */
    private static Publisher<Object> single(Object event) {
        // Emits the event on the first request, whatever amount is asked for, then completes;
        // later requests and a cancel leave nothing to send.
        return subscriber -> subscriber.onSubscribe(new Subscription() {
            private boolean done;

            @Override
            public void request(long n) {
                // The flag keeps a second request from sending the event twice.
                if (done) return;
                done = true;
                subscriber.onNext(event);
                subscriber.onComplete();
            }

            @Override
            public void cancel() {
                done = true;
            }
        });
    }

    /**
     * The list is checked as soon as subscribe returns, so the one event must have been delivered
     * by then.
     */
    private static ExecutionResult firstEvent(Publisher<ExecutionResult> events) {
        List<ExecutionResult> received = new ArrayList<>();
        events.subscribe(new Subscriber<ExecutionResult>() {
            @Override
            public void onSubscribe(Subscription subscription) {
                // Asks for exactly one event, matching the single event the root publisher holds.
                subscription.request(1);
            }

            @Override
            public void onNext(ExecutionResult result) {
                received.add(result);
            }

            @Override
            public void onError(Throwable error) {
                throw new AssertionError(error);
            }

            @Override
            public void onComplete() {
            }
        });
        assertEquals(1, received.size());
        return received.get(0);
    }
}
