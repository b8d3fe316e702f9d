// Stand-in: w1.h1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class h1_2 {
    public h1_2() {}

    /** a: the block its dispose runs (ActionRunnable 10). */
    public kotlin.jvm.functions.Function0 a;
}
