// Stand-in: w1.d0_2, R8 name of AndroidComposeViewAccessibilityDelegateCompat as the code reads it; the stand-in never makes one.
package w1;

public class d0_2 {
    public d0_2() {}

    public int v(Object p0) { return 0; }
    public IntMap l() { return new IntMap(); }
    public int n_3;
    public f3.g o;
    public android.graphics.Rect c(f2_2 p0) { return new android.graphics.Rect(); }
    public android.view.View d;
    public IntMap q = new IntMap();
    public IntMap r = new IntMap();
    public void r(Object p0) {  }

    /** An int-keyed map: f gets, i sets. */
    public static class IntMap {
        public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object f(int key) { return map.get(key); }

        public void i(int key, Object value) { map.put(key, value); }
    }
}
