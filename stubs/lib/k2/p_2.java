// Stand-in: k2.p_2, a weak reference to a view with pending data (a Compose internal name kept as a plain shape: the stand-in never runs it): b the data, a its hand-over.
package k2;

public class p_2 extends java.lang.ref.WeakReference<Object> {
    public Object b;

    public p_2(Object referent) { super(referent); }

    public void a(Object data) {}
}
