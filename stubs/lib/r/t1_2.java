// Stand-in: r.t1_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): d runs the tap-gesture detection in the scope (no events arrive here).
package r;
public class t1_2 {
    private t1_2() {}
    public static Object d(Object scope, Object handler) { return kotlin.Unit.INSTANCE; }
}
