package translation;

import com.google.gson.Gson;

import converter.JsonConverterFactory;

import app.translations.Language;
import app.translations.TranslationApiResponse;

import proxy.ServiceInvocationHandler;

import rest.AdapterFactory;
import rest.BuiltInConverter;
import rest.ExecutorAdapterFactory;
import rest.FutureAdapterFactory;
import rest.OptionalConverter;
import rest.RestClient;
import rest.RuntimePlatform;

import runtime.Intrinsics;

import web.UrlBuilder;
import web.WebClient;
import web.WebUrl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class TranslationApiClient {

    public final TranslationApiService translationApiService;

    public final String path;

    /**
     * Builds a REST client for urlBase and a proxy that implements TranslationApiService; both
     * requests use path relative to that base.
     */
    public TranslationApiClient(String urlBase, String path) {
        Intrinsics.requireNonNullParam("urlBase", urlBase);
        Intrinsics.requireNonNullParam("path", path);
        this.path = path;
        RuntimePlatform platform = RuntimePlatform.current;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList adapterFactories = new ArrayList<>();
        char[] digits = WebUrl.DIGITS;
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, urlBase);
        WebUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments;
        // The base must end in a slash (its last segment is empty), e.g. "/api/" rather than
        // "/api", so relative paths resolve beneath it.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        converterFactories.add(new JsonConverterFactory(gson));
        WebClient webClient = new WebClient();
        Executor executor = platform.callbackExecutor();
        ArrayList allAdapterFactories = new ArrayList<>(adapterFactories);
        ExecutorAdapterFactory executorAdapterFactory = new ExecutorAdapterFactory(executor);
        int java8 = platform.hasJava8 ? 1 : 0;
        // With Java 8 the future adapter is placed before the executor adapter; otherwise only the
        // executor adapter is added.
        allAdapterFactories.addAll(java8 != 0 ? Arrays.asList(new AdapterFactory[]{FutureAdapterFactory.INSTANCE, executorAdapterFactory}) : Collections.singletonList(executorAdapterFactory));
        // Sized for the JSON factory plus the built-in converter and, with Java 8, the Optional
        // converter.
        ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + java8);
        // The built-in converter goes first, ahead of the Gson converter.
        allConverterFactories.add(new BuiltInConverter());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(java8 != 0 ? Collections.singletonList(OptionalConverter.INSTANCE) : Collections.emptyList());
        RestClient restClient = new RestClient(webClient, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allAdapterFactories), executor, false);
        // the service must be a non-generic interface
        if (!TranslationApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(TranslationApiService.class);
        // Walks the interface and all of its superinterfaces; a type parameter on any of them is
        // rejected.
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != TranslationApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(TranslationApiService.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Under eager validation, every non-static method is loaded up front; default methods are
        // skipped when Java 8 is present.
        if (restClient.validateEagerly) {
            RuntimePlatform currentPlatform = RuntimePlatform.current;
            for (Method method : TranslationApiService.class.getDeclaredMethods()) {
                if (!(currentPlatform.hasJava8 && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    restClient.loadMethod(method);
                }
            }
        }
        // Every call on the proxy goes to the handler backed by restClient.
        Object create = Proxy.newProxyInstance(TranslationApiService.class.getClassLoader(), new Class[]{TranslationApiService.class}, new ServiceInvocationHandler(restClient));
        Intrinsics.requireNonNullValue("Builder()\n        .baseU\u2026onApiService::class.java)", create);
        this.translationApiService = (TranslationApiService) create;
    }

    public final void fetchFromTranslationApi(LanguageListCallback callback) {
        Intrinsics.requireNonNullParam("callback", callback);
        // Asynchronous; the list arrives through the callback, and failures are only logged.
        this.translationApiService.listLanguages(this.path).enqueue(new LanguageListFetchCallback(callback));
    }

    public final void getLastModificationDateFromServer(LastModifiedCallback callback) {
        Intrinsics.requireNonNullParam("callback", callback);
        // A HEAD request for the same path; only its Last-Modified header is used.
        this.translationApiService.requestUpdate(this.path).enqueue(new LastModifiedFetchCallback(callback));
    }

    public final List<Language> parseFromDefJson(String defaultJson) {
        Intrinsics.requireNonNullParam("defaultJson", defaultJson);
        // Parses bundled JSON that has the same shape as an API response.
        return ((TranslationApiResponse) new Gson().b(TranslationApiResponse.class, defaultJson)).languages;
    }
}
