// Replacement for the Shturm app's own server (a stand-in): the in-memory model and its logic.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Accounts, children, pairing codes, device bindings, progress mirrors and what the parent screens
 * derive from them. Not thread-safe by itself: every call runs under the lock on this object
 * (ShturmServer takes it per request; the public test methods are synchronized).
 */
public final class ServerState {
    static final String ALPHABET = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";
    static final Duration CODE_LIFETIME = Duration.ofMinutes(15);
    static final int GRACE_DAYS = 30;
    static final String LEGAL_VERSION = "1";
    static final int RATE_LIMIT = 10;
    static final Duration RATE_WINDOW = Duration.ofMinutes(15);
    static final List<String> RANK_NAMES = List.of("Рядовой", "Ефрейтор", "Младший сержант", "Сержант",
        "Старший сержант", "Старшина", "Прапорщик", "Старший прапорщик", "Младший лейтенант", "Лейтенант",
        "Старший лейтенант", "Капитан", "Майор", "Подполковник", "Полковник", "Генерал-майор",
        "Генерал-лейтенант", "Генерал-полковник", "Генерал армии", "Маршал");
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** An answer that is not 2xx: its HTTP code and JSON body. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final transient Object body;
        Fail(int status, Object body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    static Fail fail(int status, String error) { return new Fail(status, Map.of("error", error)); }

    /** 422 naming the field, e.g. {"error":"validation","field":"password"}. */
    static Fail invalid(String field) { return invalid("validation", field); }

    static Fail invalid(String error, String field) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", error);
        body.put("field", field);
        return new Fail(422, body);
    }

    static final class Family {
        long id;
        String email;
        byte[] salt;
        byte[] hash;
        final Set<String> tokens = new LinkedHashSet<>();
        final List<Long> childIds = new ArrayList<>();
        String plan = "free";
        String planSource = "none";
        LocalDate planUntil;
        boolean trialUsed;
        boolean emailVerified;
        int verificationMailsSent;
        String consentVersion;
        Instant consentAt;
        Instant deleteAt;
        Instant deleteRequestedAt;
        boolean reportEmail = true;
        // Tariffs: null fields mean the StudyConfig defaults.
        boolean tariffCustom;
        Integer monthlyBudget;
        Integer pacePerWeek;
        Integer tariffClassNo;
        String tariffLevel;
        Dto.TariffCurrent tariff;
        int tariffRevision;
        final Deque<Instant> redeemFailures = new ArrayDeque<>();
        final List<JsonObject> feedback = new ArrayList<>();
    }

    static final class Child {
        long id;
        long familyId;
        String name;
        List<Integer> classes;
        boolean archived;
        final Map<String, Dto.StudyRule> rules = new LinkedHashMap<>();
        Dto.Settings settings = new Dto.Settings(true, 15, 45, "rotate");
        /** Raised at each save of the study rules, so the phone fetches its content (open and locked subjects) again. */
        int studyRevision;
        int resetRevision;
        JsonObject mirror;
        String mirrorDeviceId;
        long mirrorDeviceRevision;
        Instant syncedAt;
        /** The highest payout id the phone has taken off its balance (through /sync/payouts or a restore). */
        long deviceAppliedPayoutId;
        /** deviceAppliedPayoutId as it was when the current mirror was posted. */
        long mirrorPayoutId;
        final List<PayoutRec> payouts = new ArrayList<>();
    }

    record PayoutRec(long id, int amount, String note, Instant at) {}
    record BindCodeRec(String code, long childId, Instant expiresAt) {}
    record Device(String token, long childId, String deviceId) {}

    final Content content = new Content();
    private final Clock clock;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Family> families = new LinkedHashMap<>();
    private final Map<String, Family> familyByEmail = new HashMap<>();
    private final Map<String, Family> familyByToken = new HashMap<>();
    private final Map<Long, Child> children = new LinkedHashMap<>();
    private final Map<String, BindCodeRec> codes = new HashMap<>();
    private final Set<String> usedCodes = new LinkedHashSet<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, Deque<Instant>> loginFailures = new HashMap<>();
    private final List<JsonObject> crashes = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private long nextFamilyId = 1;
    private long nextChildId = 1;
    private long nextPayoutId = 1;

    ServerState(Clock clock) { this.clock = clock; }

    // ------------------------------------------------------------------ test hooks

    /**
     * Test-only: sets a parent's plan ("free", "trial" or "paid"); until is the last day (null: no end).
     * This is the only way a plan becomes paid.
     */
    public synchronized void setPlan(String email, String plan, LocalDate until) {
        Family f = familyByEmail.get(normEmail(email));
        if (f == null) throw new IllegalArgumentException("no parent " + email);
        if (!List.of("free", "trial", "paid").contains(plan)) throw new IllegalArgumentException("plan " + plan);
        if ("trial".equals(plan)) f.trialUsed = true;
        f.plan = plan;
        f.planSource = "free".equals(plan) ? "none" : "test";
        f.planUntil = "free".equals(plan) ? null : until;
    }

    /** Test-only: the admin action of api.md §3.1, making the phone wipe the child's progress. */
    public synchronized void resetChildProgress(long childId) {
        Child c = children.get(childId);
        if (c == null) throw new IllegalArgumentException("no child " + childId);
        c.resetRevision++;
        c.mirror = null;
        c.mirrorDeviceId = null;
        c.mirrorDeviceRevision = 0;
    }

    /** Test-only: what following the link of the verification e-mail would do. */
    public synchronized void verifyEmail(String email) {
        Family f = familyByEmail.get(normEmail(email));
        if (f == null) throw new IllegalArgumentException("no parent " + email);
        f.emailVerified = true;
    }

    /** Test-only: how many verification e-mails the parent's resends have sent. */
    public synchronized int verificationMailsSent(String email) {
        return familyByEmail.get(normEmail(email)).verificationMailsSent;
    }

    public synchronized List<JsonObject> crashes() { return List.copyOf(crashes); }

    public synchronized List<JsonObject> events() { return List.copyOf(events); }

    public synchronized List<JsonObject> feedback(String email) {
        Family f = familyByEmail.get(normEmail(email));
        return f == null ? List.of() : List.copyOf(f.feedback);
    }

    // ------------------------------------------------------------------ time and helpers

    Instant now() { return clock.instant(); }

    private LocalDate today() { return LocalDate.ofInstant(now(), clock.getZone()); }

    private String local(Instant i) {
        return i == null ? null : LocalDateTime.ofInstant(i, clock.getZone()).truncatedTo(ChronoUnit.SECONDS).format(LOCAL);
    }

    private LocalDate dateOf(long epochMs) { return LocalDate.ofInstant(Instant.ofEpochMilli(epochMs), clock.getZone()); }

