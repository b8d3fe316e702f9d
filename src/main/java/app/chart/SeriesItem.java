package app.chart;

import java.util.List;

/**
 * One subject's series of the load chart: code, title, values per bucket and palette color index.
 */
public final class SeriesItem {
    public final String subject;
    public final String title;
    public final List values;
    public final int color;

    public SeriesItem(String subject, String title, List values, int color) {
        this.subject = subject;
        this.title = title;
        this.values = values;
        this.color = color;
    }
}
