// Stand-in: i0.p_2, R8 name of material3's AnchoredDraggableState as the code reads it (m drag scope, d anchors, i/j offset states, g/h set target/animation target); the stand-in never makes one.
package i0;

public class p_2 {
    public m_2 m;
    public FloatValue i;
    public FloatValue j;

    /** anchors: d(value) = the anchor position, NaN when none. */
    public Anchors d() { return new Anchors(); }

    public void g(Object target) {}

    public void h(Object target) {}

    /** A mutable float state: i sets it. */
    public static class FloatValue {
        public float value;

        public void i(float value) { this.value = value; }
    }

    public static class Anchors {
        public float d(Object value) { return Float.NaN; }
    }
}
