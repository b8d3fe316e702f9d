// Stand-in: w.a_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a responder (o answers a request for a key).
package w;
public class a_2 {
    public a_2() {}
    public Object o(Object key, Object request) { return kotlin.Unit.INSTANCE; }
}
