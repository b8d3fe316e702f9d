// Stand-in: app.runtime.HandleStyle, Compose foundation's text selection handle style (its shape).
package app.runtime;

public class HandleStyle {
    public final Object shape;

    public HandleStyle(Object shape) { this.shape = shape; }
}
