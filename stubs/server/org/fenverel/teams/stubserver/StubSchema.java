/*
 * Stand-in (stubs/ only): the executable schema of the stand-in GraphQL server. Fields read the
 * store's maps by name, and a string where an object is expected is the uuid of a stored entity;
 * resolvers are written only where a field needs logic (the signed-in user, filters, paging,
 * the team tree, mutations and the badge subscription).
 */
package org.fenverel.teams.stubserver;

import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.GraphqlErrorException;
import graphql.execution.DataFetcherResult;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.GraphQLUnionType;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.UnionWiringEnvironment;
import graphql.schema.idl.WiringFactory;

import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

final class StubSchema {
    /** Key of the signed-in user's uuid in the GraphQL context. */
    static final String USER = "user";

    /** Root fields that need no signed-in user. */
    private static final Set<String> PUBLIC = Set.of("signIn", "loginFacebookMobile", "loginGoogleMobile", "refreshToken",
            "sendEmailRestorePassword", "resetPassword", "fetchServerSettings");

    /** Types whose entities are kept in another type's collection. */
    private static final Map<String, String> COLLECTION = Map.of("Post", "SelriRixCard", "Notification", "SelriRixCard");

    private final StubStore store;
    private final Map<String, DataFetcher<?>> fields = new HashMap<>();

    private StubSchema(StubStore store) {
        this.store = store;
    }

