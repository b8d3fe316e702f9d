// Replacement for the Shturm app's own server (a stand-in): the JSON shapes it answers with.
package server;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

/**
 * One record per DTO of the app (com.talnorix.shturm.data.sync / data.parent). Gson writes record
 * components under their names, so each component is named exactly as the app's field; every field
 * is always sent (the server's Gson serializes nulls).
 */
final class Dto {
    private Dto() {}

    // ---- child phone sync (data/sync) ----
    record Manifest(int contentRevision, int configRevision, int resetRevision, int assetRevision,
                    long payoutRevision, boolean mirrorPresent, String name, List<Integer> openedClasses,
                    Map<String, StudyRule> study, Settings settings) {}
    record StudyRule(boolean enabled, int min, int max) {}
    record Settings(boolean warmupEnabled, int warmupIntervalMin, int warmupBreakSec, String rotationMode) {}
    record SettingsBounds(int intervalMin, int intervalMax, int breakMin, int breakMax) {}
    record Config(int revision, JsonObject config) {}
    record Content(int revision, List<Subject> subjects, List<LockedSubject> lockedSubjects) {}
    record Subject(String code, String title, List<Integer> classesPresent, String iconAssetId,
                   String bgTheme1AssetId, String bgTheme2AssetId, boolean archived, List<Topic> topics) {}
    /** The app's SyncTopicDto calls the key "id" and its cache Topic calls it "key": both are sent. */
    record Topic(String id, String key, String title, int order, int difficulty, boolean archived,
                 List<Question> questions, int classNo, boolean earnsMoney, boolean affectsXp) {}
    record Question(String id, String text, String answerType, String correctAnswer, List<String> options,
                    String explanation, String hint) {}
    record LockedSubject(String code, String title, int topics, String iconAssetId) {}
    record BindResult(long childId, String token, String name, List<Integer> openedClasses) {}
    record Progress(boolean present, JsonObject payload) {}
    record DevicePayout(long id, int amount) {}
    record DevicePayouts(List<DevicePayout> payouts, long maxId) {}

    // ---- parent account, plan, tariffs, report (data/parent) ----
    record ParentAuth(String token, long familyId) {}
    record ParentMe(String email, long familyId, String deleteAt, String deleteRequestedAt, String legalVersion,
                    boolean emailVerified, boolean consentGiven, Plan plan) {}
    record AccountDelete(String status, String deleteAt, int graceDays) {}
    record Plan(String plan, String source, boolean premium, String planUntil, String trialEndsAt,
                boolean trialUsed, int freeChildren, int paidChildren, int freeClasses, List<String> freeSubjects,
                String shopUrl, List<PlanOption> plans, PlanContent content) {}
    record PlanOption(String code, String title, int priceRub, String term, String subtitle, String note,
                      String limitNote, boolean featured, int pricePerMonth) {}
    record PlanContent(int totalSubjects, int totalTopics, int totalQuestions, int paidSubjects, int paidTopics,
                       int paidQuestions, List<String> paidSubjectTitles, String classRange) {}
    record FamilyTariffs(int revision, boolean isCustom, Integer monthlyBudget, Integer pacePerWeek,
                         int actualMonthly, boolean overrun, int overrunPercent, int windowDays,
                         List<TariffPreset> presets, TariffCurrent current) {}
    record TariffPreset(String level, String title, int rewardDefault, int penaltyDefault, double reducedCoefficient,
                        int successThreshold, int guaranteedMinimum, int minTasksForGuarantee, int estimatedMonthly,
                        int topicsPerWeek, boolean budgetTooLow) {}
    record TariffCurrent(Integer rewardDefault, Integer penaltyDefault, Double reducedCoefficient,
                         Integer successThreshold, Integer guaranteedMinimum, Integer minTasksForGuarantee) {}
    record Report(String weekStart, String weekEnd, boolean premium, boolean anyActivity, int totalEarned,
                  int totalPaid, List<ReportChild> children, boolean emailEnabled) {}
    record ReportChild(long childId, String name, int topicsPassed, int topicsPassedPrev, int paceDelta,
                       int questionsAnswered, int earned, int paidOut, boolean active, List<ReportWeak> weak,
                       String recommendation) {}
    record ReportWeak(String topicKey, String title, int percent) {}
    record ReportEmail(boolean emailEnabled) {}
    record Consent(String version, String acceptedAt) {}
    record Status(String status) {}

    // ---- children ----
    record ParentChild(long childId, String name, List<Integer> openedClasses, boolean archived, String syncedAt,
                       Summary summary, String lastPayoutAt) {}
    record Summary(int balance, int totalEarned, int classNo, int totalXp, int rankIndex, String rankName,
                   int currentStreak, int topicsPassed, String nextRankName, int nextRankThreshold,
                   int weakTopicsCount, Integer worstPercent) {}
    record BindCode(String code, String expiresAt, long childId) {}
    record StudyRules(long childId, String childName, List<Integer> classes, List<StudySubject> subjects,
                      int openTopics, boolean emptyWarning, int difficultyMin, int difficultyMax,
                      Settings settings, SettingsBounds settingsBounds) {}
    record StudySubject(String code, String title, boolean enabled, int min, int max, int openTopics,
                        int totalTopics, List<Integer> available) {}
    record Payout(long id, int amount, String timestamp, String note) {}
    record PayoutHistory(int total, List<Payout> payouts) {}
    record PayoutResult(long payoutId, int amount, Integer balanceBefore) {}
    record PayoutRejection(String error, Integer balance) {}
    record PassedTopic(String topicKey, String topicTitle, String subject, int classNo, long passedAt, int percent,
                       int attemptsCount, int earned) {}
    record PassedTopics(String syncedAt, Integer classNo, List<PassedTopic> topics) {}
    record WeakTopic(String topicKey, String topicTitle, String subject, int classNo, int lastRunPercent,
                     int attemptsCount, long lastRunDate, int total, int firstCorrect, int secondCorrect, int failed) {}
    record WeakTopics(String syncedAt, Integer classNo, List<WeakTopic> topics) {}
    record SubjectStats(String subject, String title, List<Integer> classes) {}
    record Subjects(String syncedAt, List<SubjectStats> subjects) {}
    record RunPoint(String topicKey, String topicTitle, int classNo, String subject, long finishedAt, int total,
                    int firstCorrect, int secondCorrect, int failed, int percent) {}
    record Chart(String syncedAt, boolean hasMore, String subject, int classNo, List<RunPoint> runs) {}
    record LoadSeries(String subject, String title, List<Integer> values, int total, Integer color) {}
    record Load(String syncedAt, List<Integer> years, int year, int month, String scale, List<String> buckets,
                List<LoadSeries> series) {}
}
