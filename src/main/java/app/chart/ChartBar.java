package app.chart;

/**
 * One bar of a load chart row: its place across the chart (0..1), its inverted height (0 at the
 * axis maximum, 1 at zero), the count it stands for and its bucket label.
 */
public final class ChartBar {
    public final float fractionX;
    public final float fractionY;
    public final int count;
    public final String label;

    public ChartBar(float fractionX, float fractionY, int count, String label) {
        this.fractionX = fractionX;
        this.fractionY = fractionY;
        this.count = count;
        this.label = label;
    }
}
