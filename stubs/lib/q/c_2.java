// Stand-in: q.c_2, R8 holder of Compose foundation's context menu: a is the pointer-input key of the right-click detector.
package q;

public final class c_2 {
    private c_2() {}

    public static final Object a = new Object();
}
