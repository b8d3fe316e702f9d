// Stand-in: bounds.Bounds, a name for ui.geometry.Rect, kept as a plain shape.
package bounds;

public class Bounds {
}