    static GraphQL build(Path sdl, StubStore store) {
        StubSchema schema = new StubSchema(store);
        schema.queries();
        schema.mutations();
        schema.computedFields();
        GraphQLScalarType dateTime = GraphQLScalarType.newScalar().name("DateTime").coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value) {
                // As the app reads every DateTime: UTC with milliseconds ("2026-12-31T00:00:00.000Z").
                try {
                    return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.parse(value.toString()));
                } catch (DateTimeParseException e) {
                    return value.toString();
                }
            }

            @Override
            public Object parseValue(Object input) {
                return input.toString();
            }

            @Override
            public Object parseLiteral(Object input) {
                return ((graphql.language.StringValue) input).getValue();
            }
        }).build();
        GraphQLScalarType upload = GraphQLScalarType.newScalar().name("Upload").coercing(new Coercing<Object, Object>() {
            @Override
            public Object parseValue(Object input) {
                // The file part StubServer read from the multipart request: fileName, contentType and content (bytes).
                return input;
            }
        }).build();
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(dateTime).scalar(upload).wiringFactory(schema.new Wiring()).build();
        return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl.toFile()), wiring)).build();
    }

    private final class Wiring implements WiringFactory {
        @Override
        public boolean providesTypeResolver(UnionWiringEnvironment environment) {
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public graphql.schema.TypeResolver getTypeResolver(UnionWiringEnvironment environment) {
            return env -> env.getSchema().getObjectType((String) ((Map<String, Object>) env.getObject()).get("__typename"));
        }

        @Override
        public boolean providesDataFetcher(FieldWiringEnvironment environment) {
            return true;
        }

        @Override
        public DataFetcher<?> getDataFetcher(FieldWiringEnvironment environment) {
            String parent = environment.getParentType().getName();
            String name = environment.getFieldDefinition().getName();
            DataFetcher<?> fetcher = fields.get(parent + "." + name);
            boolean root = parent.equals("Query") || parent.equals("Mutation") || parent.equals("Subscription");
            if (fetcher == null) {
                if (root) throw new IllegalStateException("no resolver for " + parent + "." + name);
                // Fields without a resolver of their own read the key of the same name when the
                // source is a Map, and give null for any other source. graphql-java's default
                // PropertyDataFetcher also reads getters and fields of plain objects. Because
                // providesDataFetcher answers true for every field, that default is never used
                // here.
                fetcher = env -> env.<Object>getSource() instanceof Map ? ((Map<?, ?>) env.getSource()).get(name) : null;
            }
            DataFetcher<?> inner = fetcher;
            return env -> {
                try {
                    if (root && !PUBLIC.contains(name) && env.getGraphQlContext().get(USER) == null) throw error("Unauthorized");
                    Object value = inner.get(env);
                    return value instanceof Publisher ? value : resolve(value, env.getFieldType());
                } catch (GraphqlErrorException e) {
                    // A refusal is answered as a GraphQL error with just its message.
                    return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(e.getMessage()).build()).build();
                }
            };
        }
    }

    /** Turns uuids into the stored entities where the field's type is an object or union. */
    private Object resolve(Object value, GraphQLType type) {
        GraphQLType t = GraphQLTypeUtil.unwrapNonNull(type);
        if (value == null) return null;
        if (t instanceof GraphQLList && value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object e : (Collection<?>) value) out.add(resolve(e, ((GraphQLList) t).getWrappedType()));
            return out;
        }
        if (value instanceof String && t instanceof GraphQLObjectType) {
            String name = ((GraphQLNamedType) t).getName();
            return store.get(COLLECTION.getOrDefault(name, name), value);
        }
        if (value instanceof String && t instanceof GraphQLUnionType) return store.find(value);
        return value;
    }

    static GraphqlErrorException error(String message) {
        return GraphqlErrorException.newErrorException().message(message).build();
    }

    private void field(String name, DataFetcher<?> fetcher) {
        fields.put(name, fetcher);
    }

    private Map<String, Object> me(DataFetchingEnvironment env) {
        return store.get("User", env.getGraphQlContext().get(USER));
    }

    private String meUuid(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get(USER);
    }

    private Map<String, Object> existing(String type, Object uuid) {
        Map<String, Object> e = store.get(type, uuid);
        if (e == null) throw error(type + " not found: " + uuid);
        return e;
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value == null ? new ArrayList<>() : new ArrayList<>((Collection<Object>) value);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> sub(Map<String, Object> entity, String key) {
        return (Map<String, Object>) entity.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    private static double number(Object value) {
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    /** One page of a PaginatedResult: options.endCursor is the index to start at, options.amount the size. */
    private static Map<String, Object> page(List<?> all, Map<String, Object> options) {
        int from = options != null && options.get("endCursor") != null ? Integer.parseInt((String) options.get("endCursor")) : 0;
        int amount = options != null && options.get("amount") != null ? ((Number) options.get("amount")).intValue() : 20;
        int to = Math.min(all.size(), from + amount);
        List<?> nodes = from < to ? all.subList(from, to) : List.of();
        return map("pageInfo", map("endCursor", nodes.isEmpty() ? null : String.valueOf(to)), "nodes", new ArrayList<>(nodes),
                "totalCount", (double) all.size(), "additionalData", null);
    }

    private List<Map<String, Object>> teamOf(String leaderUuid) {
        return store.all("User").stream().filter(u -> Objects.equals(u.get("leaderUuid"), leaderUuid)).collect(Collectors.toList());
    }

    private int countUnder(String uuid) {
        int n = 0;
        for (Map<String, Object> u : teamOf(uuid)) n += 1 + countUnder((String) u.get("uuid"));
        return n;
    }

    private String fullName(Map<String, Object> user) {
        return user.get("firstName") + " " + user.get("lastName");
    }

    private double points(Map<String, Object> user) {
        return number(sub(user, "progressData").get("personalPoints"));
    }

    /** A user as a UserRanking row. */
    private Map<String, Object> ranking(Map<String, Object> user, int place) {
        return map("__typename", "UserRanking", "uuid", user.get("uuid"), "firstName", user.get("firstName"), "lastName", user.get("lastName"),
                "avatarUrl", user.get("avatarUrl"), "level", user.get("level"), "leadershipRank", user.get("leadershipRank"),
                "achieved", points(user), "currentPlace", (double) place, "hasTeam", !teamOf((String) user.get("uuid")).isEmpty(),
                "isActive", user.getOrDefault("isActive", true));
    }

    private List<Map<String, Object>> rankedUsers() {
        List<Map<String, Object>> users = store.all("User");
        users.sort((a, b) -> Double.compare(points(b), points(a)));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) rows.add(ranking(users.get(i), i + 1));
        return rows;
    }

    private Map<String, Object> userCard(String me, List<Map<String, Object>> rows) {
        double place = rows.stream().filter(r -> r.get("uuid").equals(me)).map(r -> (Double) r.get("currentPlace")).findFirst().orElse(0.0);
        return map("myPlace", place, "users", rows);
    }

    private Map<String, Object> entityCard(String type, Map<String, Object> me, String key) {
        List<Map<String, Object>> all = store.all(type);
        all.sort((a, b) -> Double.compare(number(b.get("points")), number(a.get("points"))));
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).get("uuid").equals(me.get(key))) {
                Map<String, Object> e = all.get(i);
                return map("__typename", "EntityAchievedCard", "uuid", e.get("uuid"), "title", e.get("title"), "logoUrl", e.get("logoUrl"),
                        "myPlace", (double) (i + 1));
            }
        }
        return null;
    }

    /** Missions that pass a MissionGlobalFilterInput (every category of the feed's filter) or MissionFilterInput (tag, platform, campaignUuid, favorite). */
    private List<Map<String, Object>> missions(Map<String, Object> filter, String me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : store.all("Mission")) {
            if (filter != null) {
                if (filter.get("tag") != null && !list(m.get("tags")).contains(filter.get("tag"))) continue;
                if (filter.get("platform") != null && !filter.get("platform").equals(m.get("platform"))) continue;
                if (filter.get("campaignUuid") != null && !filter.get("campaignUuid").equals(m.get("campaign"))) continue;
                if (Boolean.TRUE.equals(filter.get("favorite")) && !list(m.get("favoriteOf")).contains(me)) continue;
                // The feed's favorite filter lists the kinds it keeps: FAVORITE, NOT_FAVORITE.
                if (filter.get("favorite") instanceof List && !list(filter.get("favorite")).isEmpty() && !list(filter.get("favorite"))
                        .contains(list(m.get("favoriteOf")).contains(me) ? "FAVORITE" : "NOT_FAVORITE")) continue;
                if (!list(filter.get("tags")).isEmpty() && list(m.get("tags")).stream().noneMatch(list(filter.get("tags"))::contains)) continue;
                if (filter.get("excludeTypes") != null && list(filter.get("excludeTypes")).contains(m.get("type"))) continue;
                // A platform's entry keeps the types it lists, or all of them when it has no list (null); the type
                // sheet sends an unticked platform with an empty list, which keeps none of its missions.
                if (!list(filter.get("missionTypes")).isEmpty() && list(filter.get("missionTypes")).stream().map(t -> (Map<?, ?>) t)
                        .noneMatch(t -> t.get("platform").equals(m.get("platform"))
                                && (t.get("platformTypes") == null || list(t.get("platformTypes")).contains(m.get("type"))))) continue;
                Map<String, Object> campaign = store.get("Campaign", m.get("campaign"));
                Object organization = campaign == null ? null : campaign.get("organization");
                Object brand = store.all("Brand").stream().filter(b -> list(b.get("campaigns")).contains(m.get("campaign")))
                        .map(b -> b.get("uuid")).findFirst().orElse(null);
                // An organization's entry keeps its missions, narrowed to the brands and campaigns it lists.
                if (!list(filter.get("organizations")).isEmpty() && list(filter.get("organizations")).stream().map(o -> (Map<?, ?>) o)
                        .noneMatch(o -> Objects.equals(o.get("organizationUuids"), organization)
                                && (list(o.get("brandUuids")).isEmpty() || list(o.get("brandUuids")).contains(brand))
                                && (list(o.get("campingUuids")).isEmpty() || list(o.get("campingUuids")).contains(m.get("campaign"))))) continue;
                // A mission in some languages only is kept when one of them is picked; the others are in every language.
                if (!list(filter.get("languages")).isEmpty() && m.get("languages") != null
                        && list(m.get("languages")).stream().noneMatch(list(filter.get("languages"))::contains)) continue;
                // A mission for some countries only is kept when one of them is picked; the others run everywhere.
                if (!list(filter.get("geolocation")).isEmpty() && m.get("countries") != null && list(filter.get("geolocation")).stream()
                        .flatMap(g -> list(((Map<?, ?>) g).get("countries")).stream()).noneMatch(list(m.get("countries"))::contains)) continue;
            }
            out.add(m);
        }
        return out;
    }

    private void queries() {
        field("Query.fetchMe", this::me);
        field("Query.fetchUser", env -> existing("User", env.getArgument("uuid")));
        field("Query.fetchUsers", env -> {
            Map<String, Object> f = env.getArgument("filterBy");
            return store.all("User").stream().filter(u -> f == null
                    || (list(f.get("userUuids")).isEmpty() || list(f.get("userUuids")).contains(u.get("uuid")))
                    && !u.get("uuid").equals(f.get("excludeUserUuid"))
                    && (f.get("name") == null || fullName(u).toLowerCase().contains(((String) f.get("name")).toLowerCase()))
                    && (!Boolean.TRUE.equals(f.get("onlyLeaders")) || "LEADER".equals(u.get("type")))).collect(Collectors.toList());
        });
        field("Query.fetchLeadersAboveMe", env -> {
            List<Map<String, Object>> leaders = new ArrayList<>();
            Integer limit = env.getArgument("limit");
            Map<String, Object> u = me(env);
            while (u.get("leaderUuid") != null && (limit == null || leaders.size() < limit)) {
                u = store.get("User", u.get("leaderUuid"));
                leaders.add(u);
            }
            return leaders;
        });
        field("Query.fetchUsersFromLeadedTeam", env -> {
            String leader = env.getArgument("userUuid") != null ? env.getArgument("userUuid") : meUuid(env);
            return page(teamOf(leader), env.getArgument("options"));
        });
        field("Query.fetchPaginatedUsersForTransfer", env -> {
            String part = env.getArgument("partOfName");
            Map<String, Object> moved = store.get("User", env.getArgument("userUuidToBeTransferred"));
            return page(store.all("User").stream().filter(u -> "LEADER".equals(u.get("type")) && moved != null
                    && !u.get("uuid").equals(moved.get("uuid")) && !u.get("uuid").equals(moved.get("leaderUuid"))
                    && (part == null || fullName(u).toLowerCase().contains(part.toLowerCase()))).collect(Collectors.toList()), env.getArgument("options"));
        });
        field("Query.fetchBadges", env -> store.all("Badge"));
        field("Query.fetchBrand", env -> existing("Brand", env.getArgument("uuid")));
        field("Query.fetchCampaign", env -> existing("Campaign", env.getArgument("uuid")));
        field("Query.fetchOrganization", env -> existing("Organization", env.getArgument("uuid")));
        field("Query.fetchOrganizations", env -> store.all("Organization"));
        field("Query.fetchOrganizationsForFilter", env -> {
            List<Object> spoken = list(me(env).get("languages"));
            Map<Boolean, List<Map<String, Object>>> split = store.all("Organization").stream()
                    .collect(Collectors.partitioningBy(o -> list(o.get("languages")).stream().anyMatch(spoken::contains)));
            return map("organizationsWithSpokenLanguages", split.get(true), "organizationsWithOtherLanguages", split.get(false));
        });
        field("Query.fetchMission", env -> existing("Mission", env.getArgument("uuid")));
        field("Query.fetchMissions", env -> page(missions(env.getArgument("filterBy"), meUuid(env)), env.getArgument("options")));
        field("Query.fetchFilteredMissions", env -> {
            Map<String, Object> page = page(missions(env.getArgument("filter"), meUuid(env)), env.getArgument("options"));
            Map<String, Object> settings = store.settings();
            Map<String, Object> prayForMe = store.all("Mission").stream().filter(m -> "PRAY_FOR_ME".equals(m.get("type"))).findFirst().orElse(null);
            page.put("additionalData", map("__typename", "MissionsAdditionalData",
                    "hasPrayerWarriorCertified", list(me(env).get("certified")).contains("PRAYER_WARRIOR"),
                    "trainAndCertifyMissionUuid", store.all("Mission").stream().filter(m -> "TRAIN_AND_CERTIFY".equals(m.get("type")))
                            .map(m -> m.get("uuid")).findFirst().orElse(null),
                    "hasAvailablePrayForMeMission", prayForMe != null, "prayForMeMissionUuid", prayForMe == null ? null : prayForMe.get("uuid"),
                    "prayForMePlug", settings.get("prayForMePlug")));
            return page;
        });
        field("Query.fetchMissionTags", env -> store.settings().get("missionTags"));
        field("Query.fetchMissionFiltersForMe", env -> store.all("UserElleVia").stream()
                .filter(e -> meUuid(env).equals(e.get("userUuid"))).collect(Collectors.toList()));
        field("Query.fetchDefaultElleVia", env -> {
            Map<String, Object> filter = new LinkedHashMap<>(sub(store.settings(), "defaultElleVia"));
            filter.put("operatingSystem", env.getArgument("operatingSystem"));
            return filter;
        });
        field("Query.fetchSelriRixCards", env -> page(store.all("SelriRixCard").stream()
                .filter(c -> !list(c.get("dismissedBy")).contains(meUuid(env)))
                .sorted((a, b) -> String.valueOf(b.get("createdAt")).compareTo(String.valueOf(a.get("createdAt"))))
                .collect(Collectors.toList()), env.getArgument("options")));
        field("Query.fetchNotification", env -> existing("SelriRixCard", env.getArgument("uuid")));
        field("Query.fetchPost", env -> existing("SelriRixCard", env.getArgument("postUuid")));
        field("Query.fetchNotificationsForMissionFeed", env -> store.all("SelriRixCard").stream()
                .filter(c -> "NOTIFICATION".equals(c.get("selriRixCardType")) && !list(c.get("dismissedBy")).contains(meUuid(env)))
                .collect(Collectors.toList()));
        field("Query.fetchFullscreenNotification", env -> store.all("SelriRixCard").stream()
                .filter(c -> Boolean.TRUE.equals(c.get("fullscreen")) && meUuid(env).equals(c.get("recipientUuid"))
                        && !list(c.get("dismissedBy")).contains(meUuid(env))).findFirst().orElse(null));
        field("Query.fetchIncomes", env -> page(store.all("IncomeCard").stream().filter(i -> meUuid(env).equals(i.get("userUuid"))
                && (env.getArgument("filterBy") == null || env.getArgument("filterBy").equals(i.get("typeGrouped")))).collect(Collectors.toList()),
                env.getArgument("options")));
        field("Query.fetchLeadershipApplication", env -> existing("LeadershipApplication", env.getArgument("leadershipApplicationUuid")));
        field("Query.fetchTransfers", env -> store.all("Transfer").stream().filter(t -> !list(t.get("hiddenBy")).contains(meUuid(env))
                && List.of(t.get("user"), t.get("sourceLeader"), t.get("targetLeader")).contains(meUuid(env))).collect(Collectors.toList()));
        field("Query.fetchServerSettings", env -> store.settings());
        field("Query.fetchOffsets", env -> store.settings().get("timeZones"));
        field("Query.fetchRankingData", env -> {
            Map<String, Object> me = me(env);
            List<Map<String, Object>> rows = rankedUsers();
            List<Map<String, Object>> team = rows.stream().filter(r -> Boolean.TRUE.equals(r.get("hasTeam"))).collect(Collectors.toList());
            return map("pointsCard", userCard(meUuid(env), rows), "teamPointsCard", userCard(meUuid(env), team),
                    "recruitmentsCard", userCard(meUuid(env), team), "organizationCard", entityCard("Organization", me, "organizationUuid"),
                    "brandCard", entityCard("Brand", me, "brandUuid"), "campaignCard", entityCard("Campaign", me, "campaignUuid"));
        });
        field("Query.fetchUsersRanking", env -> {
            Map<String, Object> entity = env.getArgument("filterPerEntity");
            boolean teams = "TEAMS".equals(env.getArgument("filterPerAchieved"));
            List<Map<String, Object>> rows = rankedUsers().stream().filter(r -> {
                Map<String, Object> user = store.get("User", r.get("uuid"));
                return (!teams || Boolean.TRUE.equals(r.get("hasTeam"))) && (entity == null || entity.entrySet().stream()
                        .allMatch(e -> e.getValue() == null || e.getValue().equals(user.get(e.getKey()))));
            }).collect(Collectors.toList());
            Map<String, Object> page = page(rows, env.getArgument("options"));
            // The caller's own row comes along, for the "your place" card.
            rows.stream().filter(r -> r.get("uuid").equals(meUuid(env))).findFirst().ifPresent(r -> page.put("additionalData", r));
            return page;
        });
        field("Subscription.gotBadge", env -> badges(env.getArgument("userUuid")));
    }

    /** The gotBadge events of one user, as they are awarded. */
    private Publisher<Object> badges(String userUuid) {
        return subscriber -> {
            Consumer<Map<String, Object>> listener = badgeUser -> {
                if (badgeUser.get("userUuid").equals(userUuid)) subscriber.onNext(badgeUser);
            };
            subscriber.onSubscribe(new Subscription() {
                @Override
                public void request(long n) {
                }

                @Override
                public void cancel() {
                    store.removeBadgeListener(listener);
                }
            });
            store.addBadgeListener(listener);
        };
    }

    private Map<String, Object> tokensFor(Map<String, Object> user, String refusal) {
        if (user == null) throw error(refusal);
        return store.issueTokens((String) user.get("uuid"));
    }

    private Map<String, Object> userWith(String key, Object value) {
        return store.all("User").stream().filter(u -> value != null && value.equals(u.get(key))).findFirst().orElse(null);
    }

    /** Confirms a mission for the signed-in user and books its points as an income. */
    private Map<String, Object> complete(DataFetchingEnvironment env, Object missionUuid) {
        Map<String, Object> mission = existing("Mission", missionUuid);
        Map<String, Object> me = me(env);
        if (!"CONFIRMED".equals(sub(mission, "statusByUser").put(meUuid(env), "CONFIRMED"))) {
            mission.put("usersCount", number(mission.get("usersCount")) + 1);
            sub(me, "progressData").put("personalPoints", points(me) + number(mission.get("points")));
            sub(me, "progressData").put("completedMissionsAmount", number(sub(me, "progressData").get("completedMissionsAmount")) + 1);
            store.put("IncomeCard", map("userUuid", meUuid(env), "type", "POINTS_FOR_MISSION", "typeGrouped", "MISSIONS",
                    "gotPoints", number(mission.get("points")), "missionType", mission.get("type"), "missionPlatform", mission.get("platform"),
                    "createdAt", Instant.now().toString()));
        }
        return mission;
    }

    private DataFetcher<?> verify(String argument) {
        return env -> {
            complete(env, env.getArgument(argument));
            return map("success", true, "errors", List.of());
        };
    }

    private Map<String, Object> toggleLike(DataFetchingEnvironment env) {
        Map<String, Object> card = existing("SelriRixCard", env.getArgument("uuid"));
        List<Object> likedBy = list(card.get("likedBy"));
        likedBy.remove(meUuid(env));
        if (Boolean.TRUE.equals(env.getArgument("isLiked"))) likedBy.add(meUuid(env));
        card.put("likedBy", likedBy);
        return card;
    }

    private Map<String, Object> transferStatus(DataFetchingEnvironment env, String argument, String status) {
        Map<String, Object> transfer = existing("Transfer", env.getArgument(argument));
        String me = meUuid(env);
        for (String party : List.of("user", "sourceLeader", "targetLeader")) {
            if (me.equals(transfer.get(party))) transfer.put(party + "Status", status);
        }
        if (!"CANCELED".equals(status) && "APPROVED".equals(transfer.get("userStatus")) && "APPROVED".equals(transfer.get("sourceLeaderStatus"))
                && "APPROVED".equals(transfer.get("targetLeaderStatus"))) {
            store.get("User", transfer.get("user")).put("leaderUuid", transfer.get("targetLeader"));
        }
        if ("CANCELED".equals(status)) for (String party : List.of("user", "sourceLeader", "targetLeader")) transfer.put(party + "Status", status);
        return transfer;
    }

    private DataFetcher<?> apply(String rank, String dataType) {
        return env -> {
            // The junior application of a non-member sends no form.
            Map<String, Object> form = env.getArgument("formData");
            Map<String, Object> formData = new LinkedHashMap<>(form == null ? Map.of() : form);
            formData.put("__typename", dataType);
            return store.put("LeadershipApplication", map("userUuid", meUuid(env), "rank", rank, "status", "PENDING", "formData", formData,
                    "pastorName", formData.get("pastorName"), "pastorEmail", formData.get("pastorEmail"), "isApprovedByPastor", false,
                    "isFenverel", env.getArgument("isFenverel")));
        };
    }

    private DataFetcher<?> record(String type, String... arguments) {
        return env -> {
            Map<String, Object> entity = map("userUuid", meUuid(env), "createdAt", Instant.now().toString());
            for (String argument : arguments) entity.put(argument, env.getArgument(argument));
            return store.put(type, entity);
        };
    }

    private DataFetcher<?> recorded(String type, String... arguments) {
        DataFetcher<?> record = record(type, arguments);
        return env -> record.get(env) != null;
    }

    private DataFetcher<?> createMission(String argument, String type, String infKey) {
        return env -> {
            Map<String, Object> input = env.getArgument(argument);
            return store.put("Mission", map("title", input.get("title"), "type", type, "platform", "WEB", "points", 0.0, "creator", meUuid(env),
                    "tags", input.get("tags"), "startAt", Instant.now().toString(), "isDailyMission", false,
                    "campaign", store.all("Campaign").get(0).get("uuid"), "options", map(infKey, input), "moderation", "PENDING"));
        };
    }

    private DataFetcher<?> moderate(String argument) {
        return env -> {
            Map<String, Object> input = env.getArgument(argument);
            Map<String, Object> mission = existing("Mission", input.get("missionUuid"));
            mission.put("moderation", Boolean.TRUE.equals(input.get("isApproved")) ? "APPROVED" : "REJECTED");
            if (input.get("newTitle") != null) mission.put("title", input.get("newTitle"));
            if (input.get("tags") != null) mission.put("tags", input.get("tags"));
            return mission;
        };
    }

    private void mutations() {
        field("Mutation.signIn", env -> {
            Map<String, Object> credentials = env.getArgument("authCredentials");
            Map<String, Object> user = userWith("email", credentials.get("email"));
            // The login screen tells a wrong password ("Invalid credentials") from an unknown address by the message.
            return tokensFor(user != null && user.get("password").equals(credentials.get("password")) ? user : null,
                    user != null ? "Invalid credentials" : "No account with this email");
        });
        field("Mutation.loginFacebookMobile", env -> tokensFor(userWith("facebookToken", env.getArgument("accessToken")), "Facebook token refused"));
        field("Mutation.loginGoogleMobile", env -> tokensFor(userWith("googleToken", env.getArgument("accessToken")), "Google token refused"));
        field("Mutation.refreshToken", env -> {
            String user = store.useRefreshToken(env.getArgument("refreshToken"));
            if (user == null) throw error("Refresh token refused");
            return store.issueTokens(user);
        });
        field("Mutation.sendEmailRestorePassword", env -> {
            Map<String, Object> user = userWith("email", env.getArgument("email"));
            if (user != null) user.put("restoreCode", String.valueOf(100000 + new java.util.Random().nextInt(900000)));
            return user != null;
        });
        field("Mutation.resetPassword", env -> {
            Map<String, Object> user = existing("User", env.getArgument("userUuid"));
            if (!Objects.equals(user.get("restoreCode"), env.getArgument("code"))) throw error("Wrong code");
            user.put("password", env.getArgument("password"));
            user.remove("restoreCode");
            return true;
        });
        field("Mutation.updateUser", env -> {
            Map<String, Object> input = env.getArgument("user");
            Map<String, Object> user = existing("User", input.get("uuid"));
            if (input.get("password") != null && !Objects.equals(user.get("password"), input.get("oldPassword"))) throw error("Wrong password");
            input.forEach((k, v) -> {
                if (v != null && !k.equals("oldPassword")) user.put(k, v);
            });
            return user;
        });
        field("Mutation.deleteUser", env -> {
            store.remove("User", meUuid(env));
            return meUuid(env);
        });
        field("Mutation.stopBeingLeader", env -> {
            Map<String, Object> me = me(env);
            for (Map<String, Object> u : teamOf(meUuid(env))) u.put("leaderUuid", me.get("leaderUuid"));
            me.put("type", "MISSIONER");
            return me;
        });
        field("Mutation.disableShowPinnedCardHint", env -> {
            me(env).put("canShowPinnedCardHint", false);
            return true;
        });
        field("Mutation.setFirebaseToken", env -> {
            List<Object> tokens = list(me(env).get("firebaseTokens"));
            tokens.add(env.getArgument("token"));
            me(env).put("firebaseTokens", tokens);
            return true;
        });
        field("Mutation.removeFirebaseToken", env -> {
            Map<String, Object> user = existing("User", env.getArgument("userUuid") != null ? env.getArgument("userUuid") : meUuid(env));
            List<Object> tokens = list(user.get("firebaseTokens"));
            boolean removed = tokens.remove(env.getArgument("token"));
            user.put("firebaseTokens", tokens);
            return removed;
        });
        field("Mutation.createPost", env -> {
            Map<String, Object> input = env.getArgument("post");
            return store.put("SelriRixCard", map("selriRixCardType", "POST", "content", input.get("content"), "creator", meUuid(env),
                    "recipientsScope", input.get("recipientsScope"), "mission", input.get("missionUuid"), "createdAt", Instant.now().toString(),
                    "likedBy", List.of(), "comments", List.of()));
        });
        field("Mutation.updatePost", env -> {
            Map<String, Object> input = env.getArgument("postInput");
            Map<String, Object> post = existing("SelriRixCard", input.get("uuid"));
            if (input.get("content") != null) post.put("content", input.get("content"));
            if (input.get("recipientsScope") != null) sub(post, "recipientsScope").putAll((Map<String, Object>) input.get("recipientsScope"));
            if (input.get("missionUuid") != null) post.put("mission", input.get("missionUuid"));
            return post;
        });
        field("Mutation.deletePost", env -> store.remove("SelriRixCard", env.getArgument("uuid")));
        field("Mutation.dismissNotification", env -> {
            Map<String, Object> card = existing("SelriRixCard", env.getArgument("uuid"));
            List<Object> dismissed = list(card.get("dismissedBy"));
            dismissed.add(meUuid(env));
            card.put("dismissedBy", dismissed);
            return true;
        });
        field("Mutation.likePostHandler", this::toggleLike);
        field("Mutation.likeNotificationHandler", this::toggleLike);
        field("Mutation.createComment", env -> {
            Map<String, Object> input = env.getArgument("comment");
            String now = Instant.now().toString();
            Map<String, Object> comment = store.put("Comment", map("content", input.get("content"), "creator", meUuid(env), "isDeleted", false,
                    "createdAt", now, "updatedAt", now));
            Object target = env.getArgument("postUuid") != null ? env.getArgument("postUuid") : env.getArgument("notificationUuid");
            Map<String, Object> card = existing("SelriRixCard", target);
            List<Object> comments = list(card.get("comments"));
            comments.add(comment.get("uuid"));
            card.put("comments", comments);
            return comment;
        });
        field("Mutation.updateComment", env -> {
            Map<String, Object> input = env.getArgument("comment");
            Map<String, Object> comment = existing("Comment", input.get("uuid"));
            comment.put("content", input.get("content"));
            comment.put("updatedAt", Instant.now().toString());
            return comment;
        });
        field("Mutation.deleteComment", env -> {
            Map<String, Object> comment = existing("Comment", env.getArgument("uuid"));
            comment.put("isDeleted", true);
            comment.put("userWhoDeleted", meUuid(env));
            return true;
        });
        field("Mutation.toggleMissionFavorite", env -> {
            Map<String, Object> mission = existing("Mission", env.getArgument("missionUuid"));
            List<Object> favoriteOf = list(mission.get("favoriteOf"));
            favoriteOf.remove(meUuid(env));
            if (Boolean.TRUE.equals(env.getArgument("isFavorite"))) favoriteOf.add(meUuid(env));
            mission.put("favoriteOf", favoriteOf);
            return mission;
        });
        for (String verify : List.of("verifyApplicationSearchAndRescueMission", "verifyChallengeFriendInfMission", "verifyFacebookSharePostMission",
                "verifyInstallAppMission", "verifyTakeActionMission", "verifyTwitterFollowMeMission", "verifyTwitterSharePostMission",
                "submitShareThisLinkMission")) {
            field("Mutation." + verify, env -> complete(env, env.getArgument("uuid")) != null);
        }
        for (String verify : List.of("verifyInstagramFollowMeMission", "verifySearchAndRescueMission", "verifyWatchAndCommentMission",
                "verifyYoutubeFollowMeMission", "verifyFacebookLikePageMission")) {
            field("Mutation." + verify, verify("uuid"));
        }
        field("Mutation.shareMission", env -> complete(env, env.getArgument("missionUuid")));
        field("Mutation.sendPrayer", env -> record("Prayer", "missionUuid", "prayer").get(env) != null && complete(env, env.getArgument("missionUuid")) != null);
        field("Mutation.sendTextPrayer", env -> record("Prayer", "missionUuid", "prayer").get(env) != null && complete(env, env.getArgument("missionUuid")) != null);
        field("Mutation.declinePrayForMeMission", env -> {
            Map<String, Object> mission = existing("Mission", env.getArgument("uuid"));
            sub(mission, "statusByUser").put(meUuid(env), "DECLINED");
            return mission;
        });
        field("Mutation.fetchAndStartPrayForMeMission", env -> {
            sub(existing("Mission", env.getArgument("uuid")), "statusByUser").put(meUuid(env), "STARTED");
            return map("prayForMeCongratulation", store.settings().get("prayForMePlug"));
        });
        field("Mutation.prepareShareThisLinkMission", env -> {
            Map<String, Object> mission = existing("Mission", env.getArgument("uuid"));
            String link = sub(sub(mission, "options"), "shareThisLinkInf").get("url") + "?by=" + meUuid(env);
            sub(mission, "shortLinks").put(meUuid(env), link);
            return map("shortLink", link);
        });
        field("Mutation.prepareTrainAndCertifyMission", env -> {
            Map<String, Object> mission = existing("Mission", env.getArgument("uuid"));
            sub(mission, "statusByUser").put(meUuid(env), "STARTED");
            return sub(sub(mission, "options"), "trainAndCertifyInf").get("courseUrl");
        });
        field("Mutation.createReportToMission", env -> {
            Map<String, Object> input = env.getArgument("report");
            return store.put("MissionReport", map("userUuid", meUuid(env), "missionUuid", input.get("missionUuid"), "reportText", input.get("reportText")));
        });
        field("Mutation.sendReportUser", recorded("UserReport", "reportUserUuid", "text"));
        field("Mutation.inviteUser", recorded("Invitation", "email"));
        field("Mutation.sendEmailRemovedUser", recorded("Email", "userUuid", "text"));
        field("Mutation.createDmLinkApprovalMission", createMission("dmLinkApprovalInf", "DM_LINK_APPROVAL", "dmLinkApprovalInf"));
        field("Mutation.createCreativeCollaborationConfirmationMission",
                createMission("creativeVerificationInfInput", "CREATIVE_COLLABORATION_CONFIRMATION", "creativeVerificationInf"));
        field("Mutation.moderateDmLinkApprovalMission", moderate("dmLinkApprovalModerateInput"));
        field("Mutation.moderateCreativeMissionApproval", moderate("creativeMissionApprovalModerateInput"));
        field("Mutation.submitCreativeCollaborationConfirmationMission", env -> {
            Map<String, Object> input = env.getArgument("cCcSubmitInput");
            Map<String, Object> mission = existing("Mission", input.get("missionUuid"));
            sub(mission, "statusByUser").put(meUuid(env), Boolean.TRUE.equals(input.get("isConfirmed")) ? "CONFIRMED" : "DECLINED");
            return mission;
        });
        field("Mutation.createUserElleVia", env -> {
            Map<String, Object> input = new LinkedHashMap<>(env.getArgument("userElleVia"));
            input.put("userUuid", meUuid(env));
            return store.put("UserElleVia", input);
        });
        field("Mutation.updateUserElleVia", env -> {
            Map<String, Object> input = env.getArgument("userElleVia");
            Map<String, Object> elleVia = existing("UserElleVia", input.get("uuid"));
            elleVia.put("title", input.get("title"));
            elleVia.put("missionsFilter", input.get("missionsFilter"));
            return elleVia;
        });
        field("Mutation.deleteUserElleVia", env -> {
            existing("UserElleVia", env.getArgument("uuid"));
            store.remove("UserElleVia", env.getArgument("uuid"));
            return env.getArgument("uuid");
        });
        field("Mutation.prepareTransfer", env -> {
            Map<String, Object> user = existing("User", env.getArgument("userUuid"));
            existing("User", env.getArgument("targetLeaderUuid"));
            return store.put("Transfer", map("user", user.get("uuid"), "sourceLeader", user.get("leaderUuid"),
                    "targetLeader", env.getArgument("targetLeaderUuid"), "userStatus", "PENDING", "sourceLeaderStatus",
                    meUuid(env).equals(user.get("leaderUuid")) ? "APPROVED" : "PENDING", "targetLeaderStatus", "PENDING"));
        });
        field("Mutation.approveTransfer", env -> transferStatus(env, "transferUuid", "APPROVED"));
        field("Mutation.rejectTransfer", env -> transferStatus(env, "transferUuid", "REJECTED"));
        field("Mutation.cancelTransfer", env -> transferStatus(env, "transferUuid", "CANCELED"));
        field("Mutation.hideTransfer", env -> {
            Map<String, Object> transfer = existing("Transfer", env.getArgument("transferUuid"));
            List<Object> hidden = list(transfer.get("hiddenBy"));
            hidden.add(meUuid(env));
            transfer.put("hiddenBy", hidden);
            return transfer;
        });
        field("Mutation.sendJuniorLeadershipApplication", apply("JUNIOR", "JuniorLeadershipApplicationData"));
        field("Mutation.sendSeniorLeadershipApplication", apply("SENIOR", "SeniorLeadershipApplicationData"));
        field("Mutation.sendGlobalLeadershipApplication", apply("GLOBAL", "GlobalLeadershipApplicationData"));
        field("Mutation.sendServantLeadershipApplication", apply("SERVANT", "ServantLeadershipApplicationData"));
        field("Mutation.cancelMyLeadershipApplication", env -> {
            Map<String, Object> application = store.all("LeadershipApplication").stream()
                    .filter(a -> meUuid(env).equals(a.get("userUuid")) && "PENDING".equals(a.get("status"))).findFirst()
                    .orElseThrow(() -> error("No pending application"));
            application.put("status", "CANCELED");
            return application;
        });
        field("Mutation.approveLeadershipApplicationByLeader", env -> {
            Map<String, Object> application = existing("LeadershipApplication", env.getArgument("applicationUuid"));
            boolean approve = Boolean.TRUE.equals(env.getArgument("approve"));
            application.put("status", approve ? "APPROVED" : "REJECTED");
            application.put("comment", env.getArgument("comment"));
            if (approve) store.get("User", application.get("userUuid")).put("leadershipRank", application.get("rank"));
            return application;
        });
    }

    /** Fields of stored entities that are worked out from the store. */
    private void computedFields() {
        field("User.fullName", env -> fullName(env.getSource()));
        field("User.isRootLeader", env -> ((Map<?, ?>) env.getSource()).get("leaderUuid") == null);
        field("User.firstLeader", env -> ((Map<?, ?>) env.getSource()).get("leaderUuid"));
        field("User.team", env -> {
            Object leader = ((Map<?, ?>) env.getSource()).get("leaderUuid");
            return leader == null ? null : map("leader", leader, "users", teamOf((String) leader));
        });
        field("User.leadedTeam", env -> {
            String uuid = (String) ((Map<?, ?>) env.getSource()).get("uuid");
            return map("leader", uuid, "users", teamOf(uuid));
        });
        field("User.amountUsersUnderMe", env -> countUnder((String) ((Map<?, ?>) env.getSource()).get("uuid")));
        field("User.leadershipApplication", env -> store.all("LeadershipApplication").stream()
                .filter(a -> a.get("userUuid").equals(((Map<?, ?>) env.getSource()).get("uuid"))).reduce((a, b) -> b).orElse(null));
        field("SelriRixCard.isLiked", env -> list(((Map<?, ?>) env.getSource()).get("likedBy")).contains(meUuid(env)));
        field("SelriRixCard.likes", env -> (double) list(((Map<?, ?>) env.getSource()).get("likedBy")).size());
        field("Mission.favorite", env -> list(((Map<?, ?>) env.getSource()).get("favoriteOf")).contains(meUuid(env)));
        field("Mission.status", env -> sub(env.getSource(), "statusByUser").get(meUuid(env)));
        // Each award of a badge reaches its next rank.
        field("Badge.achievedRanks", env -> {
            long awards = store.all("BadgeUser").stream()
                    .filter(b -> b.get("badge").equals(((Map<?, ?>) env.getSource()).get("uuid")) && b.get("userUuid").equals(meUuid(env))).count();
            List<Object> ranks = new ArrayList<>();
            for (int level = 1; level <= awards; level++) ranks.add(map("level", level));
            return ranks;
        });
    }
}