    private long startOfDayMs(LocalDate d) { return d.atStartOfDay(clock.getZone()).toInstant().toEpochMilli(); }

    private String newToken(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return prefix + HexFormat.of().formatHex(b);
    }

    private static String normEmail(String e) { return e == null ? "" : e.trim().toLowerCase(java.util.Locale.ROOT); }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt);
            byte[] h = md.digest(password.getBytes(StandardCharsets.UTF_8));
            for (int i = 0; i < 10000; i++) h = md.digest(h);
            return h;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean limited(Deque<Instant> failures, Instant now) {
        while (!failures.isEmpty() && failures.peekFirst().isBefore(now.minus(RATE_WINDOW))) failures.removeFirst();
        return failures.size() >= RATE_LIMIT;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    static Long lng(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || !e.isJsonPrimitive()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        try {
            if (p.isNumber()) return p.getAsBigDecimal().longValueExact();
            if (p.isString()) return Long.parseLong(p.getAsString().trim());
        } catch (ArithmeticException | NumberFormatException ex) {
            return null;
        }
        return null;
    }

    static Integer integer(JsonObject o, String k) {
        Long l = lng(o, k);
        return l == null || l > Integer.MAX_VALUE || l < Integer.MIN_VALUE ? null : (int) (long) l;
    }

    static Boolean bool(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : null;
    }

    private static int intOr(JsonObject o, String k, int d) { Integer v = integer(o, k); return v == null ? d : v; }

    private static List<JsonObject> objects(JsonObject o, String k) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) out.add(x.getAsJsonObject());
        return out;
    }

    /** Drops accounts whose deletion date has come, with their children, codes and device tokens. */
    void purgeExpired() {
        Instant now = now();
        for (Family f : new ArrayList<>(families.values())) {
            if (f.deleteAt != null && !now.isBefore(f.deleteAt)) {
                for (Long id : new ArrayList<>(f.childIds)) removeChild(children.get(id));
                f.tokens.forEach(familyByToken::remove);
                familyByEmail.remove(f.email);
                families.remove(f.id);
            }
        }
        codes.values().removeIf(c -> !now.isBefore(c.expiresAt()));
    }

    private void removeChild(Child c) {
        if (c == null) return;
        children.remove(c.id);
        Family f = families.get(c.familyId);
        if (f != null) f.childIds.remove(c.id);
        devices.values().removeIf(d -> d.childId() == c.id);
        codes.values().removeIf(k -> k.childId() == c.id);
    }

    // ------------------------------------------------------------------ parent auth and account

    Family parent(String token) {
        Family f = token == null ? null : familyByToken.get(token);
        if (f == null) throw fail(401, "unauthorized");
        return f;
    }

    Dto.ParentAuth register(JsonObject body) {
        String email = normEmail(str(body, "email"));
        String password = str(body, "password");
        if (email.length() > 254 || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email");
        if (password == null || password.length() < 6 || password.length() > 128) throw invalid("password");
        if (familyByEmail.containsKey(email)) throw fail(409, "email_taken");
        Family f = new Family();
        f.id = nextFamilyId++;
        f.email = email;
        f.salt = new byte[16];
        random.nextBytes(f.salt);
        f.hash = hash(f.salt, password);
        families.put(f.id, f);
        familyByEmail.put(email, f);
        return issueToken(f);
    }

    Dto.ParentAuth login(JsonObject body) {
        String email = normEmail(str(body, "email"));
        String password = str(body, "password");
        Deque<Instant> failures = loginFailures.computeIfAbsent(email, k -> new ArrayDeque<>());
        if (limited(failures, now())) throw fail(429, "rate_limited");
        Family f = familyByEmail.get(email);
        if (f == null || password == null || !MessageDigest.isEqual(f.hash, hash(f.salt, password))) {
            failures.addLast(now());
            throw fail(401, "invalid_credentials");
        }
        failures.clear();
        return issueToken(f);
    }

    private Dto.ParentAuth issueToken(Family f) {
        String token = newToken("par_");
        f.tokens.add(token);
        familyByToken.put(token, f);
        return new Dto.ParentAuth(token, f.id);
    }

    Dto.ParentMe me(Family f) {
        return new Dto.ParentMe(f.email, f.id, local(f.deleteAt), local(f.deleteRequestedAt), LEGAL_VERSION,
            f.emailVerified, f.consentVersion != null, plan(f));
    }

    Dto.AccountDelete deleteAccount(Family f, JsonObject body) {
        String password = str(body, "password");
        if (password == null || !MessageDigest.isEqual(f.hash, hash(f.salt, password))) throw fail(401, "invalid_password");
        if (f.deleteAt == null) {
            f.deleteRequestedAt = now();
            f.deleteAt = now().plus(Duration.ofDays(GRACE_DAYS));
        }
        return new Dto.AccountDelete("scheduled", local(f.deleteAt), GRACE_DAYS);
    }

    Dto.Status cancelDelete(Family f) {
        f.deleteAt = null;
        f.deleteRequestedAt = null;
        return new Dto.Status("ok");
    }

    Dto.Status forgotPassword(JsonObject body) {
        // Always the same answer, so the answer tells nobody whether the address is registered.
        return new Dto.Status("ok");
    }

    Dto.Status resendVerification(Family f) {
        if (!f.emailVerified) f.verificationMailsSent++;
        return new Dto.Status(f.emailVerified ? "already_verified" : "sent");
    }

    Dto.Consent consent(Family f, JsonObject body) {
        String version = str(body, "version");
        f.consentVersion = version == null || version.isBlank() ? LEGAL_VERSION : version.trim();
        f.consentAt = now();
        return new Dto.Consent(f.consentVersion, local(f.consentAt));
    }

    Dto.Status feedback(Family f, JsonObject body) {
        String text = str(body, "text");
        if (text == null || text.isBlank() || text.length() > 5000) throw invalid("text");
        JsonElement kind = body.get("kind");
        JsonObject rec = new JsonObject();
        rec.add("kind", kind == null ? new JsonPrimitive("SUPPORT") : kind);
        rec.addProperty("text", text.trim());
        rec.addProperty("at", local(now()));
        f.feedback.add(rec);
        return new Dto.Status("ok");
    }

    // ------------------------------------------------------------------ plan, tariffs, report

    private boolean premium(Family f) {
        if ("free".equals(f.plan)) return false;
        if (f.planUntil != null && today().isAfter(f.planUntil)) { // ran out
            f.plan = "free";
            f.planSource = "none";
            f.planUntil = null;
            return false;
        }
        return true;
    }

    Dto.Plan plan(Family f) {
        boolean premium = premium(f);
        String until = f.planUntil == null ? null : f.planUntil.toString();
        List<Dto.PlanOption> options = List.of(
            new Dto.PlanOption("month", "Месяц", 299, "1 месяц", "Все предметы и классы", "", "", false, 299),
            new Dto.PlanOption("year", "Год", 1990, "12 месяцев", "Все предметы и классы", "Выгоднее всего", "", true, 166));
        int totalTopics = 0, totalQuestions = 0, paidTopics = 0, paidQuestions = 0, minClass = 99, maxClass = 0;
        List<String> paidTitles = new ArrayList<>();
        for (Dto.Subject s : content.subjects()) {
            boolean paid = !Content.FREE_SUBJECTS.contains(s.code());
            if (paid) paidTitles.add(s.title());
            for (Dto.Topic t : s.topics()) {
                totalTopics++;
                totalQuestions += t.questions().size();
                if (paid) { paidTopics++; paidQuestions += t.questions().size(); }
                minClass = Math.min(minClass, t.classNo());
                maxClass = Math.max(maxClass, t.classNo());
            }
        }
        Dto.PlanContent pc = new Dto.PlanContent(content.subjects().size(), totalTopics, totalQuestions,
            paidTitles.size(), paidTopics, paidQuestions, paidTitles, minClass + "–" + maxClass);
        int freeChildren = 1;
        return new Dto.Plan(f.plan, f.planSource, premium, "paid".equals(f.plan) ? until : null,
            "trial".equals(f.plan) ? until : null, f.trialUsed, freeChildren,
            premium ? Math.max(0, f.childIds.size() - freeChildren) : 0, 1, Content.FREE_SUBJECTS, "", options, pc);
    }

    Object redeem(Family f, JsonObject body) {
        if (limited(f.redeemFailures, now())) throw fail(429, "rate_limited");
        f.redeemFailures.addLast(now());
        if (premium(f) && "paid".equals(f.plan) && f.planUntil == null) throw fail(409, "plan_already_forever");
        // The server holds no activation codes: every code is unknown.
        throw fail(404, "code_not_found");
    }

    private record Level(String name, String title, int budgetPercent, int ratePermille, int successThreshold,
                         int sharePercent, int durationBonus) {}

    private static final List<Level> LEVELS = List.of(
        new Level("ECONOMY", "Строгий", 60, 400, 90, 40, 2),
        new Level("STANDARD", "Обычный", 80, 500, 80, 50, 0),
        new Level("GENEROUS", "Щедрый", 100, 700, 70, 60, -2));

    /** One preset per level, worked out like the app's own TariffWizardUiState.buildPresets. */
    private static Dto.TariffPreset preset(Level l, int budget, int classNo, Integer paceIn) {
        long b = Math.max(0, Math.min(1_000_000, budget));
        int cls = Math.max(1, Math.min(4, classNo));
        int pace = Math.max(1, Math.min(40, paceIn != null ? paceIn : cls + 2));
        long perMonth = Math.max(1, pace * 433 / 100) * 12L;
        int perWeek = Math.max(1, Math.min(7, pace) * 433 / 100);
        long share = l.budgetPercent() * b / 100;
        long weight = l.ratePermille() * 150 / 1000 + 750;
        int units = (int) Math.max(0, Math.min(1000, share * 1000 / (perMonth * weight)));
        int monthly = (int) (units * perMonth * weight / 1000);
        return new Dto.TariffPreset(l.name(), l.title(), units, units, l.ratePermille() / 1000.0, l.successThreshold(),
            monthly / perWeek * l.sharePercent() / 100, Math.max(4, Math.min(30, cls * 2 + 6 + l.durationBonus())),
            monthly, pace, b > 0 && units == 0);
    }

    private Dto.TariffCurrent effectiveTariff(Family f) {
        return f.tariff != null ? f.tariff : new Dto.TariffCurrent(10, 10, 0.5, 80, 50, 10);
    }

    int configRevision(Family f) { return 1 + f.tariffRevision; }

    Dto.FamilyTariffs tariffs(Family f) {
        int window = 30;
        LocalDate from = today().minusDays(window - 1);
        int actual = 0;
        for (Long id : f.childIds) {
            for (JsonObject d : objects(children.get(id).mirror, "dailyStats")) {
                String date = str(d, "date");
                try {
                    if (date != null && !LocalDate.parse(date).isBefore(from)) actual += intOr(d, "earnedThisDay", 0);
                } catch (RuntimeException ignored) { /* a malformed date counts for nothing */ }
            }
        }
        int overrunPercent = 30;
        boolean overrun = f.monthlyBudget != null && f.monthlyBudget > 0
            && (long) actual * 100 > (long) f.monthlyBudget * (100 + overrunPercent);
        List<Dto.TariffPreset> presets = new ArrayList<>();
        if (f.monthlyBudget != null) {
            int cls = f.tariffClassNo != null ? f.tariffClassNo : 2;
            for (Level l : LEVELS) presets.add(preset(l, f.monthlyBudget, cls, f.pacePerWeek));
        }
        return new Dto.FamilyTariffs(f.tariffRevision, f.tariffCustom, f.monthlyBudget, f.pacePerWeek, actual, overrun,
            overrunPercent, window, presets, effectiveTariff(f));
    }

    Dto.FamilyTariffs putTariffs(Family f, JsonObject body) {
        if (Boolean.TRUE.equals(bool(body, "reset"))) {
            f.tariffCustom = false;
            f.monthlyBudget = null;
            f.pacePerWeek = null;
            f.tariffClassNo = null;
            f.tariffLevel = null;
            f.tariff = null;
            f.tariffRevision++;
            return tariffs(f);
        }
        Integer budget = integer(body, "monthlyBudget");
        Integer classNo = integer(body, "classNo");
        Integer pace = body.has("topicsPerWeek") && !body.get("topicsPerWeek").isJsonNull() ? integer(body, "topicsPerWeek") : null;
        if (budget == null || budget <= 0 || budget > 1_000_000) throw invalid("monthlyBudget");
        if (classNo == null || classNo < 1 || classNo > 4) throw invalid("classNo");
        if (body.has("topicsPerWeek") && !body.get("topicsPerWeek").isJsonNull() && (pace == null || pace < 1 || pace > 40)) {
            throw invalid("topicsPerWeek");
        }
        String levelName = str(body, "level");
        Level level = LEVELS.get(1); // a level the server does not know gets the middle one
        for (Level l : LEVELS) if (l.name().equalsIgnoreCase(levelName == null ? "" : levelName.trim())) level = l;
        Dto.TariffPreset p = preset(level, budget, classNo, pace);
        if (p.budgetTooLow()) throw invalid("budget_too_low", "monthlyBudget");
        f.tariffCustom = true;
        f.monthlyBudget = budget;
        f.pacePerWeek = pace;
        f.tariffClassNo = classNo;
        f.tariffLevel = level.name();
        f.tariff = new Dto.TariffCurrent(p.rewardDefault(), p.penaltyDefault(), p.reducedCoefficient(),
            p.successThreshold(), p.guaranteedMinimum(), p.minTasksForGuarantee());
        f.tariffRevision++;
        return tariffs(f);
    }

    /** The StudyConfig the family's phones get from /sync/config. */
    JsonObject studyConfig(Family f) {
        Dto.TariffCurrent t = effectiveTariff(f);
        JsonObject c = new JsonObject();
        c.addProperty("rewardDefault", t.rewardDefault());
        c.addProperty("penaltyDefault", t.penaltyDefault());
        c.addProperty("reducedCoefficient", t.reducedCoefficient());
        c.addProperty("successThreshold", t.successThreshold());
        c.addProperty("guaranteedMinimum", t.guaranteedMinimum());
        c.addProperty("minTasksForGuarantee", t.minTasksForGuarantee());
        c.addProperty("xpPerTest", 10);
        c.addProperty("xpPerTopic", 10);
        c.addProperty("topicsPerSubjectPerYear", 180);
        LocalDate today = today();
        LocalDate end = MonthDay.of(5, 31).atYear(today.getYear());
        c.addProperty("schoolYearEndDate", (today.isAfter(end) ? end.plusYears(1) : end).toString());
        JsonArray names = new JsonArray();
        RANK_NAMES.forEach(names::add);
        c.add("rankNames", names);
        c.add("rankThresholdsByClass", new JsonObject());
        if (f.pacePerWeek != null) c.addProperty("pacePerWeek", f.pacePerWeek);
        else c.add("pacePerWeek", com.google.gson.JsonNull.INSTANCE);
        c.add("subjectOverrides", new JsonObject());
        c.add("topicOverrides", new JsonObject());
        return c;
    }

    Dto.Report report(Family f) {
        LocalDate weekStart = today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate weekEnd = weekStart.plusDays(6);
        LocalDate prevStart = weekStart.minusDays(7);
        List<Dto.ReportChild> list = new ArrayList<>();
        int totalEarned = 0, totalPaid = 0;
        boolean any = false;
        for (Long id : f.childIds) {
            Child c = children.get(id);
            if (c.archived) continue;
            Derived d = derive(c);
            int passed = 0, passedPrev = 0;
            for (Dto.PassedTopic p : d.passed) {
                LocalDate day = dateOf(p.passedAt());
                if (!day.isBefore(weekStart) && !day.isAfter(weekEnd)) passed++;
                else if (!day.isBefore(prevStart) && day.isBefore(weekStart)) passedPrev++;
            }
            int answered = 0;
            for (JsonObject l : objects(c.mirror, "answerLogs")) {
                Long ts = lng(l, "timestamp");
                if (ts != null && inWeek(dateOf(ts), weekStart, weekEnd)) answered++;
            }
            int earned = 0;
            for (JsonObject ds : objects(c.mirror, "dailyStats")) {
                try {
                    String date = str(ds, "date");
                    if (date != null && inWeek(LocalDate.parse(date), weekStart, weekEnd)) earned += intOr(ds, "earnedThisDay", 0);
                } catch (RuntimeException ignored) { /* malformed date */ }
            }
            int paid = 0;
            for (PayoutRec p : c.payouts) if (inWeek(LocalDate.ofInstant(p.at(), clock.getZone()), weekStart, weekEnd)) paid += p.amount();
            boolean active = answered > 0 || d.runs.stream().anyMatch(r -> inWeek(dateOf(r.finishedAt), weekStart, weekEnd));
            List<Dto.ReportWeak> weak = new ArrayList<>();
            for (Dto.WeakTopic w : d.weak) if (weak.size() < 3) weak.add(new Dto.ReportWeak(w.topicKey(), w.topicTitle(), w.lastRunPercent()));
            list.add(new Dto.ReportChild(c.id, c.name, passed, passedPrev, passed - passedPrev, answered, earned, paid,
                active, weak, null));
            totalEarned += earned;
            totalPaid += paid;
            any |= active;
        }
        return new Dto.Report(weekStart.toString(), weekEnd.toString(), premium(f), any, totalEarned, totalPaid, list,
            f.reportEmail);
    }

    private static boolean inWeek(LocalDate d, LocalDate start, LocalDate end) { return !d.isBefore(start) && !d.isAfter(end); }

    Dto.ReportEmail reportEmail(Family f, JsonObject body) {
        Boolean enabled = bool(body, "enabled");
        if (enabled == null) throw invalid("enabled");
        f.reportEmail = enabled;
        return new Dto.ReportEmail(f.reportEmail);
    }

    // ------------------------------------------------------------------ children

    Child child(Family f, String idText) {
        Child c = null;
        try {
            c = children.get(Long.parseLong(idText));
        } catch (NumberFormatException ignored) { /* not an id: not found */ }
        if (c == null || c.familyId != f.id) throw fail(404, "child_not_found");
        return c;
    }

    List<Dto.ParentChild> listChildren(Family f) {
        List<Dto.ParentChild> out = new ArrayList<>();
        for (Long id : f.childIds) out.add(childDto(children.get(id)));
        return out;
    }

    private static List<Integer> classes(JsonObject body, boolean required) {
        JsonElement e = body.get("openedClasses");
        if (e == null || e.isJsonNull()) {
            if (required) throw invalid("openedClasses");
            return null;
        }
        if (!e.isJsonArray() || e.getAsJsonArray().isEmpty()) throw invalid("openedClasses");
        TreeSet<Integer> set = new TreeSet<>();
        for (JsonElement x : e.getAsJsonArray()) {
            int v;
            try { v = x.getAsInt(); } catch (RuntimeException ex) { throw invalid("openedClasses"); }
            if (v < 1 || v > 4) throw invalid("openedClasses");
            set.add(v);
        }
        return new ArrayList<>(set);
    }

    private static String name(JsonObject body) {
        String name = str(body, "name");
        if (name == null) return null;
        name = name.trim();
        if (name.isEmpty() || name.length() > 40) throw invalid("name");
        return name;
    }

    Dto.ParentChild addChild(Family f, JsonObject body) {
        String name = name(body);
        List<Integer> classes = classes(body, false);
        Child c = new Child();
        c.id = nextChildId++;
        c.familyId = f.id;
        c.name = name != null ? name : "Ребёнок " + (f.childIds.size() + 1);
        c.classes = classes != null ? classes : List.of(2);
        children.put(c.id, c);
        f.childIds.add(c.id);
        return childDto(c);
    }

    Dto.ParentChild editChild(Child c, JsonObject body) {
        String name = body.has("name") && !body.get("name").isJsonNull() ? name(body) : null;
        List<Integer> classes = classes(body, false);
        Boolean archived = bool(body, "archived");
        if (body.has("archived") && !body.get("archived").isJsonNull() && archived == null) throw invalid("archived");
        if (name != null) c.name = name;
        if (classes != null) c.classes = classes;
        if (archived != null) c.archived = archived;
        return childDto(c);
    }

    Dto.Status deleteChild(Child c) {
        removeChild(c);
        return new Dto.Status("deleted");
    }

    Dto.BindCode bindCode(Child c) {
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
            code = sb.toString();
        } while (codes.containsKey(code) || usedCodes.contains(code));
        Instant expires = now().plus(CODE_LIFETIME);
        codes.put(code, new BindCodeRec(code, c.id, expires));
        String at = OffsetDateTime.ofInstant(expires, clock.getZone()).truncatedTo(ChronoUnit.SECONDS)
            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        return new Dto.BindCode(code, at, c.id);
    }

    private Dto.StudyRule rule(Child c, String code) { return c.rules.getOrDefault(code, new Dto.StudyRule(true, 1, 10)); }

    Dto.StudyRules studyRules(Child c) {
        List<Dto.StudySubject> subjects = new ArrayList<>();
        int open = 0, dMin = 10, dMax = 1;
        boolean anyEnabled = false;
        for (Dto.Subject s : content.subjects()) {
            if (s.archived()) continue;
            Dto.StudyRule r = rule(c, s.code());
            int total = 0, subjectOpen = 0;
            TreeSet<Integer> available = new TreeSet<>();
            for (Dto.Topic t : s.topics()) {
                if (t.archived() || !c.classes.contains(t.classNo())) continue;
                total++;
                available.add(t.difficulty());
                if (r.enabled() && (!t.affectsXp() || (t.difficulty() >= r.min() && t.difficulty() <= r.max()))) subjectOpen++;
            }
            if (total == 0) continue;
            if (r.enabled()) { anyEnabled = true; dMin = Math.min(dMin, r.min()); dMax = Math.max(dMax, r.max()); }
            open += subjectOpen;
            subjects.add(new Dto.StudySubject(s.code(), s.title(), r.enabled(), r.min(), r.max(), subjectOpen, total,
                new ArrayList<>(available)));
        }
        if (!anyEnabled) { dMin = 1; dMax = 10; }
        return new Dto.StudyRules(c.id, c.name, c.classes, subjects, open, open == 0, dMin, dMax, c.settings,
            new Dto.SettingsBounds(5, 60, 15, 120));
    }

    Dto.StudyRules putStudyRules(Child c, JsonObject body) {
        JsonElement subjects = body.has("subjects") ? body.get("subjects") : body.get("rules");
        Map<String, Dto.StudyRule> rules = new LinkedHashMap<>();
        if (subjects != null && subjects.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : subjects.getAsJsonObject().entrySet()) {
                if (!e.getValue().isJsonObject()) throw invalid("subjects");
                rules.put(e.getKey().trim().toUpperCase(java.util.Locale.ROOT), parseRule(e.getValue().getAsJsonObject()));
            }
        } else if (subjects != null && subjects.isJsonArray()) {
            for (JsonElement x : subjects.getAsJsonArray()) {
                if (!x.isJsonObject()) throw invalid("subjects");
                JsonObject o = x.getAsJsonObject();
                String code = str(o, "code") != null ? str(o, "code") : str(o, "subject");
                if (code == null || code.isBlank()) throw invalid("code");
                rules.put(code.trim().toUpperCase(java.util.Locale.ROOT), parseRule(o));
            }
        } else if (subjects != null && !subjects.isJsonNull()) {
            throw invalid("subjects");
        }
        Dto.Settings settings = c.settings;
        JsonElement s = body.get("settings");
        if (s != null && s.isJsonObject()) {
            JsonObject o = s.getAsJsonObject();
            Boolean warmup = bool(o, "warmupEnabled");
            Integer interval = integer(o, "warmupIntervalMin");
            Integer pause = integer(o, "warmupBreakSec");
            String mode = str(o, "rotationMode");
            if (mode != null && !mode.equals("rotate") && !mode.equals("free")) throw invalid("rotationMode");
            settings = new Dto.Settings(warmup != null ? warmup : settings.warmupEnabled(),
                interval != null ? Math.max(5, Math.min(60, interval)) : settings.warmupIntervalMin(),
                pause != null ? Math.max(15, Math.min(120, pause)) : settings.warmupBreakSec(),
                mode != null ? mode : settings.rotationMode());
        } else if (s != null && !s.isJsonNull()) {
            throw invalid("settings");
        }
        c.rules.putAll(rules);
        c.settings = settings;
        c.studyRevision++;
        return studyRules(c);
    }

    private static Dto.StudyRule parseRule(JsonObject o) {
        Boolean enabled = bool(o, "enabled");
        Integer min = integer(o, "min");
        Integer max = integer(o, "max");
        int lo = min != null ? min : 1, hi = max != null ? max : 10;
        if (lo < 1 || lo > 10) throw invalid("min");
        if (hi < 1 || hi > 10 || hi < lo) throw invalid("max");
        return new Dto.StudyRule(enabled == null || enabled, lo, hi);
    }

    // ------------------------------------------------------------------ payouts

    private long maxPayoutId(Child c) { return c.payouts.isEmpty() ? 0 : c.payouts.get(c.payouts.size() - 1).id(); }

    /** What the parent sees: the mirror's balance less the payouts the mirror does not yet hold. */
    int balance(Child c) {
        int b = c.mirror == null ? 0 : intOr(c.mirror, "balance", 0);
        for (PayoutRec p : c.payouts) if (p.id() > c.mirrorPayoutId) b -= p.amount();
        return b;
    }

    Dto.PayoutHistory payoutHistory(Child c) {
        List<Dto.Payout> list = new ArrayList<>();
        int total = 0;
        for (int i = c.payouts.size() - 1; i >= 0; i--) {
            PayoutRec p = c.payouts.get(i);
            list.add(new Dto.Payout(p.id(), p.amount(), local(p.at()), p.note()));
            total += p.amount();
        }
        return new Dto.PayoutHistory(total, list);
    }

    Dto.PayoutResult payout(Child c, JsonObject body) {
        Integer amount = integer(body, "amount");
        int balance = balance(c);
        if (amount == null || amount <= 0) throw new Fail(422, new Dto.PayoutRejection("invalid_amount", balance));
        if (amount > balance) throw new Fail(409, new Dto.PayoutRejection("insufficient_balance", balance));
        String note = str(body, "note");
        PayoutRec p = new PayoutRec(nextPayoutId++, amount, note == null ? "" : note.trim(), now());
        c.payouts.add(p);
        return new Dto.PayoutResult(p.id(), p.amount(), balance);
    }

    // ------------------------------------------------------------------ child phone sync

    Device device(String token) {
        Device d = token == null ? null : devices.get(token);
        if (d == null || !children.containsKey(d.childId())) throw fail(401, "unauthorized");
        return d;
    }

    private Device deviceFor(String token, Long childId) {
        Device d = device(token);
        if (childId != null && childId != d.childId()) throw fail(401, "unauthorized");
        return d;
    }

    private Device findBinding(long childId, String deviceId) {
        for (Device d : devices.values()) if (d.childId() == childId && d.deviceId().equals(deviceId)) return d;
        return null;
    }

    private Device bind(Child c, String deviceId) {
        Device d = findBinding(c.id, deviceId);
        if (d == null) {
            d = new Device(newToken("dev_"), c.id, deviceId);
            devices.put(d.token(), d);
        }
        return d;
    }

    Dto.BindResult bindByCode(JsonObject body) {
        String code = str(body, "code");
        String deviceId = str(body, "deviceId");
        if (deviceId == null || deviceId.isBlank()) throw invalid("deviceId");
        BindCodeRec rec = code == null ? null : codes.get(code.trim().toUpperCase(java.util.Locale.ROOT));
        Child c = rec == null ? null : children.get(rec.childId());
        if (rec == null || c == null || !now().isBefore(rec.expiresAt())) throw fail(410, "code_expired");
        codes.remove(rec.code());
        usedCodes.add(rec.code());
        Device d = bind(c, deviceId.trim());
        return new Dto.BindResult(c.id, d.token(), c.name, c.classes);
    }

    Dto.BindResult silentBind(JsonObject body) {
        Long childId = lng(body, "childId");
        String deviceId = str(body, "deviceId");
        Device d = childId == null || deviceId == null ? null : findBinding(childId, deviceId.trim());
        if (d == null || !children.containsKey(d.childId())) throw fail(403, "not_bound");
        Child c = children.get(d.childId());
        return new Dto.BindResult(c.id, d.token(), c.name, c.classes);
    }

    Dto.Manifest manifest(String token, String childIdText, String deviceId) {
        Long childId;
        try { childId = Long.parseLong(childIdText); } catch (RuntimeException e) { throw fail(401, "unauthorized"); }
        if (token == null && deviceId != null && findBinding(childId, deviceId) != null) throw fail(409, "bind_required");
        Device d = deviceFor(token, childId);
        if (deviceId != null && !deviceId.equals(d.deviceId())) throw fail(401, "unauthorized");
        Child c = children.get(d.childId());
        Family f = families.get(c.familyId);
        Map<String, Dto.StudyRule> study = new LinkedHashMap<>();
        for (Dto.Subject s : content.subjects()) study.put(s.code(), rule(c, s.code()));
        c.rules.forEach(study::putIfAbsent);
        return new Dto.Manifest(Content.REVISION + c.studyRevision, configRevision(f), c.resetRevision, Content.ASSET_REVISION,
            maxPayoutId(c), c.mirror != null, c.name, c.classes, study, c.settings);
    }

    /** The child's content: a subject the parent switched off (PUT .../study) comes as a locked subject instead. */
    Dto.Content content(String token) {
        Child c = children.get(device(token).childId());
        List<Dto.Subject> open = new ArrayList<>();
        List<Dto.LockedSubject> locked = new ArrayList<>();
        for (Dto.Subject s : content.subjects()) {
            if (rule(c, s.code()).enabled()) open.add(s);
            else locked.add(new Dto.LockedSubject(s.code(), s.title(),
                (int) s.topics().stream().filter(t -> !t.archived()).count(), s.iconAssetId()));
        }
        return new Dto.Content(Content.REVISION + c.studyRevision, open, locked);
    }

    Dto.Config config(String token) {
        Device d = device(token);
        Family f = families.get(children.get(d.childId()).familyId);
        return new Dto.Config(configRevision(f), studyConfig(f));
    }

    byte[] asset(String token, String id) {
        device(token);
        byte[] b = content.assets.get(id);
        if (b == null) throw fail(404, "asset_not_found");
        return b;
    }

    Dto.Progress getProgress(String token, String childIdText) {
        Long childId;
        try { childId = Long.parseLong(childIdText); } catch (RuntimeException e) { throw fail(404, "child_not_found"); }
        Child c = children.get(deviceFor(token, childId).childId());
        // The phone imports this and takes the manifest's payoutRevision as already applied.
        if (c.mirror != null) c.deviceAppliedPayoutId = Math.max(c.deviceAppliedPayoutId, maxPayoutId(c));
        return new Dto.Progress(c.mirror != null, c.mirror == null ? null : c.mirror.deepCopy());
    }

    Dto.Status postProgress(String token, JsonObject body) {
        Device d = deviceFor(token, lng(body, "childId"));
        JsonElement payload = body.get("payload");
        if (payload == null || !payload.isJsonObject()) throw invalid("payload");
        Child c = children.get(d.childId());
        long revision = lng(body, "deviceRevision") == null ? 0 : lng(body, "deviceRevision");
        if (d.deviceId().equals(c.mirrorDeviceId) && revision < c.mirrorDeviceRevision) return new Dto.Status("stale");
        c.mirror = payload.getAsJsonObject().deepCopy();
        c.mirrorDeviceId = d.deviceId();
        c.mirrorDeviceRevision = revision;
        c.mirrorPayoutId = c.deviceAppliedPayoutId;
        c.syncedAt = now();
        return new Dto.Status("ok");
    }

    Dto.DevicePayouts devicePayouts(String token, String childIdText, String sinceText) {
        Long childId = null;
        long since = 0;
        try {
            if (childIdText != null) childId = Long.parseLong(childIdText);
            if (sinceText != null) since = Long.parseLong(sinceText);
        } catch (NumberFormatException e) {
            throw invalid(childId == null ? "childId" : "sinceId");
        }
        Child c = children.get(deviceFor(token, childId).childId());
        List<Dto.DevicePayout> list = new ArrayList<>();
        long max = 0;
        for (PayoutRec p : c.payouts) {
            if (p.id() > since) { list.add(new Dto.DevicePayout(p.id(), p.amount())); max = Math.max(max, p.id()); }
        }
        c.deviceAppliedPayoutId = Math.max(c.deviceAppliedPayoutId, max);
        return new Dto.DevicePayouts(list, max);
    }

    // ------------------------------------------------------------------ telemetry

    Dto.Status crash(JsonObject body) {
        crashes.add(body.deepCopy());
        if (crashes.size() > 500) crashes.remove(0);
        return new Dto.Status("ok");
    }

    Dto.Status event(JsonObject body) {
        String name = str(body, "name");
        if (name == null || name.isBlank()) throw invalid("name");
        events.add(body.deepCopy());
        if (events.size() > 1000) events.remove(0);
        return new Dto.Status("ok");
    }

    // ------------------------------------------------------------------ statistics from the mirror (api.md §4.4)

    private static final class Run {
        int classNo, total, firstCorrect, secondCorrect, failed, percent, rewardAmount;
        String subject, topicKey, rewardKind;
        long startedAt, finishedAt;
        boolean success;
    }

    /** Runs, passed and weak topics of one child, worked out from its mirror. */
    private final class Derived {
        final List<Run> runs = new ArrayList<>();
        final List<Dto.PassedTopic> passed = new ArrayList<>();
        final List<Dto.WeakTopic> weak = new ArrayList<>();
    }

    private int successThreshold(Child c) {
        Family f = families.get(c.familyId);
        Integer t = f == null ? null : effectiveTariff(f).successThreshold();
        return t == null ? 80 : t;
    }

    private Derived derive(Child c) {
        Derived d = new Derived();
        JsonObject m = c.mirror;
        List<JsonObject> logs = objects(m, "answerLogs");
        for (JsonObject a : objects(m, "attempts")) {
            Long finished = lng(a, "finishedAt");
            if (finished == null) continue;
            Run r = new Run();
            r.classNo = intOr(a, "classNo", 2);
            r.topicKey = str(a, "topicKey") == null ? "" : str(a, "topicKey");
            String subject = str(a, "subject");
            r.subject = subject != null && !subject.isBlank() ? subject
                : content.subjectOf(r.topicKey) != null ? content.subjectOf(r.topicKey) : "";
            r.startedAt = lng(a, "startedAt") == null ? finished : lng(a, "startedAt");
            r.finishedAt = finished;
            r.total = intOr(a, "totalQuestions", 0);
            r.firstCorrect = intOr(a, "firstTryCorrect", 0);
            r.percent = r.total > 0 ? (int) Math.round(r.firstCorrect * 100.0 / r.total) : 0;
            r.success = Boolean.TRUE.equals(bool(a, "success"));
            r.rewardKind = str(a, "rewardKind") == null ? "NONE" : str(a, "rewardKind");
            r.rewardAmount = intOr(a, "rewardAmount", 0);
            for (JsonObject l : logs) {
                Long ts = lng(l, "timestamp");
                if (ts == null || ts < r.startedAt || ts > r.finishedAt || !r.topicKey.equals(str(l, "topicKey"))) continue;
                if (intOr(l, "classNo", 2) != r.classNo) continue;
                String outcome = str(l, "outcome");
                if ("SECOND_CORRECT".equals(outcome)) r.secondCorrect++;
                else if ("FAILED".equals(outcome)) r.failed++;
            }
            d.runs.add(r);
        }
        d.runs.sort(Comparator.comparingLong(r -> r.finishedAt));
        Map<String, List<Run>> byTopic = new LinkedHashMap<>();
        for (Run r : d.runs) byTopic.computeIfAbsent(r.classNo + "|" + r.topicKey, k -> new ArrayList<>()).add(r);
        Map<String, Long> passedAt = new LinkedHashMap<>();
        for (JsonObject s : objects(m, "topicSuccess")) {
            String key = str(s, "topicKey");
            if (key == null) continue;
            long at = 0;
            try { if (str(s, "firstSuccessDate") != null) at = startOfDayMs(LocalDate.parse(str(s, "firstSuccessDate"))); }
            catch (RuntimeException ignored) { /* malformed date */ }
            passedAt.put(intOr(s, "classNo", 2) + "|" + key, at);
        }
        for (Map.Entry<String, List<Run>> e : byTopic.entrySet()) {
            for (Run r : e.getValue()) {
                if (r.success) { // the first successful run dates the pass
                    Long at = passedAt.get(e.getKey());
                    if (at == null || at == 0 || dateOf(r.finishedAt).equals(dateOf(at))) passedAt.put(e.getKey(), r.finishedAt);
                    break;
                }
            }
        }
        for (Map.Entry<String, Long> e : passedAt.entrySet()) {
            int bar = e.getKey().indexOf('|');
            int classNo = Integer.parseInt(e.getKey().substring(0, bar));
            String key = e.getKey().substring(bar + 1);
            List<Run> runs = byTopic.getOrDefault(e.getKey(), List.of());
            int percent = 0, earned = 0;
            for (Run r : runs) {
                percent = Math.max(percent, r.percent);
                if (List.of("PAID", "DEFERRED", "PAID_LOCKED").contains(r.rewardKind)) earned += r.rewardAmount;
            }
            String subject = !runs.isEmpty() ? runs.get(0).subject : content.subjectOf(key) != null ? content.subjectOf(key) : "";
            d.passed.add(new Dto.PassedTopic(key, content.topicTitle(key), subject, classNo, e.getValue(), percent,
                runs.size(), earned));
        }
        d.passed.sort(Comparator.comparingLong(Dto.PassedTopic::passedAt).reversed());
        int threshold = successThreshold(c);
        for (Map.Entry<String, List<Run>> e : byTopic.entrySet()) {
            if (passedAt.containsKey(e.getKey())) continue;
            Run last = e.getValue().get(e.getValue().size() - 1);
            if (last.percent >= threshold) continue;
            d.weak.add(new Dto.WeakTopic(last.topicKey, content.topicTitle(last.topicKey), last.subject, last.classNo,
                last.percent, e.getValue().size(), last.finishedAt, last.total, last.firstCorrect, last.secondCorrect,
                last.failed));
        }
        d.weak.sort(Comparator.comparingInt(Dto.WeakTopic::lastRunPercent).thenComparing(Dto.WeakTopic::topicKey));
        return d;
    }

    Dto.ParentChild childDto(Child c) {
        Derived d = derive(c);
        int classNo = c.classes.stream().mapToInt(Integer::intValue).max().orElse(2);
        JsonObject profile = null;
        for (JsonObject p : objects(c.mirror, "profiles")) if (intOr(p, "classNo", 2) == classNo) profile = p;
        int xp = intOr(profile, "totalXp", 0);
        int floor = intOr(profile, "rankFloorIndex", 0);
        int reached = 0;
        for (int i = 1; i <= 20; i++) if (i * 360 <= xp) reached++;
        int rank = Math.max(0, Math.min(19, Math.max(floor, reached)));
        String next = rank < 19 ? RANK_NAMES.get(rank + 1) : null;
        int nextThreshold = (Math.min(rank, 19) + 1) * 360; // the XP at which rank + 1 is reached
        Integer worst = d.weak.isEmpty() ? null : d.weak.get(0).lastRunPercent();
        Dto.Summary s = new Dto.Summary(balance(c), c.mirror == null ? 0 : intOr(c.mirror, "totalEarned", 0), classNo, xp,
            rank, RANK_NAMES.get(rank), intOr(profile, "currentStreak", 0), d.passed.size(), next, nextThreshold,
            d.weak.size(), worst);
        String lastPayout = c.payouts.isEmpty() ? null : local(c.payouts.get(c.payouts.size() - 1).at());
        return new Dto.ParentChild(c.id, c.name, c.classes, c.archived, local(c.syncedAt), s, lastPayout);
    }

    private static Integer classFilter(String text) {
        try { return text == null || text.isBlank() ? null : Integer.valueOf(text.trim()); }
        catch (NumberFormatException e) { throw invalid("classNo"); }
    }

    Dto.PassedTopics passed(Child c, String classText) {
        Integer cls = classFilter(classText);
        List<Dto.PassedTopic> list = derive(c).passed.stream().filter(p -> cls == null || p.classNo() == cls).toList();
        return new Dto.PassedTopics(local(c.syncedAt), cls, list);
    }

    Dto.WeakTopics weak(Child c, String classText) {
        Integer cls = classFilter(classText);
        List<Dto.WeakTopic> list = derive(c).weak.stream().filter(w -> cls == null || w.classNo() == cls).toList();
        return new Dto.WeakTopics(local(c.syncedAt), cls, list);
    }

    Dto.Subjects subjects(Child c) {
        Derived d = derive(c);
        Map<String, TreeSet<Integer>> classes = new LinkedHashMap<>();
        for (Dto.Subject s : content.subjects()) {
            if (s.archived()) continue;
            for (Dto.Topic t : s.topics()) {
                if (!t.archived() && c.classes.contains(t.classNo())) classes.computeIfAbsent(s.code(), k -> new TreeSet<>()).add(t.classNo());
            }
        }
        for (Run r : d.runs) if (!r.subject.isEmpty()) classes.computeIfAbsent(r.subject, k -> new TreeSet<>()).add(r.classNo);
        List<Dto.SubjectStats> list = new ArrayList<>();
        classes.forEach((code, set) -> list.add(new Dto.SubjectStats(code, content.subjectTitle(code), new ArrayList<>(set))));
        return new Dto.Subjects(local(c.syncedAt), list);
    }

    Dto.Chart chart(Child c, String subject, String classText, String limitText, String beforeText) {
        Derived d = derive(c);
        int limit = 20;
        Long before = null;
        try {
            if (limitText != null) limit = Math.max(1, Math.min(200, Integer.parseInt(limitText.trim())));
            if (beforeText != null && !beforeText.isBlank()) before = Long.parseLong(beforeText.trim());
        } catch (NumberFormatException e) {
            throw invalid("limit");
        }
        if (subject == null || subject.isBlank()) {
            List<Dto.SubjectStats> all = subjects(c).subjects();
            subject = all.isEmpty() ? content.subjects().get(0).code() : all.get(0).subject();
        }
        Integer cls = classFilter(classText);
        if (cls == null) {
            final String subj = subject;
            cls = d.runs.stream().filter(r -> r.subject.equals(subj)).mapToInt(r -> r.classNo).max()
                .orElse(c.classes.stream().mapToInt(Integer::intValue).max().orElse(2));
        }
        List<Run> matching = new ArrayList<>();
        for (Run r : d.runs) {
            if (r.subject.equals(subject) && r.classNo == cls && (before == null || r.finishedAt < before)) matching.add(r);
        }
        boolean hasMore = matching.size() > limit;
        List<Dto.RunPoint> points = new ArrayList<>();
        for (Run r : matching.subList(Math.max(0, matching.size() - limit), matching.size())) {
            points.add(new Dto.RunPoint(r.topicKey, content.topicTitle(r.topicKey), r.classNo, r.subject, r.finishedAt,
                r.total, r.firstCorrect, r.secondCorrect, r.failed, r.percent));
        }
        return new Dto.Chart(local(c.syncedAt), hasMore, subject, cls, points);
    }

    Dto.Load load(Child c, String yearText, String monthText, List<String> subjectFilter) {
        LocalDate today = today();
        int year = today.getYear(), month = today.getMonthValue();
        try {
            if (yearText != null && monthText != null) {
                int y = Integer.parseInt(yearText.trim()), mo = Integer.parseInt(monthText.trim());
                if (y >= 2000 && y <= 2100 && mo >= 1 && mo <= 12) { year = y; month = mo; }
            }
        } catch (NumberFormatException ignored) { /* invalid: the current month */ }
        YearMonth ym = YearMonth.of(year, month);
        int days = ym.lengthOfMonth();
        Set<String> filter = new LinkedHashSet<>();
        if (subjectFilter != null) for (String s : subjectFilter) if (s != null && !s.isBlank()) filter.add(s.trim());
        List<JsonObject> logs = objects(c.mirror, "answerLogs");
        Set<String> codes = new LinkedHashSet<>();
        for (Dto.Subject s : content.subjects()) if (!s.archived()) codes.add(s.code());
        TreeSet<Integer> years = new TreeSet<>();
        years.add(today.getYear());
        Map<String, int[]> values = new LinkedHashMap<>();
        for (JsonObject l : logs) {
            Long ts = lng(l, "timestamp");
            if (ts == null) continue;
            LocalDate day = dateOf(ts);
            years.add(day.getYear());
            String subject = str(l, "subject");
            if (subject == null || subject.isBlank()) subject = content.subjectOf(str(l, "topicKey"));
            if (subject == null) continue;
            codes.add(subject);
            if (YearMonth.from(day).equals(ym)) values.computeIfAbsent(subject, k -> new int[days])[day.getDayOfMonth() - 1]++;
        }
        List<Dto.LoadSeries> series = new ArrayList<>();
        for (String code : codes) {
            if (!filter.isEmpty() && !filter.contains(code)) continue;
            int[] v = values.getOrDefault(code, new int[days]);
            List<Integer> list = new ArrayList<>();
            int total = 0;
            for (int x : v) { list.add(x); total += x; }
            series.add(new Dto.LoadSeries(code, content.subjectTitle(code), list, total, null));
        }
        List<String> buckets = new ArrayList<>();
        for (int i = 1; i <= days; i++) buckets.add(String.valueOf(i));
        return new Dto.Load(local(c.syncedAt), new ArrayList<>(years), year, month, "day", buckets, series);
    }
}
