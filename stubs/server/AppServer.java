// Stands in for the app's backend at https://app.example (notes/api.md §2): an in-memory HTTPS server on 127.0.0.1:443.
// Seed data comes from ONE file: the path in -Dapp.server.seed if set, else the class-path resource /server/seed.json,
// else the file stubs/server/seed.json relative to the working directory. Everything after the seed is computed from requests.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class AppServer {
    static final ZoneId IST = ZoneId.of("Asia/Kolkata");
    static final List<String> CAPS = Arrays.asList("wallet", "add_funds", "withdrawals", "manual_request", "play", "my_bids",
            "game_rates", "wins", "alerts", "account", "tickets", "voice");
    static final List<String> LOCALES = Arrays.asList("en", "hi", "ta", "te", "mr", "gu", "bn", "kn", "ml", "pa");
    static final List<String> PROVIDERS = Arrays.asList("upi", "phonepe", "paytm", "googlepay");
    static final List<String> TICKET_CATEGORIES = Arrays.asList("general", "account", "results", "technical", "privacy");
    static final List<String> TICKET_STATUSES = Arrays.asList("open", "in_progress", "waiting_customer", "resolved", "closed");
    static final Pattern DEC = Pattern.compile("(?:0|[1-9][0-9]*)\\.[0-9]{2}");
    static final Pattern ID = Pattern.compile("[1-9][0-9]*");
    static final Pattern OPID = Pattern.compile("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
    static final Pattern OPID_V4 = Pattern.compile("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}");
    static final Pattern HEX32 = Pattern.compile("[0-9a-f]{32}");
    static final Pattern PHONE = Pattern.compile("(?:\\+?91)?([6-9][0-9]{9})");
    static final Pattern UPI = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]{1,99}@[A-Za-z][A-Za-z0-9.-]{1,63}");
    static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    static final Duration DAY = Duration.ofDays(1);

    private static AppServer running;

    /** An error reply: {"error":{"code","fields"}} with this HTTP status. */
    static final class Fail extends RuntimeException {
        final int status; final String code; final Map<String, String> fields;
        Fail(int status, String code, Map<String, String> fields) { super(code); this.status = status; this.code = code; this.fields = fields; }
        Fail(int status, String code) { this(status, code, Collections.emptyMap()); }
    }

    static final class Account {
        String id, name, mobile, password, locale, mode;
        int version = 1, walletVersion = 1;
        long balance;
        boolean blocked;
        final Map<String, Boolean> caps = new LinkedHashMap<>();
        final Map<String, JSONObject> destinations = new LinkedHashMap<>();
        final Map<String, Instant> readAlerts = new HashMap<>();
    }

    static final class Market { String id, slug, name; long openMin, closeMin, published; int scheduleVersion; boolean paused; }

    static final class Result { LocalDate date; String openPatti, closePatti; int version; boolean voided; }

    static final class Batch { JSONObject json; final List<JSONObject> entries = new ArrayList<>(); }

    static final class Request { String kind; JSONObject json; final List<String> ledgerIds = new ArrayList<>(); }

    static final class Proof { String owner, mime; byte[] bytes; Instant expires; JSONObject json; boolean used; }

    static final class Op { JSONObject outcome; Request request; }

    static final class Alert { String id, owner, category, title, body; int version = 1; Instant published, expires; }

    /** One HTTP call as the handlers see it. */
    static final class Call {
        String method; List<String> seg; Map<String, String> query; Headers headers; byte[] body; Account acct; JSONObject json;
        String seg(int i) { return i < seg.size() ? seg.get(i) : null; }
    }

    /** What goes back: a status, a content type and bytes (null bytes = no body). */
    static final class Reply {
        final int status; final String type; final byte[] bytes;
        Reply(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }
    }

    final JSONObject seed;
    final Instant started;
    /**
     * Added to the wall clock by now(). Only the clock hook changes it, so market times, cut-offs,
     * result publishing and session and proof expiry all follow this test clock rather than real
     * time.
     */
    long offsetMillis;
    String updateMode; // set by /__test/update-policy; null: from the seed's min_code
    HttpsServer http;
    ExecutorService pool;
    final SecureRandom random = new SecureRandom();
    final Map<String, Long> counters = new HashMap<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Object[]> sessions = new HashMap<>(); // token -> {accountId, Instant expires}
    final List<Market> markets = new ArrayList<>();
    final Map<String, TreeMap<LocalDate, Result>> results = new HashMap<>();
    final Map<String, JSONObject> rates = new LinkedHashMap<>(); // game key -> rate
    final TreeMap<Long, JSONObject> ledger = new TreeMap<>();
    final TreeMap<Long, Batch> batches = new TreeMap<>();
    final TreeMap<Long, JSONObject> entries = new TreeMap<>();
    final TreeMap<Long, JSONObject> wins = new TreeMap<>();
    final TreeMap<Long, Request> deposits = new TreeMap<>(), withdrawals = new TreeMap<>();
    final Map<String, Proof> proofs = new HashMap<>();
    final Map<String, Op> ops = new HashMap<>(); // owner:opid -> stored outcome
    String loseReply; // operation kind whose next reply is lost on the way (/__test/lose-reply)
    final Map<String, Op> ticketOps = new HashMap<>();
    final TreeMap<Long, JSONObject> tickets = new TreeMap<>();
    final TreeMap<Long, Alert> alerts = new TreeMap<>();
    final byte[] qrImage;
    final String qrId;

    /**
     * Builds the whole server state from the seed alone. Seeded balances become manual_credit
     * ledger entries, and each market gets history_days of past results, generated here by
     * Games.drawPatti and skipping Sundays.
     */
    AppServer(JSONObject seed) throws Exception {
        this.seed = seed;
        this.started = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        JSONArray acc = seed.getJSONArray("accounts");
        for (int i = 0; i < acc.length(); i++) {
            JSONObject a = acc.getJSONObject(i);
            Account x = newAccount(a.getString("name"), a.getString("mobile"), a.getString("password"), a.getString("locale"), a.getString("mode"));
            x.blocked = a.optBoolean("blocked");
            if (a.optLong("balance_minor") != 0) credit(x, a.getLong("balance_minor"), "manual_credit", "seed:" + x.id, null, null);
        }
        JSONArray ms = seed.getJSONArray("markets");
        for (int i = 0; i < ms.length(); i++) {
            JSONObject m = ms.getJSONObject(i);
            Market x = new Market();
            x.id = next("market"); x.slug = m.getString("slug"); x.name = m.getString("name");
            x.openMin = m.getLong("open_after_minutes"); x.closeMin = m.getLong("close_after_minutes");
            x.scheduleVersion = m.optInt("schedule_version", 1);
            markets.add(x);
            TreeMap<LocalDate, Result> rs = new TreeMap<>();
            results.put(x.id, rs);
            LocalDate first = dateOf(x, 0);
            for (int d = m.optInt("history_days", seed.optInt("history_days", 30)); d >= 1; d--) {
                Result r = new Result();
                r.date = first.minusDays(d);
                r.openPatti = Games.drawPatti(x.slug, r.date.toString(), "open");
                r.closePatti = Games.drawPatti(x.slug, r.date.toString(), "close");
                r.version = 2;
                if (r.date.getDayOfWeek().getValue() != 7) rs.put(r.date, r); // no result on Sundays
            }
        }
        JSONArray rs = seed.getJSONArray("rates");
        for (int i = 0; i < rs.length(); i++) {
            JSONObject r = rs.getJSONObject(i);
            int m = r.getInt("multiplier_x100");
            rates.put(r.getString("key"), new JSONObject().put("id", next("rate")).put("key", r.getString("key"))
                    .put("name", r.getString("name")).put("version", r.optInt("version", 1)).put("base_minor", 1000)
                    .put("multiplier_x100", m).put("payout_minor", 10L * m).put("multiplier", dec(m)).put("active", true).put("deleted", false));
        }
        JSONArray al = seed.optJSONArray("alerts");
        for (int i = 0; al != null && i < al.length(); i++) {
            JSONObject a = al.getJSONObject(i);
            addAlert(null, a.getString("category"), a.getString("title"), a.getString("body"),
                    started.plus(Duration.ofMinutes(a.optLong("published_after_minutes"))), null);
        }
        JSONObject pay = seed.getJSONObject("payment");
        qrId = hex(MessageDigest.getInstance("MD5").digest(pay.toString().getBytes(StandardCharsets.UTF_8)));
        qrImage = Png.pattern(pay.getJSONArray("methods").toString());
    }

    // ---------------------------------------------------------------- start / stop

    /** Starts the server on 127.0.0.1:443 with the given PKCS12 key store. */
    public static AppServer start(String keyStore, String password) throws Exception {
        return start(keyStore, password, 443);
    }

    public static synchronized AppServer start(String keyStore, String password, int port) throws Exception {
        if (running != null) stop();
        // Each start stops any earlier server and builds a fresh one from the seed. Accounts,
        // bids, ledger, tickets and alerts live only in memory and are gone after stop() or a
        // restart.
        AppServer s = new AppServer(loadSeed());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) { ks.load(in, password.toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        // Binds to the loopback interface only, with the key store passed to start(), so only
        // clients on this machine reach it.
        s.http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.setHttpsConfigurator(new HttpsConfigurator(tls));
        s.http.createContext("/", s::handle);
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.start();
        running = s;
        return s;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        running.pool.shutdownNow();
        running = null;
    }

    public static synchronized AppServer current() { return running; }

    /** Arguments: [keyStore [password [port]]], or -Dapp.server.keystore / -Dapp.server.keystorePassword / -Dapp.server.port. */
    public static void main(String[] args) throws Exception {
        String ks = args.length > 0 ? args[0] : System.getProperty("app.server.keystore", "server.p12");
        String pw = args.length > 1 ? args[1] : System.getProperty("app.server.keystorePassword", "changeit");
        int port = args.length > 2 ? Integer.parseInt(args[2]) : Integer.getInteger("app.server.port", 443);
        start(ks, pw, port);
        System.out.println("server listening on 127.0.0.1:" + port);
    }

    static JSONObject loadSeed() throws Exception {
        String path = System.getProperty("app.server.seed");
        byte[] bytes = null;
        if (path == null) {
            try (InputStream in = AppServer.class.getResourceAsStream("/server/seed.json")) {
                if (in != null) bytes = in.readAllBytes();
            }
        }
        if (bytes == null) bytes = Files.readAllBytes(Paths.get(path != null ? path : "stubs/server/seed.json"));
        return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- transport

    void handle(HttpExchange ex) {
        Reply reply;
        try {
            Call c = new Call();
            c.method = ex.getRequestMethod();
            c.headers = ex.getRequestHeaders();
            c.body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getRawPath();
            c.seg = new ArrayList<>();
            for (String s : path.split("/")) if (!s.isEmpty()) c.seg.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            c.query = new LinkedHashMap<>();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
                if (!v.isEmpty()) c.query.put(k, v);
            }
            // Every request runs under this one lock, with tick() first. Results that the test
            // clock has made due are published, and their bids settled, before any handler reads
            // state; nothing is published between requests.
            synchronized (this) {
                try {
                    tick();
                    reply = route(c);
                    // Simulated lost reply: once the lose-reply hook has armed "bid", the next bid
                    // is placed and stored, but its answer becomes a 504. The hook then disarms,
                    // so the client can recover the stored outcome by replaying the same
                    // operation_id or reading GET operations.
                    if ("bid".equals(loseReply) && c.method.equals("POST") && c.seg.equals(Arrays.asList("play", "bids"))) {
                        loseReply = null; // placed, but its answer is lost on the way (as a gateway timing out)
                        reply = json(504, errorBody("GATEWAY_TIMEOUT"));
                    }
                } catch (Fail f) {
                    JSONObject fields = new JSONObject();
                    for (Map.Entry<String, String> e : f.fields.entrySet()) fields.put(e.getKey(), e.getValue());
                    reply = json(f.status, new JSONObject().put("error", new JSONObject().put("code", f.code).put("fields", fields)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = json(500, errorBody("INTERNAL_ERROR"));
        }
        try {
            if (reply.type != null) ex.getResponseHeaders().set("Content-Type", reply.type);
            if (reply.bytes == null) {
                ex.sendResponseHeaders(reply.status, -1);
            } else {
                ex.sendResponseHeaders(reply.status, reply.bytes.length);
                ex.getResponseBody().write(reply.bytes);
            }
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }

    static JSONObject errorBody(String code) {
        try {
            return new JSONObject().put("error", new JSONObject().put("code", code).put("fields", new JSONObject()));
        } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    static Reply json(int status, JSONObject body) {
        return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Reply ok(JSONObject data) throws JSONException { return json(200, new JSONObject().put("data", data)); }

    static final Reply NO_CONTENT = new Reply(204, null, null);

    Reply route(Call c) throws Exception {
        if (c.seg.size() >= 1 && c.seg.get(0).equals("__test")) return admin(c);
        if (c.seg.size() < 3 || !c.seg.get(0).equals("api") || !c.seg.get(1).equals("v1")) throw new Fail(404, "NOT_FOUND");
        c.seg = c.seg.subList(2, c.seg.size());
        String r = c.method + " " + c.seg.get(0);
        int n = c.seg.size();
        switch (r) {
            case "POST auth":
                if ("login".equals(c.seg(1)) && n == 2) return ok(login(body(c)));
                if ("register".equals(c.seg(1)) && n == 2) return ok(register(body(c)));
                if ("logout".equals(c.seg(1)) && n == 2) { auth(c, null); sessions.remove(token(c)); return NO_CONTENT; }
                break;
            case "GET session": if (n == 1) { auth(c, null); return ok(identity(c.acct)); } break;
            case "GET support":
                if (n == 2 && "contacts".equals(c.seg(1))) return ok(contacts());
                if ("tickets".equals(c.seg(1))) {
                    auth(c, "tickets");
                    if (n == 2) return ok(ticketList(c));
                    if (n == 3) return ok(ticket(c.acct, c.seg(2)));
                    if (n == 4 && "operations".equals(c.seg(2))) return ok(ticketOperation(c.acct, c.seg(3)));
                }
                break;
            case "POST support": if (n == 2 && "tickets".equals(c.seg(1))) { auth(c, "tickets"); return ticketCreate(c); } break;
            case "GET home": case "GET markets":
                if (n == 1) return ok(new JSONObject().put("markets", marketList()).put("server_time", ts(now())).put("india_date", today().toString()));
                if (n == 2 && c.seg.get(0).equals("markets")) return ok(new JSONObject().put("market", marketJson(market(c.seg(1), true), true))
                        .put("server_time", ts(now())).put("india_date", today().toString()));
                break;
            case "GET charts": if (n == 2) return ok(chart(market(c.seg(1), true), c.query.get("before"))); break;
            case "GET game-rates": if (n == 1) { auth(c, "game_rates"); return ok(gameRates()); } break;
            case "GET play":
                if (n == 2 && "options".equals(c.seg(1))) { auth(c, "play"); return ok(playOptions(c)); }
                if (n == 2 && "bids".equals(c.seg(1))) { auth(c, "my_bids"); return ok(bidHistory(c)); }
                if (n == 3 && "bids".equals(c.seg(1))) { auth(c, "my_bids"); return ok(copy(ownEntry(c.acct, c.seg(2)))); }
                if (n == 3 && "batches".equals(c.seg(1))) { auth(c, "my_bids"); return ok(batchJson(ownBatch(c.acct, c.seg(2)))); }
                break;
            case "POST play": if (n == 2 && "bids".equals(c.seg(1))) { auth(c, "play"); return placeBid(c); } break;
            case "GET wins":
                auth(c, "wins");
                if (n == 1) return ok(winHistory(c));
                if (n == 2) return ok(copy(own(wins, c.acct, c.seg(1))));
                break;
            case "GET wallet":
                auth(c, "wallet");
                if (n == 1) return ok(walletPage(c));
                if (n == 3 && "transactions".equals(c.seg(1))) return ok(copy(own(ledger, c.acct, c.seg(2))));
                break;
            case "GET payment-options": if (n == 1) { auth(c, "add_funds"); return ok(paymentOptions()); } break;
            case "GET payment-qr":
                auth(c, "add_funds");
                if (n == 2 && c.seg(1).equals(qrId)) return new Reply(200, "image/png", qrImage);
                break;
            case "GET proof-images":
                auth(c, null);
                if (n == 2) {
                    Proof p = proofs.get(c.seg(1));
                    if (p != null && p.owner.equals(c.acct.id)) return new Reply(200, p.mime, p.bytes);
                }
                break;
            case "GET withdrawal-options": if (n == 1) { auth(c, "withdrawals"); return ok(withdrawalOptions(c.acct)); } break;
            case "GET deposits": case "GET withdrawals": {
                boolean dep = c.seg.get(0).equals("deposits");
                auth(c, dep ? "add_funds" : "withdrawals");
                TreeMap<Long, Request> table = dep ? deposits : withdrawals;
                if (n == 1) return ok(paymentList(c, table));
                if (n == 2) return ok(paymentDetail(ownRequest(table, c.acct, c.seg(1))));
                break;
            }
            case "POST proofs": if (n == 1) { auth(c, "add_funds"); return proofUpload(c); } break;
            case "POST deposits": if (n == 1) { auth(c, "add_funds"); return operation(c, "deposit_create"); } break;
            case "POST destinations": if (n == 2) { auth(c, "withdrawals"); return operation(c, "destination_save"); } break;
            case "POST withdrawals":
                auth(c, "withdrawals");
                if (n == 1) return operation(c, "withdrawal_create");
                if (n == 3 && "update".equals(c.seg(2))) return operation(c, "withdrawal_edit");
                if (n == 3 && "cancel".equals(c.seg(2))) return operation(c, "withdrawal_cancel");
                break;
            case "GET operations": if (n == 2) { auth(c, null); return ok(readOp(ops.get(c.acct.id + ":" + c.seg(1)), c.seg(1))); } break;
            case "GET profile": if (n == 1) { auth(c, "account"); return ok(customer(c.acct)); } break;
            case "POST profile":
                auth(c, "account");
                if (n == 1) return ok(saveProfile(c.acct, body(c)));
                if (n == 2 && "password".equals(c.seg(1))) { changePassword(c, body(c)); return NO_CONTENT; }
                break;
            case "GET notifications":
                auth(c, "alerts");
                if (n == 1) return ok(alertList(c));
                if (n == 2) return ok(alertJson(ownAlert(c.acct, c.seg(1)), c.acct));
                break;
            case "POST notifications":
                auth(c, "alerts");
                if (n == 2 && "read-all".equals(c.seg(1))) {
                    for (Alert a : alerts.values()) if (visible(a, c.acct)) c.acct.readAlerts.putIfAbsent(a.id, now());
                    return NO_CONTENT;
                }
                if (n == 3 && "read".equals(c.seg(2))) {
                    Alert a = ownAlert(c.acct, c.seg(1));
                    JSONObject b = body(c);
                    if (b.has("version") && intOf(b, "version") != a.version) throw new Fail(409, "VERSION_CONFLICT");
                    c.acct.readAlerts.putIfAbsent(a.id, now());
                    return ok(alertJson(a, c.acct));
                }
                break;
            case "GET app": if (n == 2 && "update-policy".equals(c.seg(1))) return ok(updatePolicy(c)); break;
            default:
        }
        throw new Fail(404, "NOT_FOUND");
    }

    // ---------------------------------------------------------------- helpers

    Instant now() { return Instant.now().plusMillis(offsetMillis); }
    LocalDate today() { return LocalDate.ofInstant(now(), IST); }
    static String ts(Instant i) { return OffsetDateTime.ofInstant(i.truncatedTo(ChronoUnit.SECONDS), IST).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME); }
    static String dec(long minor) { return (minor < 0 ? "-" : "") + Math.abs(minor) / 100 + "." + String.format("%02d", Math.abs(minor) % 100); }
    String next(String table) { long v = counters.merge(table, 1L, Long::sum); return String.valueOf(v); }
    static String hex(byte[] b) { StringBuilder s = new StringBuilder(); for (byte x : b) s.append(String.format("%02x", x)); return s.toString(); }
    static JSONObject copy(JSONObject j) throws JSONException { return new JSONObject(j.toString()); }
    static Map<String, String> fields(String... kv) { Map<String, String> m = new LinkedHashMap<>(); for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]); return m; }

    static String str(JSONObject j, String k) {
        Object v = j.opt(k);
        return v == null || v == JSONObject.NULL ? null : String.valueOf(v);
    }

    static int intOf(JSONObject j, String k) {
        try { return Integer.parseInt(String.valueOf(j.get(k))); } catch (Exception e) { return Integer.MIN_VALUE; }
    }

    static long amount(String text) {
        if (text == null || !DEC.matcher(text).matches() || text.length() > 16) return -1;
        return Long.parseLong(text.replace(".", ""));
    }

    JSONObject body(Call c) {
        if (c.json == null) {
            try {
                String s = new String(c.body, StandardCharsets.UTF_8);
                c.json = s.isBlank() ? new JSONObject() : new JSONObject(s);
            } catch (JSONException e) { throw new Fail(400, "INVALID_INPUT"); }
        }
        return c.json;
    }

    static String token(Call c) {
        String h = c.headers.getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
    }

    /** Resolves the bearer token (401 when absent or expired) and checks one capability (403 feature_restricted). */
    void auth(Call c, String capability) {
        String t = token(c);
        Object[] s = t == null ? null : sessions.get(t);
        if (s == null || !now().isBefore((Instant) s[1])) {
            if (s != null) sessions.remove(t);
            throw new Fail(401, "UNAUTHENTICATED");
        }
        c.acct = accounts.get((String) s[0]);
        if (c.acct.blocked) throw new Fail(403, "ACCOUNT_BLOCKED");
        if (capability != null && !allows(c.acct, capability)) throw new Fail(403, "feature_restricted");
    }

    static boolean allows(Account a, String capability) { return a.mode.equals("full") && Boolean.TRUE.equals(a.caps.get(capability)); }

    static JSONObject own(TreeMap<Long, JSONObject> table, Account a, String id) throws JSONException {
        JSONObject j = id != null && ID.matcher(id).matches() && id.length() < 18 ? table.get(Long.parseLong(id)) : null;
        if (j == null || !j.getString("customer_id").equals(a.id)) throw new Fail(404, "NOT_FOUND");
        return j;
    }

    JSONObject ownEntry(Account a, String id) throws JSONException { return own(entries, a, id); }

    Batch ownBatch(Account a, String id) throws JSONException {
        Batch b = id != null && ID.matcher(id).matches() && id.length() < 18 ? batches.get(Long.parseLong(id)) : null;
        if (b == null || !b.json.getString("customer_id").equals(a.id)) throw new Fail(404, "NOT_FOUND");
        return b;
    }

    Request ownRequest(TreeMap<Long, Request> table, Account a, String id) throws JSONException {
        Request r = id != null && ID.matcher(id).matches() && id.length() < 18 ? table.get(Long.parseLong(id)) : null;
        if (r == null || !r.json.getString("customer_id").equals(a.id)) throw new Fail(404, "NOT_FOUND");
        return r;
    }

    /** Newest-first page of up to 20 items below before_id; returns {items, next_before_id?}. */
    static <T> JSONObject page(NavigableMap<Long, T> table, String before, java.util.function.Predicate<T> keep,
                               java.util.function.Function<T, Object> render, int size) throws JSONException {
        if (before != null && !(ID.matcher(before).matches() && before.length() < 18)) throw new Fail(422, "INVALID_INPUT", fields("before_id", "invalid"));
        NavigableMap<Long, T> view = before == null ? table.descendingMap() : table.headMap(Long.parseLong(before), false).descendingMap();
        JSONArray items = new JSONArray();
        String last = null; boolean more = false;
        for (Map.Entry<Long, T> e : view.entrySet()) {
            if (!keep.test(e.getValue())) continue;
            if (items.length() == size) { more = true; break; }
            items.put(render.apply(e.getValue()));
            last = String.valueOf(e.getKey());
        }
        JSONObject out = new JSONObject().put("items", items);
        if (more) out.put("next_before_id", last);
        return out;
    }

    // ---------------------------------------------------------------- accounts and sessions

    Account newAccount(String name, String mobile, String password, String locale, String mode) {
        Account a = new Account();
        a.id = next("account"); a.name = name; a.mobile = mobile; a.password = password; a.locale = locale; a.mode = mode;
        for (String k : CAPS) a.caps.put(k, mode.equals("full"));
        for (String p : PROVIDERS) {
            try {
                a.destinations.put(p, new JSONObject().put("payment_method", p).put("account_name", "").put("account_detail", "")
                        .put("version", 0).put("saved", false));
            } catch (JSONException e) { throw new IllegalStateException(e); }
        }
        accounts.put(a.id, a);
        return a;
    }

    JSONObject customer(Account a) throws JSONException {
        return new JSONObject().put("id", a.id).put("name", a.name).put("mobile", a.mobile).put("locale", a.locale).put("version", a.version);
    }

    JSONObject identity(Account a) throws JSONException {
        JSONObject caps = new JSONObject();
        for (String k : CAPS) caps.put(k, allows(a, k));
        return new JSONObject().put("customer", customer(a)).put("access", new JSONObject().put("owner_id", a.id).put("mode", a.mode)
                .put("customer_version", a.version).put("settings_version", 1).put("capabilities", caps));
    }

    JSONObject newSession(Account a) throws JSONException {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = hex(b);
        Instant exp = now().plus(Duration.ofDays(seed.optInt("session_days", 30))).truncatedTo(ChronoUnit.SECONDS);
        sessions.put(t, new Object[]{a.id, exp});
        return identity(a).put("token", t).put("expires_at", ts(exp));
    }

    static String normalizeMobile(String m) {
        if (m == null) return null;
        java.util.regex.Matcher x = PHONE.matcher(m.trim());
        return x.matches() ? x.group(1) : null;
    }

    JSONObject login(JSONObject b) throws JSONException {
        String mobile = normalizeMobile(str(b, "mobile")), pw = str(b, "password");
        Map<String, String> f = new LinkedHashMap<>();
        if (mobile == null) f.put("mobile", "invalid");
        if (pw == null || pw.isEmpty()) f.put("password", "required");
        if (!f.isEmpty()) throw new Fail(422, "VALIDATION_FAILED", f);
        for (Account a : accounts.values()) {
            if (a.mobile.equals(mobile) && a.password.equals(pw)) {
                if (a.blocked) throw new Fail(403, "ACCOUNT_BLOCKED");
                return newSession(a);
            }
        }
        throw new Fail(401, "INVALID_CREDENTIALS");
    }

    JSONObject register(JSONObject b) throws JSONException {
        String name = str(b, "name"), mobile = normalizeMobile(str(b, "mobile")), pw = str(b, "password"), locale = str(b, "locale");
        Map<String, String> f = new LinkedHashMap<>();
        if (name == null || name.trim().length() < 2 || name.trim().length() > 120) f.put("name", "invalid");
        if (mobile == null) f.put("mobile", "invalid");
        if (pw == null || pw.length() < 6) f.put("password", "too_short");
        else if (!pw.equals(str(b, "password_confirmation"))) f.put("password_confirmation", "mismatch");
        if (locale == null) locale = "en";
        if (!LOCALES.contains(locale)) f.put("locale", "unsupported");
        if (!f.isEmpty()) throw new Fail(422, "VALIDATION_FAILED", f);
        for (Account a : accounts.values()) if (a.mobile.equals(mobile)) throw new Fail(409, "MOBILE_EXISTS", fields("mobile", "taken"));
        return newSession(newAccount(name.trim(), mobile, pw, locale, seed.optString("register_mode", "full")));
    }

    JSONObject contacts() throws JSONException {
        JSONObject c = seed.optJSONObject("contacts");
        return c == null ? new JSONObject() : copy(c);
    }

    JSONObject saveProfile(Account a, JSONObject b) throws JSONException {
        if (intOf(b, "version") != a.version) throw new Fail(409, "VERSION_CONFLICT");
        String name = str(b, "name"), locale = str(b, "locale");
        Map<String, String> f = new LinkedHashMap<>();
        if (name == null || name.trim().length() < 2 || name.trim().length() > 120) f.put("name", "invalid");
        if (locale == null || !LOCALES.contains(locale)) f.put("locale", "unsupported");
        if (!f.isEmpty()) throw new Fail(422, "INVALID_INPUT", f);
        if (name.trim().equals(a.name) && locale.equals(a.locale)) throw new Fail(422, "NO_CHANGE");
        a.name = name.trim(); a.locale = locale; a.version++;
        return customer(a);
    }

    void changePassword(Call c, JSONObject b) {
        String cur = str(b, "current_password"), nw = str(b, "new_password"), conf = str(b, "password_confirmation");
        Map<String, String> f = new LinkedHashMap<>();
        if (!c.acct.password.equals(cur)) f.put("current_password", "incorrect");
        if (nw == null || nw.length() < 6 || nw.equals(cur)) f.put("new_password", "invalid");
        else if (!nw.equals(conf)) f.put("password_confirmation", "mismatch");
        if (!f.isEmpty()) throw new Fail(422, "PASSWORD_INVALID", f);
        c.acct.password = nw;
        String keep = token(c);
        sessions.entrySet().removeIf(e -> e.getValue()[0].equals(c.acct.id) && !e.getKey().equals(keep));
    }

    JSONObject updatePolicy(Call c) throws JSONException {
        JSONObject p = seed.getJSONObject("update_policy");
        int have = c.query.containsKey("version_code") ? Integer.parseInt(c.query.get("version_code")) : Integer.MAX_VALUE;
        JSONObject out = new JSONObject().put("latest_code", p.getInt("latest_code")).put("latest_name", p.getString("latest_name"))
                .put("mode", updateMode != null ? updateMode : have < p.optInt("min_code", 0) ? "required" : "optional").put("notes", p.optString("notes"));
        if (p.has("store_url")) out.put("store_url", p.getString("store_url"));
        return out;
    }

    // ---------------------------------------------------------------- wallet ledger

    JSONObject credit(Account a, long delta, String type, String ref, String opid, JSONObject related) {
        try {
            String id = next("ledger");
            JSONObject e = new JSONObject().put("id", id).put("customer_id", a.id).put("delta_minor", delta)
                    .put("balance_before_minor", a.balance).put("balance_after_minor", a.balance + delta)
                    .put("source_type", type).put("source_ref", ref).put("created_at", ts(now()));
            if (opid != null) e.put("operation_id", opid);
            if (related != null) e.put("related_bid", related);
            a.balance += delta;
            a.walletVersion++;
            ledger.put(Long.parseLong(id), e);
            return e;
        } catch (JSONException x) { throw new IllegalStateException(x); }
    }

    JSONObject wallet(Account a) throws JSONException {
        return new JSONObject().put("customer_id", a.id).put("balance_minor", a.balance).put("version", a.walletVersion).put("currency", "INR");
    }

    JSONObject walletPage(Call c) throws JSONException {
        JSONObject p = page(ledger, c.query.get("before_id"), e -> e.optString("customer_id").equals(c.acct.id), e -> e, 20);
        return p.put("wallet", wallet(c.acct));
    }

    // ---------------------------------------------------------------- markets, results, settlement

    Instant openAt(Market m, long k) { return started.plus(Duration.ofMinutes(m.openMin)).plus(DAY.multipliedBy(k)); }
    Instant closeAt(Market m, long k) { return started.plus(Duration.ofMinutes(m.closeMin)).plus(DAY.multipliedBy(k)); }
    LocalDate dateOf(Market m, long k) { return LocalDate.ofInstant(openAt(m, k), IST); }

    /** The occurrence now shown: the first not yet closed, unless it belongs to a later India date (then the last one, closed). */
    long current(Market m) {
        Instant now = now();
        long k = 0;
        if (!now.isBefore(closeAt(m, 0))) k = Duration.between(closeAt(m, 0), now).toMillis() / DAY.toMillis() + 1;
        if (k > 0 && dateOf(m, k).isAfter(today())) k--;
        return k;
    }

    Market market(String idOrSlug, boolean bySlug) {
        for (Market m : markets) if ((bySlug ? m.slug : m.id).equals(idOrSlug)) return m;
        throw new Fail(404, bySlug ? "NOT_FOUND" : "market_unavailable");
    }

    Result result(Market m, long k) {
        return results.get(m.id).computeIfAbsent(dateOf(m, k), d -> { Result r = new Result(); r.date = d; return r; });
    }

    JSONObject resultJson(Result r) throws JSONException {
        JSONObject j = new JSONObject().put("occurrence_date", r.date.toString()).put("version", r.version)
                .put("state", r.voided ? "void" : r.closePatti != null ? "complete" : r.openPatti != null ? "open" : "pending");
        if (!r.voided && r.openPatti != null) j.put("open_patti", r.openPatti).put("open_digit", Games.digitOf(r.openPatti));
        if (!r.voided && r.closePatti != null) j.put("close_patti", r.closePatti).put("close_digit", Games.digitOf(r.closePatti));
        return j;
    }

    JSONObject marketJson(Market m, boolean withResult) throws JSONException {
        long k = current(m);
        Instant now = now(), open = openAt(m, k), close = closeAt(m, k);
        boolean openAv = !m.paused && now.isBefore(open), closeAv = !m.paused && now.isBefore(close);
        JSONObject j = new JSONObject().put("id", m.id).put("slug", m.slug).put("name", m.name).put("occurrence_date", dateOf(m, k).toString())
                .put("schedule_version", m.scheduleVersion).put("open_at", ts(open)).put("close_at", ts(close))
                .put("open_available", openAv).put("close_available", closeAv)
                .put("status", m.paused ? "paused" : openAv ? "open" : closeAv ? "close_only" : "closed");
        if (!closeAv) j.put("next_open_at", ts(openAt(m, k + 1)));
        if (withResult) j.put("display_result", resultJson(result(m, k)));
        return j;
    }

    JSONArray marketList() throws JSONException {
        JSONArray a = new JSONArray();
        for (Market m : markets) a.put(marketJson(m, true));
        return a;
    }

    JSONObject chart(Market m, String before) throws JSONException {
        LocalDate limit;
        try { limit = before == null ? null : LocalDate.parse(before); } catch (Exception e) { throw new Fail(422, "INVALID_INPUT", fields("before", "invalid")); }
        JSONArray rows = new JSONArray();
        LocalDate last = null; boolean more = false;
        for (Result r : results.get(m.id).descendingMap().values()) {
            if (r.date.isAfter(today()) || (limit != null && !r.date.isBefore(limit)) || (r.version == 0 && !r.voided)) continue;
            if (rows.length() == 30) { more = true; break; }
            rows.put(resultJson(r));
            last = r.date;
        }
        JSONObject out = new JSONObject().put("market", new JSONObject().put("id", m.id).put("slug", m.slug).put("name", m.name))
                .put("rows", rows).put("server_time", ts(now())).put("india_date", today().toString());
        if (more) out.put("next_before", last.toString());
        return out;
    }

    /** Publishes every result half whose time (cut-off + result_delay_minutes) has passed, settling its bids. */
    void tick() throws JSONException {
        // Publishing is lazy. For each market it walks from the first unfinished occurrence
        // (published) to the current one. It sets the open half once the open time plus
        // result_delay_minutes (default 5) has passed, and the close half after the same delay
        // past the close time.
        long delay = seed.optLong("result_delay_minutes", 5);
        for (Market m : markets) {
            long cur = current(m);
            for (long k = m.published; k <= cur; k++) {
                Result r = result(m, k);
                if (r.voided || r.closePatti != null) {
                    if (k == m.published) m.published++;
                    continue;
                }
                if (r.openPatti == null && !now().isBefore(openAt(m, k).plus(Duration.ofMinutes(delay))))
                    publish(m, r, "open", Games.drawPatti(m.slug, r.date.toString(), "open"));
                if (r.closePatti == null && r.openPatti != null && !now().isBefore(closeAt(m, k).plus(Duration.ofMinutes(delay))))
                    publish(m, r, "close", Games.drawPatti(m.slug, r.date.toString(), "close"));
            }
        }
    }

    /** Sets one half (or voids the day when half is "void") and settles the entries that half decides. */
    void publish(Market m, Result r, String half, String patti) throws JSONException {
        if (half.equals("void")) r.voided = true;
        else if (half.equals("open")) r.openPatti = patti;
        else r.closePatti = patti;
        r.version++;
        String run = next("run");
        for (JSONObject e : entries.values()) {
            if (!e.getString("market_id").equals(m.id) || !e.getString("occurrence_date").equals(r.date.toString())
                    || !e.getString("status").equals("accepted")) continue;
            if (!r.voided && !e.getString("settlement_session").equals(half)) continue;
            Account a = accounts.get(e.getString("customer_id"));
            JSONObject related = new JSONObject().put("kind", "bid").put("id", e.getString("id")).put("market_name", m.name);
            e.put("outcome_version", 1).put("settlement_event_id", next("settlement")).put("result_run_id", run);
            long stake = e.getLong("stake_minor");
            if (r.voided) {
                JSONObject l = credit(a, stake, "bid_refund", "refund:" + e.getString("id"), null, related);
                e.put("status", "refunded").put("actual_payout_minor", 0).put("actual_payout", dec(0)).put("returned_stake_minor", stake)
                        .put("refund_ledger_id", l.getString("id"));
            } else if (Games.wins(e.getString("game_key"), e.getString("session"), toMap(e.getJSONObject("selection")), r.openPatti, r.closePatti)) {
                long pay = e.getLong("potential_payout_minor");
                JSONObject l = credit(a, pay, "win_credit", "win:" + e.getString("id"), null, related);
                e.put("status", "won").put("actual_payout_minor", pay).put("actual_payout", dec(pay)).put("credit_ledger_id", l.getString("id"));
                String wid = next("win");
                JSONObject w = new JSONObject();
                for (String k : new String[]{"batch_id", "customer_id", "market_id", "market_name", "occurrence_date", "game_key", "game_name",
                        "session", "settlement_session", "selection", "stake_minor", "multiplier_x100", "rate_version", "potential_payout_minor",
                        "debit_ledger_id", "credit_ledger_id", "stake", "actual_payout"}) w.put(k, e.get(k));
                w.put("id", wid).put("bid_entry_id", e.getString("id")).put("credited_payout_minor", pay).put("actual_payout_minor", pay)
                        .put("status", "active").put("run_id", run).put("result_version", r.version).put("settled_at", ts(now()));
                wins.put(Long.parseLong(wid), w);
            } else {
                e.put("status", "lost").put("actual_payout_minor", 0).put("actual_payout", dec(0));
            }
        }
    }

    static Map<String, Object> toMap(JSONObject j) throws JSONException {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Iterator<String> it = j.keys(); it.hasNext(); ) { String k = it.next(); m.put(k, j.get(k)); }
        return m;
    }

    JSONObject gameRates() throws JSONException {
        JSONArray a = new JSONArray();
        for (JSONObject r : rates.values()) {
            a.put(new JSONObject().put("id", r.get("id")).put("key", r.get("key")).put("name", r.get("name")).put("base_minor", 1000)
                    .put("payout_minor", r.get("payout_minor")).put("multiplier", r.get("multiplier")).put("version", r.get("version"))
                    .put("active", true).put("deleted", false));
        }
        return new JSONObject().put("rates", a).put("server_time", ts(now()));
    }

    List<String> directions() throws JSONException {
        JSONArray d = seed.getJSONArray("directions");
        return Arrays.asList(d.getString(0), d.getString(1));
    }

    JSONObject playOptions(Call c) throws JSONException {
        String game = c.query.get("game_key");
        if (game == null || !rates.containsKey(game)) throw new Fail(422, "INVALID_INPUT", fields("game_key", "invalid"));
        Market m = market(c.query.get("market_id"), false);
        long k = current(m);
        JSONObject market = marketJson(m, false), rate = rates.get(game), lim = seed.getJSONObject("limits");
        JSONObject r = new JSONObject().put("id", rate.get("id")).put("key", game).put("name", rate.get("name")).put("version", rate.get("version"))
                .put("base_minor", 1000).put("multiplier_x100", rate.get("multiplier_x100")).put("active", true).put("deleted", false);
        JSONArray sessions = new JSONArray();
        JSONObject avail = new JSONObject();
        for (String s : Games.sessionsFor(game)) {
            sessions.put(s);
            avail.put(s, market.getBoolean(s.equals("open") ? "open_available" : "close_available"));
        }
        JSONObject catalog = new JSONObject();
        if (game.endsWith("_sangam")) {
            catalog.put("digits", new JSONArray(Games.DIGITS)).put("patti", new JSONArray(Games.ALL))
                    .put("directions", new JSONArray(game.equals("half_sangam") ? directions() : Collections.emptyList()));
        } else catalog.put("numbers", new JSONArray(Games.numbers(game)));
        return new JSONObject().put("game_key", game).put("market", market).put("rate", r).put("result_version", result(m, k).version).put("sessions", sessions)
                .put("submit_available", avail)
                .put("limits", new JSONObject().put("configured", true).put("min_amount", String.valueOf(lim.getLong("min_amount_minor")))
                        .put("max_amount", String.valueOf(lim.getLong("max_amount_minor"))).put("max_entries", lim.getInt("max_entries")))
                .put("catalog", catalog).put("server_time", ts(now())).put("india_date", today().toString());
    }

    // ---------------------------------------------------------------- bids

    Reply placeBid(Call c) throws Exception {
        JSONObject b = body(c);
        String opid = str(b, "operation_id");
        if (opid == null || !OPID.matcher(opid).matches()) throw new Fail(422, "invalid_input", fields("operation_id", "invalid"));
        Op done = ops.get(c.acct.id + ":" + opid);
        if (done != null) return ok(readOp(done, opid));
        Account a = c.acct;
        String game = str(b, "game_key"), session = str(b, "session");
        JSONArray list = b.optJSONArray("entries");
        Market m = null;
        for (Market x : markets) if (x.id.equals(str(b, "market_id"))) m = x;
        if (m == null) return reject(a, opid, "bid_batch", 404, "market_unavailable", fields("market_id", "unknown"));
        if (game == null || !rates.containsKey(game) || session == null || !Games.sessionsFor(game).contains(session) || list == null)
            return reject(a, opid, "bid_batch", 422, "invalid_input", fields());
        long k = current(m);
        Result res = result(m, k);
        JSONObject rate = rates.get(game), lim = seed.getJSONObject("limits");
        if (!dateOf(m, k).toString().equals(str(b, "occurrence_date")))
            return reject(a, opid, "bid_batch", 422, "market_date_changed", fields());
        if (intOf(b, "schedule_version") != m.scheduleVersion || intOf(b, "result_version") != res.version || intOf(b, "rate_version") != rate.getInt("version"))
            return reject(a, opid, "bid_batch", 422, "rules_changed", fields());
        Instant cut = session.equals("open") ? openAt(m, k) : closeAt(m, k);
        if (m.paused || !now().isBefore(cut)) return reject(a, opid, "bid_batch", 422, "market_closed", fields());
        if (list.length() == 0) return reject(a, opid, "bid_batch", 422, "invalid_input", fields("entries", "required"));
        if (list.length() > lim.getInt("max_entries")) return reject(a, opid, "bid_batch", 422, "too_many_entries", fields("entries", "too_many"));
        long total = 0;
        List<Map<String, Object>> sels = new ArrayList<>();
        List<Long> stakes = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject e = list.optJSONObject(i);
            JSONObject sel = e == null ? null : e.optJSONObject("selection");
            if (sel == null || !Games.validSelection(game, toMap(sel), directions()))
                return reject(a, opid, "bid_batch", 422, "invalid_selection", fields("entries." + i + ".selection", "invalid_selection"));
            if (sels.contains(toMap(sel))) return reject(a, opid, "bid_batch", 422, "duplicate_entry", fields("entries." + i + ".selection", "duplicate_entry"));
            long amt = amount(str(e, "amount"));
            if (amt < lim.getLong("min_amount_minor") || amt > lim.getLong("max_amount_minor"))
                return reject(a, opid, "bid_batch", 422, "entry_limits", fields("entries." + i + ".amount", "entry_limits"));
            sels.add(toMap(sel));
            stakes.add(amt);
            total += amt;
        }
        if (total > a.balance) return reject(a, opid, "bid_batch", 422, "insufficient_balance", fields());
        int mult = rate.getInt("multiplier_x100");
        String batchId = next("batch"), acceptedAt = ts(now()), settle = Games.settlementSession(game, session);
        JSONObject debit = credit(a, -total, "bid_debit", "bid:" + a.id + ":" + opid, opid,
                new JSONObject().put("kind", "batch").put("id", batchId).put("market_name", m.name));
        Batch batch = new Batch();
        long potential = 0;
        for (int i = 0; i < sels.size(); i++) {
            long stake = stakes.get(i), pot = stake * mult / 100;
            potential += pot;
            String id = next("entry");
            JSONObject e = new JSONObject().put("id", id).put("batch_id", batchId).put("customer_id", a.id).put("position", i + 1)
                    .put("selection", new JSONObject(sels.get(i))).put("stake_minor", stake).put("potential_payout_minor", pot)
                    .put("status", "accepted").put("market_id", m.id).put("market_name", m.name).put("market_slug", m.slug)
                    .put("occurrence_date", res.date.toString()).put("game_key", game).put("game_name", rate.getString("name"))
                    .put("session", session).put("settlement_session", settle).put("rate_version", rate.getInt("version"))
                    .put("multiplier_x100", mult).put("debit_ledger_id", debit.getString("id")).put("accepted_at", acceptedAt)
                    .put("stake", dec(stake)).put("potential_payout", dec(pot));
            entries.put(Long.parseLong(id), e);
            batch.entries.add(e);
        }
        batch.json = new JSONObject().put("id", batchId).put("customer_id", a.id).put("operation_id", opid).put("market_id", m.id)
                .put("market_name", m.name).put("market_slug", m.slug).put("occurrence_date", res.date.toString())
                .put("schedule_version", m.scheduleVersion).put("result_version", res.version).put("game_key", game)
                .put("game_name", rate.getString("name")).put("rate_id", rate.getString("id")).put("rate_version", rate.getInt("version"))
                .put("base_minor", 1000).put("multiplier_x100", mult).put("session", session).put("settlement_session", settle)
                .put("entry_count", sels.size()).put("stake_total_minor", total).put("potential_total_minor", potential)
                .put("debit_ledger_id", debit.getString("id")).put("open_at", ts(openAt(m, k))).put("close_at", ts(closeAt(m, k)))
                .put("accepted_at", acceptedAt).put("stake_total", dec(total)).put("potential_total", dec(potential));
        batches.put(Long.parseLong(batchId), batch);
        Op op = new Op();
        op.outcome = new JSONObject().put("operation_id", opid).put("kind", "bid_batch").put("state", "accepted")
                .put("receipt", new JSONObject().put("batch", batchJson(batch)).put("ledger_entry", copy(debit)));
        ops.put(a.id + ":" + opid, op);
        return ok(readOp(op, opid));
    }

    JSONObject batchJson(Batch b) throws JSONException {
        JSONObject j = copy(b.json);
        JSONArray es = new JSONArray();
        int accepted = 0, refunded = 0;
        for (JSONObject e : b.entries) {
            es.put(copy(e));
            if (e.getString("status").equals("accepted")) accepted++;
            if (e.getString("status").equals("refunded")) refunded++;
        }
        int n = b.entries.size();
        return j.put("entries", es).put("status", accepted == n ? "accepted" : accepted > 0 ? "partially_settled" : refunded == n ? "refunded" : "settled");
    }

    /** Date range and echo for the bid and win histories: both dates (default india_date-6 .. india_date) plus the filters sent. */
    JSONObject historyFilters(Call c, String stateKey) throws JSONException {
        JSONObject f = new JSONObject();
        try {
            f.put("date_from", LocalDate.parse(c.query.getOrDefault("date_from", today().minusDays(6).toString())).toString());
            f.put("date_to", LocalDate.parse(c.query.getOrDefault("date_to", today().toString())).toString());
        } catch (Exception e) { throw new Fail(422, "invalid_input", fields("date_from", "invalid")); }
        for (String k : new String[]{"market_id", "game_key", "session", stateKey}) if (c.query.containsKey(k)) f.put(k, c.query.get(k));
        return f;
    }

    boolean matches(JSONObject item, JSONObject f, String stateKey, String itemState) throws JSONException {
        String d = item.getString("occurrence_date");
        if (d.compareTo(f.getString("date_from")) < 0 || d.compareTo(f.getString("date_to")) > 0) return false;
        for (String k : new String[]{"market_id", "game_key", "session"}) if (f.has(k) && !f.getString(k).equals(item.getString(k))) return false;
        return !f.has(stateKey) || f.getString(stateKey).equals("all") || f.getString(stateKey).equals(itemState);
    }

    JSONObject bidHistory(Call c) throws JSONException {
        JSONObject f = historyFilters(c, "status");
        Set<String> batchIds = new HashSet<>();
        long total = 0, stake = 0;
        for (JSONObject e : entries.values()) {
            if (!e.getString("customer_id").equals(c.acct.id) || !matches(e, f, "status", e.getString("status"))) continue;
            total++; stake += e.getLong("stake_minor"); batchIds.add(e.getString("batch_id"));
        }
        JSONObject p = page(entries, c.query.get("before_id"), e -> {
            try { return e.getString("customer_id").equals(c.acct.id) && matches(e, f, "status", e.getString("status")); }
            catch (JSONException x) { return false; }
        }, e -> e, 20);
        return p.put("total", total).put("summary", new JSONObject().put("entry_count", total).put("batch_count", batchIds.size()).put("stake_total", dec(stake)))
                .put("filters", f).put("server_time", ts(now()));
    }

    JSONObject winHistory(Call c) throws JSONException {
        JSONObject f = historyFilters(c, "state");
        if (!f.has("state")) f.put("state", "all");
        Set<String> marketIds = new HashSet<>();
        long total = 0, stake = 0, active = 0, reversed = 0;
        for (JSONObject w : wins.values()) {
            if (!w.getString("customer_id").equals(c.acct.id) || !matches(w, f, "state", w.getString("status"))) continue;
            total++; stake += w.getLong("stake_minor"); marketIds.add(w.getString("market_id"));
            if (w.getString("status").equals("active")) active += w.getLong("actual_payout_minor"); else reversed += w.getLong("credited_payout_minor");
        }
        JSONObject p = page(wins, c.query.get("before_id"), w -> {
            try { return w.getString("customer_id").equals(c.acct.id) && matches(w, f, "state", w.getString("status")); }
            catch (JSONException x) { return false; }
        }, w -> w, 20);
        return p.put("total", total).put("summary", new JSONObject().put("records", total).put("customers", total > 0 ? 1 : 0)
                .put("markets", marketIds.size()).put("stake", dec(stake)).put("active_win", dec(active)).put("reversed_win", dec(reversed)))
                .put("filters", f).put("server_time", ts(now()));
    }

    // ---------------------------------------------------------------- queued financial operations

    /** Stores a rejected outcome (replays and GET /operations return it) and answers with the error envelope. */
    Reply reject(Account a, String opid, String kind, int status, String code, Map<String, String> f) throws JSONException {
        JSONObject ff = new JSONObject();
        for (Map.Entry<String, String> e : f.entrySet()) ff.put(e.getKey(), e.getValue());
        Op op = new Op();
        op.outcome = new JSONObject().put("operation_id", opid).put("kind", kind).put("state", "rejected")
                .put("error", new JSONObject().put("status", status).put("code", code).put("fields", ff));
        ops.put(a.id + ":" + opid, op);
        throw new Fail(status, code, f);
    }

    JSONObject readOp(Op op, String opid) throws JSONException {
        if (op == null) return new JSONObject().put("operation_id", opid).put("state", "not_created");
        JSONObject j = copy(op.outcome);
        if (op.request != null) j.put("current_request", copy(op.request.json));
        return j;
    }

    Reply proofUpload(Call c) throws Exception {
        String type = c.headers.getFirst("Content-Type");
        int bi = type == null ? -1 : type.indexOf("boundary=");
        if (bi < 0) throw new Fail(415, "UNSUPPORTED_MEDIA_TYPE");
        String boundary = type.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        Map<String, byte[]> parts = new HashMap<>();
        Map<String, String> types = new HashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), body = c.body;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int nextPos = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd < 0 ? start : headEnd);
            if (headEnd < 0 || nextPos < 0) throw new Fail(400, "INVALID_INPUT");
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            java.util.regex.Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher tm = Pattern.compile("(?i)content-type:\\s*([^\\r\\n;]+)").matcher(head);
            if (nm.find()) {
                parts.put(nm.group(1), Arrays.copyOfRange(body, headEnd + 4, nextPos));
                if (tm.find()) types.put(nm.group(1), tm.group(1).trim().toLowerCase(Locale.ROOT));
            }
            pos = nextPos + 2;
        }
        String opid = parts.containsKey("operation_id") ? new String(parts.get("operation_id"), StandardCharsets.UTF_8).trim() : null;
        if (opid == null || !OPID.matcher(opid).matches()) throw new Fail(422, "invalid_input", fields("operation_id", "invalid"));
        Op done = ops.get(c.acct.id + ":" + opid);
        if (done != null) return ok(readOp(done, opid));
        byte[] img = parts.get("image");
        String mime = types.get("image");
        if (img == null) return reject(c.acct, opid, "proof_upload", 422, "validation_failed", fields("proof_id", "required"));
        if (!Arrays.asList("image/png", "image/jpeg", "image/webp").contains(mime))
            return reject(c.acct, opid, "proof_upload", 415, "unsupported_media_type", fields("proof_id", "invalid_type"));
        if (img.length < 1 || img.length > 5_242_880) return reject(c.acct, opid, "proof_upload", 413, "payload_too_large", fields("proof_id", "too_large"));
        Proof p = new Proof();
        byte[] idb = new byte[16];
        random.nextBytes(idb);
        p.owner = c.acct.id; p.mime = mime; p.bytes = img; p.expires = now().plus(DAY).truncatedTo(ChronoUnit.SECONDS);
        p.json = new JSONObject().put("id", hex(idb)).put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(img)))
                .put("mime", mime).put("size_bytes", img.length).put("expires_at", ts(p.expires));
        proofs.put(p.json.getString("id"), p);
        Op op = new Op();
        op.outcome = new JSONObject().put("operation_id", opid).put("kind", "proof_upload").put("state", "accepted")
                .put("receipt", new JSONObject().put("proof", copy(p.json)));
        ops.put(c.acct.id + ":" + opid, op);
        return ok(readOp(op, opid));
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** deposit_create, destination_save and withdrawal_create/edit/cancel: idempotent per operation_id. */
    Reply operation(Call c, String kind) throws Exception {
        JSONObject b = body(c);
        String opid = str(b, "operation_id");
        if (opid == null || !OPID.matcher(opid).matches()) throw new Fail(422, "invalid_input", fields("operation_id", "invalid"));
        Op done = ops.get(c.acct.id + ":" + opid);
        if (done != null) return ok(readOp(done, opid));
        Account a = c.acct;
        Op op = new Op();
        JSONObject receipt = new JSONObject();
        switch (kind) {
            case "deposit_create": {
                JSONObject pay = seed.getJSONObject("payment");
                long amt = amount(str(b, "amount"));
                Map<String, String> f = new LinkedHashMap<>();
                if (amt < 0 || amt > 1_000_000_000_000L) f.put("amount", "invalid");
                else if (amt < pay.getLong("deposit_min_minor")) f.put("amount", "below_minimum");
                LocalDate date = null;
                try { date = LocalDate.parse(str(b, "payment_date")); } catch (Exception ignored) { }
                if (date == null || date.isAfter(today()) || date.isBefore(today().minusDays(30))) f.put("payment_date", "invalid");
                String method = str(b, "payment_method"), detail = null;
                JSONArray ms = pay.getJSONArray("methods");
                for (int i = 0; i < ms.length(); i++) if (ms.getJSONObject(i).getString("method").equals(method)) detail = ms.getJSONObject(i).getString("detail");
                if (detail == null) f.put("payment_method", "invalid");
                Proof p = proofs.get(String.valueOf(str(b, "proof_id")));
                if (p == null || !p.owner.equals(a.id) || p.used || !now().isBefore(p.expires)) f.put("proof_id", "invalid");
                if (!f.isEmpty()) return reject(a, opid, kind, 422, "validation_failed", f);
                p.used = true;
                Request r = newRequest("deposit", deposits, a, opid, amt, method);
                r.json.put("payment_date", date.toString()).put("merchant_detail", detail).put("proof_id", p.json.getString("id"));
                op.request = r;
                receipt.put("request_type", "deposit").put("request", copy(r.json)).put("proof", copy(p.json));
                break;
            }
            case "destination_save": {
                String method = c.seg(1);
                JSONObject d = a.destinations.get(method);
                if (d == null) return reject(a, opid, kind, 404, "NOT_FOUND", fields("payment_method", "invalid"));
                if (intOf(b, "version") != d.getInt("version")) return reject(a, opid, kind, 422, "VERSION_CONFLICT", fields());
                Map<String, String> f = checkDestination(method, str(b, "account_name"), str(b, "account_detail"));
                if (!f.isEmpty()) return reject(a, opid, kind, 422, "validation_failed", f);
                d.put("account_name", str(b, "account_name").trim()).put("account_detail", str(b, "account_detail").trim())
                        .put("version", d.getInt("version") + 1).put("saved", true);
                receipt.put("destination", copy(d));
                break;
            }
            case "withdrawal_create": case "withdrawal_edit": {
                Request r = null;
                if (kind.equals("withdrawal_edit")) {
                    r = ownRequestOr(a, c.seg(1));
                    if (r == null) return reject(a, opid, kind, 404, "NOT_FOUND", fields());
                    if (!r.json.getString("status").equals("pending")) return reject(a, opid, kind, 422, "VERSION_CONFLICT", fields());
                    if (intOf(b, "version") != r.json.getInt("version")) return reject(a, opid, kind, 422, "VERSION_CONFLICT", fields());
                }
                JSONObject w = seed.getJSONObject("withdrawal");
                if (!withdrawalsOpen()) return reject(a, opid, kind, 422, "withdrawals_closed", fields());
                long amt = amount(str(b, "amount"));
                String method = str(b, "payment_method");
                Map<String, String> f = new LinkedHashMap<>();
                if (amt < 0) f.put("amount", "invalid");
                else if (amt < w.getLong("min_minor") || amt > w.getLong("max_minor")) f.put("amount", "out_of_range");
                if (!PROVIDERS.contains(method)) f.put("payment_method", "invalid");
                else f.putAll(checkDestination(method, str(b, "account_name"), str(b, "account_detail")));
                if (!f.isEmpty()) return reject(a, opid, kind, 422, "validation_failed", f);
                long delta = r == null ? amt : amt - r.json.getLong("amount_minor");
                if (delta > a.balance) return reject(a, opid, kind, 422, "insufficient_balance", fields("amount", "insufficient_balance"));
                if (r == null) r = newRequest("withdrawal", withdrawals, a, opid, amt, method);
                else r.json.put("amount_minor", amt).put("payment_method", method).put("version", r.json.getInt("version") + 1);
                String ref = "withdrawal:" + r.json.getString("id");
                if (delta > 0) {
                    JSONObject l = credit(a, -delta, "withdrawal_debit", ref, opid, null);
                    r.ledgerIds.add(l.getString("id"));
                    if (!r.json.has("debit_ledger_id")) r.json.put("debit_ledger_id", l.getString("id"));
                } else if (delta < 0) {
                    r.ledgerIds.add(credit(a, -delta, "withdrawal_refund", ref, opid, null).getString("id"));
                }
                r.json.put("account_name", str(b, "account_name").trim()).put("account_detail", str(b, "account_detail").trim());
                op.request = r;
                receipt.put("request_type", "withdrawal").put("request", copy(r.json));
                break;
            }
            case "withdrawal_cancel": {
                Request r = ownRequestOr(a, c.seg(1));
                if (r == null) return reject(a, opid, kind, 404, "NOT_FOUND", fields());
                if (!r.json.getString("status").equals("pending") || intOf(b, "version") != r.json.getInt("version"))
                    return reject(a, opid, kind, 422, "VERSION_CONFLICT", fields());
                settleWithdrawal(r, "cancelled", opid);
                op.request = r;
                receipt.put("request_type", "withdrawal").put("request", copy(r.json));
                break;
            }
            default: throw new Fail(404, "NOT_FOUND");
        }
        op.outcome = new JSONObject().put("operation_id", opid).put("kind", kind).put("state", "accepted").put("receipt", receipt);
        ops.put(a.id + ":" + opid, op);
        // Same lost-reply simulation as for bids, for the operation kind the hook armed. The
        // operation is applied and stored before the 504 goes out, and the hook disarms after one
        // use.
        if (kind.equals(loseReply)) { loseReply = null; return json(504, errorBody("GATEWAY_TIMEOUT")); } // as a gateway timing out
        return ok(readOp(op, opid));
    }

    Request ownRequestOr(Account a, String id) throws JSONException {
        try { return ownRequest(withdrawals, a, id); } catch (Fail f) { return null; }
    }

    static Map<String, String> checkDestination(String method, String name, String detail) {
        Map<String, String> f = new LinkedHashMap<>();
        if (name == null || name.trim().isEmpty() || name.trim().length() > 100) f.put("account_name", "invalid");
        String d = detail == null ? "" : detail.trim();
        if (!(method.equals("upi") ? UPI.matcher(d).matches() && d.length() <= 120 : MOBILE.matcher(d).matches())) f.put("account_detail", "invalid");
        return f;
    }

    Request newRequest(String kind, TreeMap<Long, Request> table, Account a, String opid, long amt, String method) throws JSONException {
        Request r = new Request();
        r.kind = kind;
        String id = next(kind);
        r.json = new JSONObject().put("id", id).put("customer_id", a.id).put("operation_id", opid).put("amount_minor", amt)
                .put("payment_method", method).put("status", "pending").put("version", 1).put("created_at", ts(now()));
        table.put(Long.parseLong(id), r);
        return r;
    }

    /** Ends a pending withdrawal: "paid" keeps the debit, "rejected"/"cancelled" refund it. */
    void settleWithdrawal(Request r, String status, String opid) throws JSONException {
        Account a = accounts.get(r.json.getString("customer_id"));
        if (!status.equals("paid")) {
            JSONObject l = credit(a, r.json.getLong("amount_minor"), "withdrawal_refund", "withdrawal:" + r.json.getString("id"), opid, null);
            r.ledgerIds.add(l.getString("id"));
            r.json.put("refund_ledger_id", l.getString("id"));
        }
        r.json.put("status", status).put("version", r.json.getInt("version") + 1).put("decided_at", ts(now()));
    }

    boolean withdrawalsOpen() throws JSONException {
        ZonedDateTime t = now().atZone(IST);
        JSONArray days = seed.getJSONObject("withdrawal").getJSONArray("days");
        for (int i = 0; i < days.length(); i++) {
            JSONObject d = days.getJSONObject(i);
            if (d.getInt("iso_day") != t.getDayOfWeek().getValue() || !d.getBoolean("enabled")) continue;
            LocalTime now = t.toLocalTime();
            if (!now.isBefore(LocalTime.parse(d.getString("start_time"))) && !now.isAfter(LocalTime.parse(d.getString("end_time")))) return true;
        }
        return false;
    }

    JSONObject paymentOptions() throws JSONException {
        JSONObject p = seed.getJSONObject("payment");
        return new JSONObject().put("configured", p.getBoolean("configured")).put("title", p.getString("title"))
                .put("instructions", p.getString("instructions")).put("version", p.getInt("version")).put("methods", copy(p).getJSONArray("methods"))
                .put("deposit_min", String.valueOf(p.getLong("deposit_min_minor")))
                .put("qr", new JSONObject().put("id", qrId).put("mime", "image/png").put("size_bytes", qrImage.length)
                        .put("url", "https://app.example/api/v1/payment-qr/" + qrId));
    }

    JSONObject withdrawalOptions(Account a) throws JSONException {
        JSONObject w = seed.getJSONObject("withdrawal");
        JSONArray dests = new JSONArray();
        for (JSONObject d : a.destinations.values()) dests.put(copy(d));
        return new JSONObject().put("configured", w.getBoolean("configured")).put("withdraw_min", String.valueOf(w.getLong("min_minor")))
                .put("withdraw_max", String.valueOf(w.getLong("max_minor")))
                .put("availability", new JSONObject().put("open", withdrawalsOpen()).put("india_date", today().toString())
                        .put("server_time", ts(now())).put("days", copy(w).getJSONArray("days")))
                .put("wallet", wallet(a)).put("destinations", dests);
    }

    JSONObject paymentList(Call c, TreeMap<Long, Request> table) throws JSONException {
        LocalDate from, to;
        try {
            from = c.query.containsKey("date_from") ? LocalDate.parse(c.query.get("date_from")) : null;
            to = c.query.containsKey("date_to") ? LocalDate.parse(c.query.get("date_to")) : null;
        } catch (Exception e) { throw new Fail(422, "invalid_input", fields("date_from", "invalid")); }
        String status = c.query.get("status"), q = c.query.get("q");
        return page(table, c.query.get("before_id"), r -> {
            try {
                LocalDate d = OffsetDateTime.parse(r.json.getString("created_at")).atZoneSameInstant(IST).toLocalDate();
                return r.json.getString("customer_id").equals(c.acct.id) && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))
                        && (status == null || status.equals(r.json.getString("status"))) && (q == null || q.equals(r.json.getString("id")));
            } catch (JSONException x) { return false; }
        }, r -> r.json, 20);
    }

    JSONObject paymentDetail(Request r) throws JSONException {
        JSONObject j = copy(r.json);
        JSONArray ls = new JSONArray();
        Set<String> ids = new LinkedHashSet<>(r.ledgerIds);
        for (String k : new String[]{"debit_ledger_id", "credit_ledger_id", "refund_ledger_id"}) if (j.has(k)) ids.add(j.getString(k));
        for (String id : ids) ls.put(copy(ledger.get(Long.parseLong(id))));
        j.put("ledger_entries", ls);
        if (j.has("proof_id")) j.put("proof", copy(proofs.get(j.getString("proof_id")).json));
        return j;
    }

    // ---------------------------------------------------------------- support tickets and alerts

    JSONObject ticketList(Call c) throws JSONException {
        String status = c.query.get("status");
        int page;
        try { page = Math.max(1, Integer.parseInt(c.query.getOrDefault("page", "1"))); } catch (NumberFormatException e) { throw new Fail(422, "INVALID_INPUT"); }
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject t : tickets.descendingMap().values())
            if (t.getString("customer_id").equals(c.acct.id) && (status == null || status.equals(t.getString("status")))) all.add(t);
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * 20; i < Math.min(all.size(), page * 20); i++) items.put(copy(all.get(i)));
        return new JSONObject().put("items", items).put("page", page).put("pages", Math.max(1, (all.size() + 19) / 20)).put("total", all.size());
    }

    JSONObject ticket(Account a, String id) throws JSONException { return copy(own(tickets, a, id)); }

    JSONObject ticketOperation(Account a, String opid) throws JSONException {
        Op op = ticketOps.get(a.id + ":" + opid);
        if (op == null) return new JSONObject().put("operation_id", opid).put("state", "not_created");
        JSONObject j = copy(op.outcome);
        if (j.has("receipt")) j.put("current_ticket", copy(tickets.get(Long.parseLong(j.getJSONObject("receipt").getJSONObject("ticket").getString("id")))));
        return j;
    }

    Reply ticketCreate(Call c) throws JSONException {
        JSONObject b = body(c);
        String opid = str(b, "operation_id");
        if (opid == null || !OPID_V4.matcher(opid).matches()) throw new Fail(422, "TICKET_INVALID", fields("operation_id", "invalid"));
        if (ticketOps.containsKey(c.acct.id + ":" + opid)) return ok(ticketOperation(c.acct, opid));
        String category = str(b, "category"), subject = str(b, "subject"), message = str(b, "message");
        Map<String, String> f = new LinkedHashMap<>();
        if (!TICKET_CATEGORIES.contains(category)) f.put("category", "invalid");
        if (subject == null || subject.trim().length() < 3 || subject.trim().length() > 180) f.put("subject", "invalid");
        if (message == null || message.trim().length() < 10 || message.trim().length() > 5000) f.put("message", "invalid");
        int status = 422; String code = "TICKET_INVALID";
        if (f.isEmpty()) {
            long open = 0;
            for (JSONObject t : tickets.values())
                if (t.getString("customer_id").equals(c.acct.id) && !Arrays.asList("resolved", "closed").contains(t.getString("status"))) open++;
            if (open >= 10) { status = 409; code = "TOO_MANY_UNRESOLVED_TICKETS"; }
        }
        Op op = new Op();
        if (!f.isEmpty() || status == 409) {
            JSONObject ff = new JSONObject();
            for (Map.Entry<String, String> e : f.entrySet()) ff.put(e.getKey(), e.getValue());
            op.outcome = new JSONObject().put("operation_id", opid).put("kind", "ticket_create").put("state", "rejected")
                    .put("error", new JSONObject().put("code", code).put("fields", ff));
            ticketOps.put(c.acct.id + ":" + opid, op);
            throw new Fail(status, code, f);
        }
        String id = next("ticket"), at = ts(now());
        JSONObject t = new JSONObject().put("id", id).put("customer_id", c.acct.id).put("category", category).put("subject", subject.trim())
                .put("status", "open").put("priority", "normal").put("version", 1).put("created_at", at).put("updated_at", at)
                .put("message", message.trim());
        tickets.put(Long.parseLong(id), t);
        op.outcome = new JSONObject().put("operation_id", opid).put("kind", "ticket_create").put("state", "accepted")
                .put("receipt", new JSONObject().put("ticket", copy(t)));
        ticketOps.put(c.acct.id + ":" + opid, op);
        return ok(ticketOperation(c.acct, opid));
    }

    Alert addAlert(String owner, String category, String title, String body, Instant published, Instant expires) {
        Alert a = new Alert();
        a.id = next("alert"); a.owner = owner; a.category = category; a.title = title; a.body = body;
        a.published = published.truncatedTo(ChronoUnit.SECONDS); a.expires = expires;
        alerts.put(Long.parseLong(a.id), a);
        return a;
    }

    boolean visible(Alert a, Account acct) {
        return (a.owner == null || a.owner.equals(acct.id)) && !a.published.isAfter(now()) && (a.expires == null || now().isBefore(a.expires));
    }

    Alert ownAlert(Account acct, String id) {
        Alert a = id != null && ID.matcher(id).matches() && id.length() < 18 ? alerts.get(Long.parseLong(id)) : null;
        if (a == null || (a.owner != null && !a.owner.equals(acct.id)) || a.published.isAfter(now())) throw new Fail(404, "NOT_FOUND");
        if (!visible(a, acct)) throw new Fail(410, "NOTIFICATION_UNAVAILABLE");
        return a;
    }

    JSONObject alertJson(Alert a, Account acct) throws JSONException {
        Instant read = acct.readAlerts.get(a.id);
        JSONObject j = new JSONObject().put("id", a.id).put("version", a.version).put("category", a.category).put("title", a.title)
                .put("body", a.body).put("published_at", ts(a.published)).put("is_read", read != null);
        if (a.expires != null) j.put("expires_at", ts(a.expires));
        if (read != null) j.put("read_at", ts(read));
        return j;
    }

    JSONObject alertList(Call c) throws JSONException {
        int unread = 0;
        for (Alert a : alerts.values()) if (visible(a, c.acct) && !c.acct.readAlerts.containsKey(a.id)) unread++;
        String category = c.query.get("category");
        return page(alerts, c.query.get("before_id"), a -> visible(a, c.acct) && (category == null || category.equals(a.category)), a -> {
            try { return alertJson(a, c.acct); } catch (JSONException e) { throw new IllegalStateException(e); }
        }, 20).put("unread_count", unread).put("server_time", ts(now()));
    }

    // ---------------------------------------------------------------- test hooks (/__test/..., never used by the app)

    /** The same hooks from Java: path like "/__test/clock", body JSON text; returns the reply body. */
    public synchronized String test(String path, String json) throws Exception {
        // Runs the admin hooks in-process, with no TLS, no bearer token and no URL decoding of the
        // path. A Fail comes back as an error body string, without its status or fields.
        Call c = new Call();
        c.method = "POST"; c.headers = new Headers(); c.query = new LinkedHashMap<>();
        c.body = (json == null ? "" : json).getBytes(StandardCharsets.UTF_8);
        c.seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) c.seg.add(s);
        try {
            tick();
            return new String(admin(c).bytes, StandardCharsets.UTF_8);
        } catch (Fail f) {
            return errorBody(f.code).toString();
        }
    }

    /**
     * The /__test hooks are routed before any bearer-token check. Any POST to them can move the
     * clock, publish or void results, place bids, decide deposits and withdrawals, answer tickets,
     * add alerts and change accounts.
     */
    Reply admin(Call c) throws Exception {
        if (!c.method.equals("POST")) throw new Fail(404, "NOT_FOUND");
        JSONObject b = body(c);
        String what = c.seg(1) == null ? "" : c.seg(1);
        switch (what) {
            case "clock": // {"advance_minutes": n} or {"set": ts}
                // "set" replaces the offset so that now() equals the given timestamp.
                // advance_minutes adds to it: 90 shifts now() by 5,400,000 ms. tick() then
                // publishes whatever has become due.
                if (b.has("set")) offsetMillis = OffsetDateTime.parse(b.getString("set")).toInstant().toEpochMilli() - System.currentTimeMillis();
                else offsetMillis += b.getLong("advance_minutes") * 60_000L;
                tick();
                return ok(new JSONObject().put("server_time", ts(now())).put("india_date", today().toString()));
            // Arms one lost reply. Only "bid" and the kinds passed to operation() are checked, and
            // the hook clears itself after firing once.
            case "lose-reply": // {"kind": "withdrawal_create" or "bid"}: the next such operation is carried out, its answer is lost
                loseReply = b.getString("kind");
                return ok(new JSONObject());
            case "results": { // {"market": slug, "half": open|close|void, "patti"?}
                Market m = market(b.getString("market"), true);
                Result r = result(m, current(m));
                String half = b.getString("half");
                publish(m, r, half, b.optString("patti", Games.drawPatti(m.slug, r.date.toString(), half)));
                return ok(resultJson(r));
            }
            // Fills in the current market date, schedule, result and rate versions, plus a random
            // operation_id, so the bid passes placeBid's checks as a current app request would.
            case "bids": { // {"mobile", "market": slug, "game_key", "session", "entries": [{selection, amount}]}: placed as the app would
                for (Account x : accounts.values()) if (x.mobile.equals(b.getString("mobile"))) c.acct = x;
                Market m = market(b.getString("market"), true);
                long k = current(m);
                b.put("market_id", m.id).put("occurrence_date", dateOf(m, k).toString()).put("schedule_version", m.scheduleVersion)
                        .put("result_version", result(m, k).version).put("rate_version", rates.get(b.getString("game_key")).getInt("version"))
                        .put("operation_id", UUID.randomUUID().toString());
                return placeBid(c);
            }
            case "markets": { // {"market": slug, "paused": bool}
                Market m = market(b.getString("market"), true);
                m.paused = b.getBoolean("paused");
                return ok(marketJson(m, true));
            }
            case "deposits": { // /__test/deposits/{id}/approve|reject
                // Creates a pending deposit directly, with a generated PNG proof that is already
                // marked used. No proof upload or validation step is involved.
                if (c.seg(2) == null) { // /__test/deposits {"customer_id", "amount_minor", "payment_method", "payment_date"}: a pending one with its proof
                    Account a = accounts.get(b.getString("customer_id"));
                    byte[] idb = new byte[16];
                    random.nextBytes(idb);
                    Proof p = new Proof();
                    p.owner = a.id; p.mime = "image/png"; p.bytes = Png.pattern("proof"); p.expires = now().plus(DAY); p.used = true;
                    p.json = new JSONObject().put("id", hex(idb)).put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(p.bytes)))
                            .put("mime", p.mime).put("size_bytes", p.bytes.length).put("expires_at", ts(p.expires));
                    proofs.put(p.json.getString("id"), p);
                    Request r = newRequest("deposit", deposits, a, UUID.randomUUID().toString(), b.getLong("amount_minor"), b.getString("payment_method"));
                    JSONArray ms = seed.getJSONObject("payment").getJSONArray("methods");
                    for (int i = 0; i < ms.length(); i++) if (ms.getJSONObject(i).getString("method").equals(b.getString("payment_method")))
                        r.json.put("merchant_detail", ms.getJSONObject(i).getString("detail"));
                    r.json.put("payment_date", b.getString("payment_date")).put("proof_id", p.json.getString("id"));
                    return ok(copy(r.json));
                }
                Request r = deposits.get(Long.parseLong(c.seg(2)));
                if (r == null || !r.json.getString("status").equals("pending")) throw new Fail(404, "NOT_FOUND");
                // Approval credits the amount to the wallet. Rejection only changes the status,
                // since creating a deposit debits nothing.
                if ("approve".equals(c.seg(3))) {
                    JSONObject l = credit(accounts.get(r.json.getString("customer_id")), r.json.getLong("amount_minor"), "deposit_credit",
                            "deposit:" + r.json.getString("id"), null, null);
                    r.ledgerIds.add(l.getString("id"));
                    r.json.put("status", "approved").put("credit_ledger_id", l.getString("id"));
                } else r.json.put("status", "rejected");
                r.json.put("version", r.json.getInt("version") + 1).put("decided_at", ts(now()));
                return ok(copy(r.json));
            }
            case "withdrawals": { // /__test/withdrawals/{id}/paid|reject
                Request r = withdrawals.get(Long.parseLong(c.seg(2)));
                if (r == null || !r.json.getString("status").equals("pending")) throw new Fail(404, "NOT_FOUND");
                // "paid" keeps the withdrawal debit. Any other action rejects the withdrawal and
                // refunds it through settleWithdrawal.
                settleWithdrawal(r, "paid".equals(c.seg(3)) ? "paid" : "rejected", null);
                return ok(copy(r.json));
            }
            case "update-policy": // {"mode": "required"|"optional"}
                updateMode = b.getString("mode");
                return ok(updatePolicy(c));
            case "tickets": { // /__test/tickets/{id}/reply {"response", "status"?}; /__test/tickets {"customer_id", "operation_id", ...} creates
                if (c.seg(2) == null) { c.acct = accounts.get(b.getString("customer_id")); return ticketCreate(c); }
                JSONObject t = tickets.get(Long.parseLong(c.seg(2)));
                if (t == null) throw new Fail(404, "NOT_FOUND");
                t.put("admin_response", b.getString("response")).put("responded_at", ts(now())).put("updated_at", ts(now()))
                        .put("status", b.optString("status", "waiting_customer")).put("version", t.getInt("version") + 1);
                return ok(copy(t));
            }
            case "alerts": { // {"title", "body", "category"?, "customer_id"?, "expires_in_minutes"?}
                Alert a = addAlert(b.has("customer_id") ? b.getString("customer_id") : null, b.optString("category", "general"),
                        b.getString("title"), b.getString("body"), now(),
                        b.has("expires_in_minutes") ? now().plus(Duration.ofMinutes(b.getLong("expires_in_minutes"))) : null);
                return ok(new JSONObject().put("id", a.id));
            }
            case "accounts": { // /__test/accounts/{id}/credit {"amount_minor"}, /block {"blocked"} or /caps {"add_funds": false, ...}
                Account a = accounts.get(c.seg(2));
                if (a == null) throw new Fail(404, "NOT_FOUND");
                // The caps action changes only the capability keys present in the body; absent
                // keys keep their current value. Any other action credits amount_minor as a
                // manual_credit.
                if ("block".equals(c.seg(3))) a.blocked = b.getBoolean("blocked");
                else if ("caps".equals(c.seg(3))) for (String k : CAPS) a.caps.put(k, b.optBoolean(k, a.caps.get(k)));
                else credit(a, b.getLong("amount_minor"), "manual_credit", "manual:" + next("manual"), null, null);
                return ok(wallet(a));
            }
            default: throw new Fail(404, "NOT_FOUND");
        }
    }
}
