// Stand-in: a0.a_2, a Compose foundation internal name kept as a plain shape (the stand-in never runs it): a gesture block (handler, continuation).
package a0;

public class a_2 {
    public final Object handler;

    public a_2(Object handler, Object continuation) {
        this.handler = handler;
    }
}
