/*
 * Keeps one shared Retrofit and a cache of service proxies, one per interface class. Both are
 * built lazily under the class lock and dropped together by reset. The server address is read
 * once, when the Retrofit is built, and the same value goes to ServerInterceptor and to the base
 * URL. A change to URL_DM therefore takes effect only after reset. isAppHost decides which hosts
 * are moved, and toServer applies the same rewrite to page addresses that do not go through
 * OkHttp.
 */
package com.dalretec.modellib.net;

import android.text.TextUtils;

import app.account.UserStore;
import app.model.UserAccount;

import com.google.gson.Gson;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Every interface method names an absolute URL; the client adds the
 * common headers (RequestHeaderInterceptor) and, when PropertiesUtil's URL_DM holds a server
 * address such as "http://127.0.0.1:8080", sends every request for the app's own hosts there.
 */
public class ApiGenerator {
    /** The app's own server hosts named by the interfaces and ApiEndpoints, and its web pages' hosts. */
    public static final String[] APP_HOSTS = {"api.example", "app.example", "service.example", "chatapp.example",
            "web.example", "social.example", "appserver.example", "pay.example"};
    /** The raw-IP fallback servers (bkdm lookups, ApiEndpoints.serverIp) live in this block. */
    public static final String APP_IP_PREFIX = "203.0.113.";

    public static Retrofit retrofit;
    /**
     * Filled by create and emptied by reset. Both lock the class, so concurrent create calls for
     * one interface get the same proxy.
     */
    public static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T create(Class<T> service) {
        Object api = services.get(service);
        // On a cache miss the proxy is built from the current Retrofit, which may itself be built
        // here on first use.
        if (api == null) {
            api = getRetrofit().create(service);
            services.put(service, api);
        }
        // The map is keyed by the class, so the cast matches the stored proxy.
        return service.cast(api);
    }

    /**
     * Drops the client and every service made from it; the next create builds them again and
     * reads the server setting anew.
     */
    public static synchronized void reset() {
        // Both are cleared together, because proxies left in the map would keep using the old
        // client and server.
        retrofit = null;
        services.clear();
    }

    /**
     * The token of the logged-in account, or null.
     */
    public static String getToken() {
        UserAccount user = UserStore.getCurrentUser();
        return user == null ? null : user.getToken();
    }

    /**
     * The server set under URL_DM, or null when none is set (or preferences are not ready yet).
     */
    public static HttpUrl getServerUrl() {
        PropertiesUtil properties = PropertiesUtil.getInstance();
        // No setting can be read before the preferences are ready. If getRetrofit runs then, it
        // caches a client with no server until reset.
        if (properties.preferences == null) {
            return null;
        }
        String url = properties.getString(PropertiesUtil.SpKey.URL_DM, null);
        // An empty string counts as unset. A text that HttpUrl.parse cannot read also gives null,
        // so no redirect happens.
        return TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
    }

    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            HttpUrl server = getServerUrl();
            // Interceptors run in the order they are added, so RequestHeaderInterceptor still sees
            // the original host before ServerInterceptor replaces it.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(new RequestHeaderInterceptor())
                    .addInterceptor(new ServerInterceptor(server))
                    .build();
            // Interface methods use absolute URLs, so the base URL mostly has to be valid.
            // Converter factories are tried in order, so NullOnEmptyConverterFactory is asked
            // before Gson.
            retrofit = new Retrofit.Builder()
                    .baseUrl(server != null ? server.toString() : "https://" + ApiEndpoints.hostName + "/")
                    .client(client)
                    .addConverterFactory(new NullOnEmptyConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static boolean isAppHost(String host) {
        if (host.startsWith(APP_IP_PREFIX) || host.equals(ApiEndpoints.hostName)
                || host.equals(ApiEndpoints.hostDomain)) {
            return true;
        }
        for (String appHost : APP_HOSTS) {
            if (appHost.equals(host)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A web page of the app's own hosts at the configured server, path and query kept, as
     * ServerInterceptor moves requests; any other address, or any while no server is set, stays.
     */
    public static String toServer(String url) {
        HttpUrl server = getServerUrl();
        HttpUrl page = url == null ? null : HttpUrl.parse(url);
        // A null or unparsable url comes back unchanged, as does one for a foreign host.
        if (server == null || page == null || !isAppHost(page.host())) {
            return url;
        }
        return page.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }

    /**
     * Runs after RequestHeaderInterceptor (which maps service.example to ApiEndpoints.hostDomain)
     * and moves requests for the app's hosts to the configured server, keeping path and query.
     * The Host header keeps the host the request was made for, so the server can tell them apart
     * (responses for ApiEndpoints.hostDomain are the encrypted ones).
     */
    public static class ServerInterceptor implements Interceptor {
        public final HttpUrl server;

        public ServerInterceptor(HttpUrl server) {
            this.server = server;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl url = request.url();
            // With no server set, every request passes through untouched.
            if (server == null || !isAppHost(url.host())) {
                return chain.proceed(request);
            }
            HttpUrl target = url.newBuilder()
                    .scheme(server.scheme())
                    .host(server.host())
                    .port(server.port())
                    .build();
            // header replaces any Host already present. The value comes from url, which still
            // holds the host from before the rewrite.
            return chain.proceed(request.newBuilder().url(target).header("Host", url.host()).build());
        }
    }
}
