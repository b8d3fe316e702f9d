// Stand-in: w1.l1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class l1_2 {
    public l1_2() {}

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
