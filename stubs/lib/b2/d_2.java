// Stand-in: b2.d_2, a Compose internal name kept as a plain shape: e = an offset holder (b the value, b(v) sets it), c.a = a shown flag.
package b2;

public class d_2 {
    public final Offset e = new Offset();
    public final Shown c = new Shown();

    public static class Offset {
        public float b;

        public void b(float value) {
            this.b = value;
        }
    }

    public static class Shown {
        public final Flag a = new Flag();
    }

    public static class Flag {
        public boolean value;

        public void setValue(boolean value) {
            this.value = value;
        }
    }
}
