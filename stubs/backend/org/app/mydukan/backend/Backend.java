/*
 * Stand-in for the app's REST servers (the base URLs in the BuildConfig classes), which can't be
 * had here. Plain JDK HTTP server with an in-memory store seeded from seed.json beside this file.
 * The app reaches it as an HTTP proxy (http.proxyHost/http.proxyPort): requests come in absolute
 * form and are routed by path alone, so no URL in the app changes. Every answer is computed from
 * the request and the store. Each part of the app registers its endpoints in its own *Routes class.
 */
package org.app.mydukan.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {

    /** One request: method, path parameters ({name} in the route), query, headers, JSON body. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        public String q(String name) {
            return query.get(name);
        }

        public int intQ(String name, int fallback) {
            String v = query.get(name);
            return v == null || v.isEmpty() || v.equals("null") ? fallback : Integer.parseInt(v);
        }

        public boolean boolQ(String name) {
            return Boolean.parseBoolean(query.get(name));
        }

        /** The JSON body as a map (an empty map when there is none). */
        public Map<String, Object> json() {
            Map<String, Object> map = GSON.fromJson(body, MAP);
            return map == null ? new LinkedHashMap<>() : map;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    public interface Handler {
        Object handle(Request request);
    }

    /** Thrown by a handler to answer with an error status and {"message": ...}. */
    public static class HttpError extends RuntimeException {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final java.lang.reflect.Type MAP = new TypeToken<Map<String, Object>>() { }.getType();

    private final List<Object[]> routes = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> store;
    private HttpServer server;

    public Backend() {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            store = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        StocksRoutes.register(this);
        AppRoutes.register(this);
        InboxRoutes.register(this);
    }

    /** The records of one collection of the store, live (changes stay). */
    public List<Map<String, Object>> collection(String name) {
        return store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Registers a handler for a method and a path pattern such as "/api/items/{id}". */
    public void route(String method, String pathPattern, Handler handler) {
        Pattern pattern = Pattern.compile(pathPattern.replaceAll("\\{(\\w+)\\}", "(?<$1>[^/]+)") + "/?");
        routes.add(new Object[] {method, pattern, handler});
    }

    public Backend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        byte[] bodyBytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        // a multipart body may hold a binary file: ISO-8859-1 keeps every byte as one char
        Request request = new Request(exchange.getRequestMethod(), path, new String(bodyBytes,
                type != null && type.startsWith("multipart/") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8));
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                request.query.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        int status = 200;
        Object answer;
        try {
            answer = dispatch(request);
        } catch (HttpError e) {
            status = e.status;
            answer = Map.of("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = Map.of("message", String.valueOf(e.getMessage()));
        }
        byte[] out = (answer instanceof byte[]) ? (byte[]) answer
                : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                answer instanceof byte[] ? "application/octet-stream" : "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(Request request) {
        for (Object[] route : routes) {
            Matcher m = ((Pattern) route[1]).matcher(request.path);
            if (route[0].equals(request.method) && m.matches()) {
                Matcher names = Pattern.compile("\\(\\?<(\\w+)>").matcher(((Pattern) route[1]).pattern());
                while (names.find()) {
                    request.params.put(names.group(1), decode(m.group(names.group(1))));
                }
                return ((Handler) route[2]).handle(request);
            }
        }
        throw new HttpError(404, "No endpoint " + request.method + " " + request.path);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Pages a list: page is 0-based, size the number per page. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), page * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** True when text contains the query, ignoring case; a null or empty query matches all. */
    public static boolean matches(Object text, String query) {
        return query == null || query.isEmpty()
                || (text != null && text.toString().toLowerCase().contains(query.toLowerCase()));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend backend = new Backend().start(port);
        System.out.println("Backend stand-in listening on 127.0.0.1:" + backend.port()
                + " (use it as the app's HTTP proxy)");
    }
}
