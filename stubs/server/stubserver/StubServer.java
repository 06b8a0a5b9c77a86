// Stand-in for the app's backend (api.example, app.example, service.example/chatapp.example and the
// 203.0.113.* fallback servers): a small HTTP server on 127.0.0.1 with in-memory state, answering in
// the app's envelope {code, info, data} and encrypting the answers for the service host; uploaded
// files are served on a second port.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.MsgServiceImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * The backend stand-in. {@code new StubServer().start(0)} listens on a free loopback port; point the
 * app's URL_DM setting at {@link #url()}. Every request is routed by its path; the Host header
 * (kept by the client) tells which of the app's hosts it was made for. Answers to the service host
 * (chatapp.example, the rewritten service.example) are XORed with the protocol key, as the client
 * decrypts them.
 */
public class StubServer {
    /** The protocol key: request fields marked encrypt=1 and service-host answers use it. */
    public static final String KEY = "pelnera.liaopa.lib";
    /** The host whose answers are encrypted. */
    public static final String SERVICE_HOST = "chatapp.example";

    /** An endpoint: returns the answer's data, or throws an ApiException for a non-zero code. */
    public interface Endpoint {
        Object handle(Call call) throws ApiException;
    }

    /** A non-zero answer: the envelope's code and info, plus any other envelope fields. */
    public static class ApiException extends Exception {
        public final int code;
        /** Further envelope fields, e.g. data_err for 207, content and button for 202. */
        public final Map<String, Object> fields = new LinkedHashMap<>();

        public ApiException(int code, String info) {
            super(info);
            this.code = code;
        }
    }

    /** One request: host, path, the query and body fields, uploaded files and headers. */
    public class Call {
        public final String host;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        final HttpExchange exchange;

        Call(String host, String path, HttpExchange exchange) {
            this.host = host;
            this.path = path;
            this.exchange = exchange;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A field that the client encrypts when it sends encrypt=1. */
        public String secret(String name) {
            String value = params.get(name);
            if (value == null || !"1".equals(params.get("encrypt"))) {
                return value;
            }
            return decrypt(value);
        }

        /**
         * The login's device description, which the app sends encrypted, less the clipboard text
         * it carries: the same phone stays one device when something else is copied.
         */
        public String device() {
            String value = params.get("device");
            if (value == null || value.isEmpty()) {
                return null;
            }
            JsonObject info = JsonParser.parseString(decrypt(value)).getAsJsonObject();
            info.remove("clip");
            return info.toString();
        }

        /** The logged-in caller (UID and TOKEN headers); code 301 when the session is not valid. */
        public ServerState.User user() throws ApiException {
            ServerState.User user = state.authenticate(header("UID"), header("TOKEN"));
            if (user == null) {
                throw new ApiException(301, "登录已过期，请重新登录");
            }
            return user;
        }
    }

    public final ServerState state = new ServerState();
    final Map<String, Endpoint> routes = new HashMap<>();
    final Map<String, ApiException> forced = new HashMap<>();
    final List<String> log = new ArrayList<>();
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    HttpServer http;
    /** The file server: the uploaded files, on a port of their own. */
    HttpServer files;
    ExecutorService executor;

    public StubServer() {
        UserEndpoints.register(this);
        SettingEndpoints.register(this);
        ChatEndpoints.register(this);
        AccountEndpoints.register(this);
        MineEndpoints.register(this);
        GiftEndpoints.register(this);
        RedPacketEndpoints.register(this);
        BlogEndpoints.register(this);
        ClubEndpoints.register(this);
        LiveEndpoints.register(this);
        HomeEndpoints.register(this);
        VideoEndpoints.register(this);
        CallEndpoints.register(this);
        LinkEndpoints.register(this);
        SupeiEndpoints.register(this);
    }

    public void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    /** Starts listening on 127.0.0.1; port 0 takes a free one. */
    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        LinkEndpoints.registerPages(http, state);
        http.start();
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.setExecutor(executor);
        files.createContext("/", this::serveFile);
        files.start();
        synchronized (state) {
            state.fileBase = "http://127.0.0.1:" + files.getAddress().getPort();
            for (ServerState.GiftItem gift : state.gifts) {
                gift.image = state.keepUpload("gift/" + gift.id + ".png", picture(gift.colour));
            }
        }
        MsgServiceImpl.serverCallback = (from, session, type, attachment) -> GiftEndpoints.onImMessage(state, from, session, type, attachment);
        return this;
    }

    public void stop() {
        http.stop(0);
        files.stop(0);
        executor.shutdownNow();
    }

    /** The address to put in the app's server setting, e.g. http://127.0.0.1:PORT. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The next request for path (e.g. "setting/get.php") is answered with this code and info. */
    public synchronized void failNext(String path, int code, String info) {
        forced.put(path, new ApiException(code, info));
    }

    /** The next request for path is answered with this envelope. */
    public synchronized void failNext(String path, ApiException answer) {
        forced.put(path, answer);
    }

    /** The requests served so far, as "host/path". */
    public synchronized List<String> requests() {
        return new ArrayList<>(log);
    }

    void serve(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Call call = new Call(host, path, exchange);
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        try {
            parseForm(exchange.getRequestURI().getRawQuery(), call.params);
            readBody(exchange, call);
            Endpoint endpoint;
            ApiException force;
            synchronized (this) {
                log.add(host + "/" + path);
                force = forced.remove(path);
                endpoint = routes.get(path);
            }
            if (force != null) {
                throw force;
            }
            if (endpoint == null) {
                throw new ApiException(404, "接口不存在: " + path);
            }
            Object data;
            synchronized (state) {
                data = endpoint.handle(call);
            }
            envelope.put("code", 0);
            envelope.put("info", "");
            envelope.put("data", data);
        } catch (ApiException e) {
            envelope.put("code", e.code);
            envelope.put("info", e.getMessage());
            envelope.putAll(e.fields);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            envelope.put("code", 500);
            envelope.put("info", "服务器错误");
        }
        byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        if (SERVICE_HOST.equals(host)) {
            body = xor(body);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An uploaded file's bytes at the address the server answered for it; 404 for any other. */
    void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] data = state.upload(state.fileBase + path);
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(path);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /** A gift's plain picture: a PNG of one square in its colour. */
    static byte[] picture(int colour) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(colour));
        g.fillRect(0, 0, 48, 48);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** The protocol cipher: each byte XORed with the key's UTF-8 bytes, repeated. */
    public static byte[] xor(byte[] src) {
        byte[] k = KEY.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            out[i] = (byte) (src[i] ^ k[i % k.length]);
        }
        return out;
    }

    /** What the client sends encrypted: Base64 of the cipher. */
    public static String encrypt(String text) {
        return Base64.getEncoder().encodeToString(xor(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The text of what the client sent encrypted. */
    static String decrypt(String value) {
        return new String(xor(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static void readBody(HttpExchange exchange, Call call) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            body = buf.toByteArray();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), call.params);
        } else if (type.startsWith("multipart/form-data")) {
            String boundary = type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
            parseMultipart(body, boundary, call);
        }
    }

    /** Text parts become fields; parts with a filename become files under their field name. */
    static void parseMultipart(byte[] body, String boundary, Call call) {
        // ISO-8859-1 keeps one char per byte, so offsets in the text are offsets in the body.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int at = text.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (text.startsWith("--", start)) {
                break;
            }
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("\r\n" + delimiter, headersEnd);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = text.substring(start, headersEnd);
            String name = headers.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next);
            if (headers.contains("filename=")) {
                call.files.put(name, content);
            } else {
                call.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next + 2;
        }
    }
}
