package app.chart;

import java.util.ArrayList;

/**
 * One subject's row of the load chart: the subject code, its title (shown as label and name), the
 * palette index, the total and the bars.
 */
public final class ChartRow {
    public final String subject;
    public final String label;
    public final String name;
    public final int colorIndex;
    public final int value;
    public final ArrayList bars;

    public ChartRow(String subject, String label, int colorIndex, int value, ArrayList bars) {
        this.subject = subject;
        this.label = label;
        this.name = label;
        this.colorIndex = colorIndex;
        this.value = value;
        this.bars = bars;
    }
}
