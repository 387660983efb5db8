/*
 * Requests pass through one pipeline: `serve` wraps `dispatch` and turns a thrown `Fail` into a
 * JSON body with `error`, `reason` and `detail` set to its reason, plus `field` when one is given,
 * and turns any other exception into a 500. `dispatch` URL-decodes each path segment and keeps a
 * literal `+`, since it is escaped to `%2B` first. It then picks the first registered route whose
 * method, segment count and literal parts all match, with `{name}` parts captured as path
 * variables. A route that is not open needs a `Bearer` token mapped to a stored user, or it gets a
 * 401. A handler may return a `Reply`, which is sent as is, or a `JsonNode`, which is sent with
 * status 200, while null becomes `{}`. When no route matches, the reply is a 405 if some route
 * accepts the path under another method and a 404 otherwise.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend, which is not in the tree: a small HTTP server on 127.0.0.1 with an
 * in-memory store, serving the endpoints the app's Retrofit interfaces declare. Outside data (airports,
 * flight movements, METARs, SIGMETs, news, destination facts, tax rates) comes from stubs/server/data.
 * Start: {@code StubServer.start(port)} in tests, {@code main(port [dataDir])} by hand.
 */
public final class StubServer {
    static final ObjectMapper JSON = new ObjectMapper();

    /** A handler's failure: status plus the reason the app reads from {"error"} / {"reason"}. */
    static final class Fail extends RuntimeException {
        final int status;
        final String field;

        Fail(int status, String reason) {
            this(status, reason, null);
        }

        Fail(int status, String reason, String field) {
            super(reason);
            this.status = status;
            this.field = field;
        }
    }

    /** A raw reply (status, content type, bytes); handlers return this or a JsonNode (status 200). */
    static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply json(int status, JsonNode node) {
            try {
                return new Reply(status, "application/json", JSON.writeValueAsBytes(node));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** One request as a handler sees it. */
    static final class Call {
        String method;
        Map<String, String> path = new LinkedHashMap<>();
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, List<String>> headers;
        byte[] body;
        Store.User user;
        private JsonNode json;

        String path(String name) {
            return path.get(name);
        }

        String query(String name) {
            return query.get(name);
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        JsonNode json() {
            if (json == null) {
                try {
                    json = body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
                } catch (IOException e) {
                    throw new Fail(400, "invalid_json");
                }
                if (json == null || !json.isObject()) {
                    throw new Fail(400, "invalid_json");
                }
            }
            return json;
        }

        /** A required string field; a missing or non-string one is a 422 naming the field. */
        String str(String key) {
            JsonNode v = json().get(key);
            if (v == null || !v.isTextual()) {
                throw new Fail(422, "missing_field", key);
            }
            return v.asText();
        }

        /** An optional string field (null when absent or JSON null). */
        String opt(String key) {
            JsonNode v = json().get(key);
            return v == null || v.isNull() ? null : v.asText();
        }
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segs) {
            if (!this.method.equals(method) || segs.length != parts.length) {
                return null;
            }
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    vars.put(parts[i].substring(1, parts[i].length() - 1), segs[i]);
                } else if (!parts[i].equals(segs[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    final Store store = new Store();
    final Path dataDir;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;

    private StubServer(Path dataDir) {
        this.dataDir = dataDir;
        AccountRoutes.register(this);
        RosterRoutes.register(this);
        SocialRoutes.register(this);
        FeedRoutes.register(this);
        TaxRoutes.register(this);
        // Test-only: what the server would have mailed (verification, email-change and reset codes).
        route("GET", "__test/mail", true, c -> {
            Store.User u = store.userByLogin(c.query("email"));
            if (u == null) {
                throw new Fail(404, "unknown_user");
            }
            return obj("verification", u.verifyCode, "emailChange", u.emailChangeCode, "passwordReset", u.resetToken);
        });
        // Test-only: the reports the moderators would read.
        route("GET", "__test/reports", true, c -> arr(store.reports));
        // Test-only: unlocks the tax export of a stored user (email or username), as no code does.
        route("POST", "__test/tax-unlock", true, c -> {
            Store.User u = store.userByLogin(c.query("user"));
            if (u == null) {
                throw new Fail(404, "unknown_user");
            }
            u.taxUnlocked = true;
            return obj("taxExport", "unlocked");
        });
    }

    /** A protected route: a missing or unknown Bearer token gets 401. */
    void route(String method, String pattern, Handler handler) {
        route(method, pattern, false, handler);
    }

    void route(String method, String pattern, boolean open, Handler handler) {
        routes.add(new Route(method, pattern, open, handler));
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with the data files in stubs/server/data. */
    public static StubServer start(int port) throws IOException {
        return start(port, defaultDataDir());
    }

    public static StubServer start(int port, Path dataDir) throws IOException {
        StubServer server = new StubServer(dataDir);
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::serve);
        // No executor: one dispatcher thread handles requests one at a time, so the store needs no locks.
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app's Retrofit client in place of its default. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("StubServer listening on " + server.baseUrl() + " (data " + server.dataDir.toAbsolutePath() + ")");
        Thread.currentThread().join();
    }

    static Path defaultDataDir() {
        String set = System.getProperty("stub.data");
        if (set != null) {
            return Paths.get(set);
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
            dir = dir.getParent();
        }
        return Paths.get("stubs/server/data");
    }

    /** Reads a data file of stubs/server/data as JSON. */
    JsonNode data(String name) {
        try {
            return JSON.readTree(dataDir.resolve(name).toFile());
        } catch (IOException e) {
            throw new IllegalStateException("stub data file " + name + ": " + e.getMessage(), e);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Fail f) {
            ObjectNode err = obj("error", f.getMessage(), "reason", f.getMessage(), "detail", f.getMessage(), "field", f.field);
            reply = Reply.json(f.status, err);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, obj("error", "internal", "detail", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String raw = ex.getRequestURI().getRawPath();
        String[] segs = raw.replaceAll("^/+|/+$", "").split("/");
        for (int i = 0; i < segs.length; i++) {
            segs[i] = URLDecoder.decode(segs[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        Call call = new Call();
        call.method = ex.getRequestMethod().toUpperCase();
        call.headers = ex.getRequestHeaders();
        call.body = ex.getRequestBody().readAllBytes();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                call.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> vars = r.match(call.method, segs);
            if (vars == null) {
                pathKnown |= r.match(r.method, segs) != null;
                continue;
            }
            call.path = vars;
            if (!r.open) {
                call.user = store.userByToken(bearer(call.header("Authorization")));
                if (call.user == null) {
                    throw new Fail(401, "unauthorized");
                }
            }
            Object out = r.handler.handle(call);
            if (out instanceof Reply) {
                return (Reply) out;
            }
            return Reply.json(200, out == null ? obj() : (JsonNode) out);
        }
        throw new Fail(pathKnown ? 405 : 404, pathKnown ? "method_not_allowed" : "not_found");
    }

    private static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    /** A JSON object from key/value pairs; null values are left out (the app's Json has explicitNulls off). */
    static ObjectNode obj(Object... kv) {
        ObjectNode n = JSON.createObjectNode();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                n.set((String) kv[i], JSON.valueToTree(kv[i + 1]));
            }
        }
        return n;
    }

    static ArrayNode arr(Iterable<? extends JsonNode> items) {
        ArrayNode a = JSON.createArrayNode();
        for (JsonNode n : items) {
            a.add(n);
        }
        return a;
    }

    static Reply created(JsonNode node) {
        return Reply.json(201, node);
    }
}
