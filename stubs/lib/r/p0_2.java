// Stand-in: r.p0_2, Compose foundation's PressGestureScope name; plain shape (no pointer events arrive).
package r;
public class p0_2 {
    public p0_2() {}
}
