package app.data;

/**
 * One finished topic run on the "Успехи" chart (a RunPointDto as the chart keeps it): when it
 * finished (date, epoch ms) and how its questions went: right at the first try, right at the
 * second, failed.
 */
public final class SessionStats {
    public final String topicKey;
    public final String topicTitle;
    public final long date;
    public final int firstTry;
    public final int secondTry;
    public final int failed;

    public SessionStats(String topicKey, String topicTitle, long date, int firstTry, int secondTry, int failed) {
        this.topicKey = topicKey;
        this.topicTitle = topicTitle;
        this.date = date;
        this.firstTry = firstTry;
        this.secondTry = secondTry;
        this.failed = failed;
    }
}
