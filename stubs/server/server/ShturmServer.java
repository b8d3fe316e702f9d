// Replacement for the Shturm app's own server (a stand-in): HTTP on loopback and the routing.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's backend as api.md describes it, on 127.0.0.1 only, all state in memory.
 * {@code java server.ShturmServer [port]} (default 18080); tests use {@code new ShturmServer(port)},
 * {@link #start()}, {@link #port()}, {@link #stop()} and {@link #setPlan}.
 */
public final class ShturmServer {
    public static final int DEFAULT_PORT = 18080;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String PRIVACY_HTML = "<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\">"
        + "<title>Политика конфиденциальности</title></head><body><h1>Политика конфиденциальности</h1>"
        + "<p>Сервер хранит адрес почты родителя, имена детей и их прогресс в учёбе только для работы приложения."
        + "</p></body></html>";

    private final int requestedPort;
    private final ServerState state;
    private HttpServer http;
    private ExecutorService executor;

    public ShturmServer(int port) { this(port, Clock.systemDefaultZone()); }

    /** With a clock of the test's own (pairing codes expire, deletions fall due, weeks turn by it). */
    public ShturmServer(int port, Clock clock) {
        this.requestedPort = port;
        this.state = new ServerState(clock);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : DEFAULT_PORT;
        ShturmServer server = new ShturmServer(port);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Shturm stand-in server on http://127.0.0.1:" + server.port());
    }

    public synchronized void start() throws IOException {
        if (http != null) return;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shturm-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
        executor = null;
    }

    /** The bound port (the real one when 0 was asked for), or the requested one before start(). */
    public synchronized int port() { return http != null ? http.getAddress().getPort() : requestedPort; }

    /** The base URL the app should use. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    /** Test-only: the only way a plan becomes paid ("free", "trial" or "paid"; until null = no end date). */
    public void setPlan(String email, String plan, LocalDate until) { state.setPlan(email, plan, until); }

    /** The in-memory state, for tests that check what the server holds. */
    public ServerState state() { return state; }

    // ------------------------------------------------------------------ HTTP

    private record Request(String method, String[] path, Map<String, List<String>> query, String token, String rawBody) {
        String q(String key) { List<String> v = query.get(key); return v == null || v.isEmpty() ? null : v.get(0); }

        JsonObject body() {
            if (rawBody == null || rawBody.isBlank()) return new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(rawBody);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) { /* answered below */ }
            throw ServerState.fail(400, "bad_json");
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status;
            byte[] out;
            String type = "application/json; charset=utf-8";
            try {
                Request req = parse(ex);
                Object result;
                synchronized (state) {
                    state.purgeExpired();
                    result = route(req);
                }
                status = 200;
                if (result instanceof byte[] bytes) {
                    out = bytes;
                    type = "application/octet-stream";
                    if (req.path().length > 0 && req.path()[req.path().length - 1].endsWith(".png")) type = "image/png";
                } else if (result instanceof Html html) {
                    out = html.text().getBytes(StandardCharsets.UTF_8);
                    type = "text/html; charset=utf-8";
                } else {
                    out = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
                }
            } catch (ServerState.Fail f) {
                status = f.status;
                out = GSON.toJson(f.body).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                out = GSON.toJson(Map.of("error", "internal")).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream os = ex.getResponseBody()) { os.write(out); }
            }
        }
    }

    private record Html(String text) {}

    private static Request parse(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        List<String> segments = new ArrayList<>();
        for (String s : rawPath.split("/")) if (!s.isEmpty()) segments.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        Map<String, List<String>> query = new LinkedHashMap<>();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = null;
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) && !auth.substring(7).isBlank()) token = auth.substring(7).trim();
        String body;
        try (InputStream in = ex.getRequestBody()) { body = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        return new Request(ex.getRequestMethod().toUpperCase(java.util.Locale.ROOT), segments.toArray(new String[0]), query, token, body);
    }

    private static boolean is(Request r, String method, String... path) {
        if (!r.method().equals(method) || r.path().length != path.length) return false;
        for (int i = 0; i < path.length; i++) if (!path[i].equals("*") && !path[i].equals(r.path()[i])) return false;
        return true;
    }

    private Object route(Request r) {
        String[] p = r.path();
        ServerState s = state;
        if (!knownPath(r)) throw notFound(r);
        // ---- child phone sync
        if (is(r, "GET", "sync", "manifest")) return s.manifest(r.token(), r.q("childId"), r.q("deviceId"));
        if (is(r, "GET", "sync", "content")) return s.content(r.token());
        if (is(r, "GET", "sync", "config")) return s.config(r.token());
        if (is(r, "POST", "sync", "bind-code")) return s.bindByCode(r.body());
        if (is(r, "POST", "sync", "bind")) return s.silentBind(r.body());
        if (is(r, "GET", "sync", "progress", "*")) return s.getProgress(r.token(), p[2]);
        if (is(r, "POST", "sync", "progress")) return s.postProgress(r.token(), r.body());
        if (is(r, "GET", "sync", "payouts")) return s.devicePayouts(r.token(), r.q("childId"), r.q("sinceId"));
        if (is(r, "GET", "sync", "asset", "*")) return s.asset(r.token(), p[2]);
        // ---- telemetry (no auth)
        if (is(r, "POST", "telemetry", "crash")) return s.crash(r.body());
        if (is(r, "POST", "telemetry", "event")) return s.event(r.body());
        // ---- static page
        if (is(r, "GET", "account", "legal", "privacy")) return new Html(PRIVACY_HTML);
        // ---- parent, no auth
        if (is(r, "POST", "parent", "register")) return s.register(r.body());
        if (is(r, "POST", "parent", "login")) return s.login(r.body());
        if (is(r, "POST", "parent", "password", "forgot") || is(r, "POST", "parent", "password-reset")
            || is(r, "POST", "parent", "password", "reset")) {
            return s.forgotPassword(r.body());
        }
        // ---- parent, with auth
        ServerState.Family f = s.parent(r.token());
        if (is(r, "GET", "parent", "me")) return s.me(f);
        if (is(r, "DELETE", "parent", "me")) return s.deleteAccount(f, r.body());
        if (is(r, "POST", "parent", "me", "cancel-delete") || is(r, "POST", "parent", "me", "restore")
            || is(r, "DELETE", "parent", "me", "delete")) {
            return s.cancelDelete(f);
        }
        if (is(r, "POST", "parent", "verify-email", "resend") || is(r, "POST", "parent", "verify", "resend")) {
            return s.resendVerification(f);
        }
        if (is(r, "GET", "parent", "plan")) return s.plan(f);
        if (is(r, "POST", "parent", "activation", "redeem")) return s.redeem(f, r.body());
        if (is(r, "GET", "parent", "tariffs")) return s.tariffs(f);
        if (is(r, "PUT", "parent", "tariffs")) return s.putTariffs(f, r.body());
        if (is(r, "GET", "parent", "report")) return s.report(f);
        if (is(r, "POST", "parent", "report", "email")) return s.reportEmail(f, r.body());
        if (is(r, "POST", "parent", "consent")) return s.consent(f, r.body());
        if (is(r, "POST", "parent", "feedback")) return s.feedback(f, r.body());
        if (is(r, "GET", "parent", "children")) return s.listChildren(f);
        if (is(r, "POST", "parent", "children")) return s.addChild(f, r.body());
        if (p.length >= 3 && p[1].equals("children")) {
            if (!isChildRoute(r)) throw notFound(r);
            ServerState.Child c = s.child(f, p[2]);
            if (is(r, "PATCH", "parent", "children", "*")) return s.editChild(c, r.body());
            if (is(r, "DELETE", "parent", "children", "*")) return s.deleteChild(c);
            if (is(r, "POST", "parent", "children", "*", "bind-code") || is(r, "GET", "parent", "children", "*", "bind-code")
                || is(r, "POST", "parent", "children", "*", "code")) {
                return s.bindCode(c);
            }
            if (is(r, "GET", "parent", "children", "*", "study")) return s.studyRules(c);
            if (is(r, "PUT", "parent", "children", "*", "study")) return s.putStudyRules(c, r.body());
            if (is(r, "GET", "parent", "children", "*", "payouts")) return s.payoutHistory(c);
            if (is(r, "POST", "parent", "children", "*", "payouts")) return s.payout(c, r.body());
            if (is(r, "GET", "parent", "children", "*", "passed")) return s.passed(c, r.q("classNo"));
            if (is(r, "GET", "parent", "children", "*", "weak-topics")) return s.weak(c, r.q("classNo"));
            if (is(r, "GET", "parent", "children", "*", "subjects")) return s.subjects(c);
            if (is(r, "GET", "parent", "children", "*", "chart")) {
                return s.chart(c, r.q("subject"), r.q("classNo"), r.q("limit"), r.q("before"));
            }
            if (is(r, "GET", "parent", "children", "*", "load")) {
                return s.load(c, r.q("year"), r.q("month"), r.query().get("subject"));
            }
        }
        throw notFound(r);
    }

    private static final List<String[]> CHILD_ROUTES = List.of(
        new String[] {"PATCH", ""}, new String[] {"DELETE", ""}, new String[] {"POST", "bind-code"},
        new String[] {"GET", "bind-code"}, new String[] {"POST", "code"}, new String[] {"GET", "study"},
        new String[] {"PUT", "study"}, new String[] {"GET", "payouts"}, new String[] {"POST", "payouts"},
        new String[] {"GET", "passed"}, new String[] {"GET", "weak-topics"}, new String[] {"GET", "subjects"},
        new String[] {"GET", "chart"}, new String[] {"GET", "load"});

    /** Whether a /parent/children/{id}... request is one of the routes, before the child is looked up. */
    private static boolean isChildRoute(Request r) {
        String[] p = r.path();
        if (p.length > 4) return false;
        String tail = p.length == 4 ? p[3] : "";
        for (String[] route : CHILD_ROUTES) if (route[0].equals(r.method()) && route[1].equals(tail)) return true;
        return false;
    }

    /** 405 when the path exists under another method, else 404. */
    private static ServerState.Fail notFound(Request r) {
        for (String m : List.of("GET", "POST", "PUT", "PATCH", "DELETE")) {
            if (m.equals(r.method())) continue;
            Request other = new Request(m, r.path(), r.query(), r.token(), r.rawBody());
            if (knownPath(other)) return ServerState.fail(405, "method_not_allowed");
        }
        return ServerState.fail(404, "not_found");
    }

    private static boolean knownPath(Request r) {
        String[][] fixed = {
            {"GET", "sync", "manifest"}, {"GET", "sync", "content"}, {"GET", "sync", "config"}, {"POST", "sync", "bind-code"},
            {"POST", "sync", "bind"}, {"GET", "sync", "progress", "*"}, {"POST", "sync", "progress"}, {"GET", "sync", "payouts"},
            {"GET", "sync", "asset", "*"}, {"POST", "telemetry", "crash"}, {"POST", "telemetry", "event"},
            {"GET", "account", "legal", "privacy"}, {"POST", "parent", "register"}, {"POST", "parent", "login"},
            {"GET", "parent", "me"}, {"DELETE", "parent", "me"}, {"POST", "parent", "me", "cancel-delete"},
            {"POST", "parent", "me", "restore"}, {"DELETE", "parent", "me", "delete"}, {"POST", "parent", "password", "forgot"},
            {"POST", "parent", "password-reset"}, {"POST", "parent", "password", "reset"},
            {"POST", "parent", "verify-email", "resend"}, {"POST", "parent", "verify", "resend"}, {"GET", "parent", "plan"},
            {"POST", "parent", "activation", "redeem"}, {"GET", "parent", "tariffs"}, {"PUT", "parent", "tariffs"},
            {"GET", "parent", "report"}, {"POST", "parent", "report", "email"}, {"POST", "parent", "consent"},
            {"POST", "parent", "feedback"}, {"GET", "parent", "children"}, {"POST", "parent", "children"}};
        for (String[] f : fixed) {
            String[] path = java.util.Arrays.copyOfRange(f, 1, f.length);
            if (is(r, f[0], path)) return true;
        }
        return r.path().length >= 3 && r.path()[0].equals("parent") && r.path()[1].equals("children") && isChildRoute(r);
    }
}
