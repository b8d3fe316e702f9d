// Stand-in: app.scrolling.ScrollTracker, a scroll value holder (a Compose UI internal name kept as a plain shape: the stand-in never runs it): currentValue.
package app.scrolling;

public class ScrollTracker {
    public Object value;

    public Object currentValue() { return value; }
}
