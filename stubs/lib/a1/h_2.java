// Stand-in: a1.h_2, an R8 name kept as a plain shape: g_2 = its counter (an AtomicInteger); w(x, y) the drawing call PainterModifier makes (nothing is drawn).
package a1;

public class h_2 {
    public Object g_2 = new java.util.concurrent.atomic.AtomicInteger();

    public void w(float x, float y) {
    }
}
