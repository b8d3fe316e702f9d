// Stand-in: w1.p0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class p0_2 {
    public p0_2() {}
    /** The slots: a its rack (c() resets it), b the current value. */
    public final Slots g = new Slots();

    public static class Slots {
        public final Rack a = new Rack();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Rack {
        public void c() {}
    }
}
